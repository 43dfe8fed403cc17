/*
 * Stand-in for the app's backend: a small HTTP server on the address and port of
 * UrlContent.BASE_URL, with the drivers and the account of backend.json beside this file. It
 * answers the driver list (filtered by the parameters the app sends, 10 a page by pageNum) and the
 * balance as {"code":200,"data":...}, and a bad request with a failure code and a msg.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {
    private static final int PAGE_SIZE = 10;
    private static final String[] EQUAL_FILTERS = {"isFreeze", "authStatus", "driverType", "workStatus"};

    public static HttpServer start() throws IOException {
        final JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/backend/backend.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        URI base = URI.create(UrlContent.BASE_URL);
        HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext(URI.create(UrlContent.DRIVER_LIST_ULR).getPath(), exchange -> {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            int page;
            try {
                page = Integer.parseInt(query.get("pageNum"));
            } catch (NumberFormatException e) {
                page = 0;
            }
            if (page < 1) {
                answer(exchange, 400, failure(400, "pageNum 参数错误"));
                return;
            }
            JsonArray matched = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("drivers")) {
                if (matches(element.getAsJsonObject(), query)) matched.add(element);
            }
            JsonArray records = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(page * PAGE_SIZE, matched.size()); i++) {
                records.add(matched.get(i));
            }
            JsonObject result = new JsonObject();
            result.add("records", records);
            result.addProperty("total", matched.size());
            answer(exchange, 200, success(result));
        });
        server.createContext(URI.create(UrlContent.BALANCE_URL).getPath(),
                exchange -> answer(exchange, 200, success(data.get("account"))));
        server.createContext("/", exchange -> answer(exchange, 404, failure(404, "接口不存在")));
        server.start();
        return server;
    }

    private static boolean matches(JsonObject driver, Map<String, String> query) {
        for (String filter : EQUAL_FILTERS) {
            if (query.containsKey(filter) && !driver.get(filter).getAsString().equals(query.get(filter))) return false;
        }
        String branch = query.get("branchCodeExt");
        if (branch != null && !driver.get("branchCode").getAsString().startsWith(branch)) return false;
        String search = query.get("searchInfo");
        return search == null || driver.get("name").getAsString().contains(search)
                || driver.get("phone").getAsString().contains(search);
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return query;
    }

    private static JsonObject success(JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.add("data", data);
        return body;
    }

    private static JsonObject failure(int code, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        return body;
    }

    private static void answer(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
