/*
 * Stand-in for the xbase library's paged list view: a BaseView that can also be pulled to refresh
 * and asked for more.
 */
package com.xu.xbase.bases;

import android.support.v4.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface BaseViewLoadingAndRefresh<T> extends BaseView<T>, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
}
