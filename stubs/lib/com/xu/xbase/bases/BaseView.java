/*
 * Stand-in for the xbase library's view callback, written from this app's callers.
 * BasePresenterImpl calls one of these on the main thread for each answer, chosen by request code.
 */
package com.xu.xbase.bases;

public interface BaseView<T> {
    void success(T data);

    void failed(String msg);

    void refresh(T data);

    void loadMore(T data);

    void others(T data, int requestCode);
}
