/*
 * Collects the helpers shared by the Robolectric tests. The Backend rule starts a local HTTP
 * server before each test and stops it afterwards, and answerAll swaps that server for one that
 * always sends a fixed reply. click, waitFor and deliver run the main looper, so results from
 * clicks, HTTP callbacks and activity results take effect before a test reads the screen. started
 * and open turn the intent a screen queued into the next screen.
 */
package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.common.UrlContent;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.BackendServer;

/**
 * Test helper: clicks, waits for answers from the backend stand-in, and passes screens' results
 * back as Android would.
 */
final class Screens {

    /* Runs the backend stand-in around each test. */
    static class Backend extends ExternalResource {
        /**
         * Replaced by answerAll and by tests that restart it, so after() stops whichever server is
         * current.
         */
        HttpServer server;

        @Override
        protected void before() throws Throwable {
            server = BackendServer.start();
        }

        @Override
        protected void after() {
            server.stop(0);
        }

        /* Puts in its place a server that gives every request this answer. */
        void answerAll(String json) throws IOException {
            // The old server is stopped first because the new one binds the same host and port,
            // taken from UrlContent.BASE_URL, so the app's requests reach it unchanged.
            server.stop(0);
            URI base = URI.create(UrlContent.BASE_URL);
            server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
            server.createContext("/", exchange -> {
                byte[] body = json.getBytes(StandardCharsets.UTF_8);
                // The length is the byte count of the UTF-8 body, which exceeds the character
                // count for multi-byte text.
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
    }

    static void idle() {
        // Advances the main looper by 50 ms, so posted work and short delays run before the caller
        // continues.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void click(View view) {
        // performClick returns false when the view has no click listener, so a view that was never
        // wired fails here.
        assertTrue(view.performClick());
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /* Waits until the condition holds, running the main looper meanwhile. */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of a 20 ms real sleep plus a looper step, about 5 seconds in all. The
        // real sleep gives the HTTP thread time to answer.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /* The intent that the screen started last, checked to be for the given screen. */
    static Intent started(Activity from, Class<? extends Activity> screen) {
        // Pops the next queued intent, so each call returns a different one; when none is queued,
        // the null intent makes the next line throw.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T open(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    /* Hands the finished screen's result to the screen that opened it with request. */
    static void deliver(Activity from, Intent request, Activity finished) {
        assertTrue(finished.isFinishing());
        // Passes the finished screen's result code and data to the opener's onActivityResult for
        // that request, as the system does after finish.
        shadowOf(from).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
