/*
 * Gives every fragment the same view lifecycle: onCreateView inflates the subclass's layout, binds
 * its annotated views with ButterKnife and stores the host activity before it calls initView, so
 * initView can already use bound views and mActivity. onDestroyView releases the bindings before
 * the framework drops the view. The dialog, toast and list helpers forward to that stored
 * WCBaseActivity.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every fragment: inflates the layout, binds the views, then calls initView. The bindings
 * are cleared with the view.
 */
public abstract class WCBaseFragment extends Fragment implements View.OnClickListener {
    protected Map<String, Object> mParams = new HashMap<>();
    protected Map<String, String> mHeaders = new HashMap<>();
    protected WCBaseActivity mActivity;
    private Unbinder mUnbinder;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // The cast throws ClassCastException if the fragment is hosted by an activity that is not
        // a WCBaseActivity, and the helpers below depend on this field.
        mActivity = (WCBaseActivity) getActivity();
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        // mUnbinder is assigned only in onCreateView, so this depends on the view having been
        // created first.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
    }

    protected void showDialog() {
        mActivity.showDialog();
    }

    protected void hideDialog() {
        mActivity.hideDialog();
    }

    protected void toastShow(String msg) {
        mActivity.toastShow(msg);
    }

    /* 竖直列表 */
    protected void setRecycleViewLayoutManager(RecyclerView recyclerView) {
        // A LinearLayoutManager with no orientation argument lays items out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }
}
