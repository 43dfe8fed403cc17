/*
 * Stand-in for the xbase library's presenter. The request runs off the main thread; the answer is
 * handed to the view on the main thread by request code: 200 success, 201 refresh, 202 loadMore,
 * any other others. An answer whose code is not 200 goes to others with its msg, and no answer at
 * all to failed.
 */
package com.xu.xbase.bases;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class BasePresenterImpl {
    private final BaseView<String> mView;
    private final BaseModelImpl mModel;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public BasePresenterImpl(Context context, BaseView<String> view, BaseModelImpl model) {
        mView = view;
        mModel = model;
    }

    public void getData(final String url, Map<String, Object> params, Map<String, String> headers, final int requestCode) {
        final Map<String, Object> query = new HashMap<>(params);
        final Map<String, String> head = new HashMap<>(headers);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = mModel.get(url, query, head);
                    final JsonObject answer = JsonParser.parseString(body).getAsJsonObject();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            dispatch(answer, body, requestCode);
                        }
                    });
                } catch (Exception e) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mView.failed("网络请求失败");
                        }
                    });
                }
            }
        }).start();
    }

    private void dispatch(JsonObject answer, String body, int requestCode) {
        if (!answer.has("code") || answer.get("code").getAsInt() != 200) {
            mView.others(answer.has("msg") ? answer.get("msg").getAsString() : body, requestCode);
            return;
        }
        switch (requestCode) {
            case 200:
                mView.success(body);
                break;
            case 201:
                mView.refresh(body);
                break;
            case 202:
                mView.loadMore(body);
                break;
            default:
                mView.others(body, requestCode);
                break;
        }
    }
}
