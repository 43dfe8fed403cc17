/*
 * Lists drivers page by page, lets the user tick them, and hands the ticked drivers' codes and
 * names back to the host activity. The selection is kept in two comma-joined strings, mPartyCode
 * and mDriverName, which start from the activity's intent and stay aligned by position, so the
 * n-th code belongs to the n-th name. Every request goes through getData with the shared mParams,
 * which is cleared first and refilled, and the reply comes back in success, refresh, loadMore or
 * failed. Pressing btn_determine drops the empty slots from both strings, sets them as result
 * extras under result code DRIVER_CODE and closes the activity.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BasePresenterImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;
import com.xu.xbase.tools.JsonUtils;

import java.util.Arrays;
import java.util.List;

public class DriverFragment extends WCBaseFragment implements BaseViewLoadingAndRefresh<String> {

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_searchContent)
    EditText et_searchContent;
    @BindView(R.id.default_img)
    LinearLayout mLinearLayout;

    private BasePresenterImpl mPresenter;
    /**
     * The number of the last page requested. Search and refresh reset it to 1, loading more raises
     * it, and failed() lowers it again.
     */
    private int page = 1;
    private AddDriverAdapter mAddDriverAdapter;
    /**
     * Comma-joined selected codes with possible empty slots. For example, starting from "",
     * ticking A gives ",A", ticking B gives ",A,B", and then unticking A gives ",,B".
     */
    private String mPartyCode;
    private String mSearchInfo = "";
    /**
     * Names at the same comma positions as mPartyCode; each edit changes both strings in the same
     * step.
     */
    private String mDriverName;

    /**
     * Result code passed to setResult, so the caller has to match 106 instead of RESULT_OK.
     */
    public static final int DRIVER_CODE = 106;

    public static DriverFragment getInstance() {
        return new DriverFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver;
    }

    @Override
    public void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        setRecycleViewLayoutManager(mRecyclerView);
        // The intent extras "partyCode" and "driverName" start the selection with drivers that
        // were already chosen.
        mPartyCode = mActivity.getIntent().getStringExtra("partyCode");
        mDriverName = mActivity.getIntent().getStringExtra("driverName");

        // Both strings are reset to empty only when partyCode is missing.
        if (mPartyCode == null) {
            mPartyCode = "";
            mDriverName = "";
        }
        showDialog();
        mPresenter = new BasePresenterImpl(mActivity, this, new BaseModelImpl());
        // mParams is cleared before every request. The filters in getData are added again each
        // time, and searchInfo applies to the search request that sets it and to its next pages.
        mParams.clear();
        // 200 marks the first load; search and refresh use 201, and next pages use 202.
        getData(200);
    }

    /* 请求司机列表 */
    private void getData(int RequestCode) {
        mParams.put("pageNum", page);
        mParams.put("isFreeze", 0);
        mParams.put("authStatus", 3);
        mParams.put("driverType", 3);
        mParams.put("workStatus", 1);
        mParams.put("branchCodeExt", UrlContent.BRANCH_CODE);
        mPresenter.getData(UrlContent.DRIVER_LIST_ULR, mParams, mHeaders, RequestCode);
    }

    @Override
    @OnClick({R.id.btn_determine, R.id.tv_search})
    public void onClick(View view) {
        super.onClick(view);
        String mDriverCode = "";
        String mDriverNames = "";
        switch (view.getId()) {
            case R.id.btn_determine:
                // split(",") drops only trailing empty strings, and the loop skips the rest.
                // Example: ",,B" with ",,Nb" becomes ",B" and ",Nb", then "B" and "Nb" after the
                // substring below. With no selection, both extras are "".
                String[] mSelectCode = mPartyCode.split(",");
                String[] mSelectName = mDriverName.split(",");
                for (int i = 0; i < mSelectCode.length; i++) {
                    if (!TextUtils.isEmpty(mSelectCode[i])) {
                        mDriverCode = mDriverCode + "," + mSelectCode[i];
                        mDriverNames = mDriverNames + "," + mSelectName[i];
                    }
                }
                if (!TextUtils.isEmpty(mDriverCode)) {
                    // Removes the leading comma that the loop puts before the first kept entry.
                    mDriverCode = mDriverCode.substring(1, mDriverCode.length());
                    mDriverNames = mDriverNames.substring(1, mDriverNames.length());
                }
                Intent mIntent = new Intent();
                mIntent.putExtra("partyCode", mDriverCode);
                mIntent.putExtra("driverName", mDriverNames);
                mActivity.setResult(DRIVER_CODE, mIntent);
                mActivity.finish();
                break;
            case R.id.tv_search://搜索司机
                // An empty search is refused and keeps the last search for the next pages.
                String mSearch = et_searchContent.getText().toString().trim();
                if (TextUtils.isEmpty(mSearch)) {
                    toastShow("请输入搜索内容");
                    return;
                }
                mSearchInfo = mSearch;
                // A new search starts again from the first page.
                page = 1;
                showDialog();
                mParams.clear();
                mParams.put("searchInfo", mSearchInfo);
                getData(201);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Because mParams is cleared and searchInfo is not added back, pulling to refresh lists
        // all drivers again, and so do the next pages after it.
        page = 1;
        mSearchInfo = "";
        mParams.clear();
        getData(201);
    }

    @Override
    public void onLoadMoreRequested() {
        page = page + 1;
        mParams.clear();
        if (!TextUtils.isEmpty(mSearchInfo)) {
            mParams.put("searchInfo", mSearchInfo);
        }
        getData(202);
    }

    @Override
    public void success(String result) {
        hideDialog();

        // Every success builds a new adapter that replaces the previous one, marks ticks from the
        // current mPartyCode, and registers the load-more and tick listeners again.
        DriverBean mDriverBean = JsonUtils.GsonToBean(result, DriverBean.class);
        List<DriverBean.RecordsBean> mRecords = mDriverBean.getData().getRecords();
        mAddDriverAdapter = new AddDriverAdapter(mRecords);
        mAddDriverAdapter.setSelect(mPartyCode);
        mRecyclerView.setAdapter(mAddDriverAdapter);
        mAddDriverAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAddDriverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<DriverBean.RecordsBean> data = adapter.getData();
                switch (view.getId()) {
                    case R.id.iv_select:
                        DriverBean.RecordsBean mRecordsBean = data.get(position);
                        // Unticking empties this driver's code and the name at the same position in
                        // the strings. The empty slot this leaves between commas is skipped by
                        // btn_determine.
                        if (data.get(position).getSelect().equals("1")) {
                            // The limit -1 keeps trailing empty strings, so both arrays keep every
                            // slot and the codes and names still line up when joined back; for
                            // example, ",A,B" unticking B gives ",A,".
                            String[] mCodes = mPartyCode.split(",", -1);
                            String[] mNames = mDriverName.split(",", -1);
                            // The position of the first matching code is also used for the name,
                            // which depends on the two strings staying aligned.
                            int index = Arrays.asList(mCodes).indexOf(mRecordsBean.getPartyCode());
                            mCodes[index] = "";
                            mNames[index] = "";
                            mPartyCode = TextUtils.join(",", mCodes);
                            mDriverName = TextUtils.join(",", mNames);
                            mAddDriverAdapter.setSelect(mPartyCode);
                            mRecordsBean.setSelect("0");
                        } else {
                            // Ticking appends with a leading comma, so "" becomes ",A";
                            // btn_determine removes that comma later.
                            mPartyCode = mPartyCode + "," + mRecordsBean.getPartyCode();
                            mDriverName = mDriverName + "," + mRecordsBean.getName();
                            mAddDriverAdapter.setSelect(mPartyCode);
                            mRecordsBean.setSelect("1");
                        }
                        mAddDriverAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // Fewer than 10 records is taken as the last page. For example, 7 records ends loading
        // more, and 10 records leaves it open.
        if (10 > mRecords.size()) {
            mAddDriverAdapter.loadMoreEnd();
        }

        // The default_img layout appears only when the page came back empty.
        mLinearLayout.setVisibility(mRecords.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refresh(String result) {
        // Without an adapter (the first request failed) this answer is shown as the first page.
        if (mAddDriverAdapter == null) {
            mSwipeRefreshLayout.setRefreshing(false);
            success(result);
            return;
        }
        // The selection string is applied again before setNewData replaces the list, so the
        // reloaded rows show their ticks.
        mAddDriverAdapter.setSelect(mPartyCode);
        mSwipeRefreshLayout.setRefreshing(false);

        DriverBean mDriverBean = JsonUtils.GsonToBean(result, DriverBean.class);
        List<DriverBean.RecordsBean> mRecords = mDriverBean.getData().getRecords();
        mAddDriverAdapter.setNewData(mRecords);

        if (10 > mRecords.size()) {
            mAddDriverAdapter.loadMoreEnd();
        }
        mLinearLayout.setVisibility(mRecords.isEmpty() ? View.VISIBLE : View.GONE);

        hideDialog();
    }

    @Override
    public void loadMore(String result) {
        // Appends the next page to the list. A full page calls loadMoreComplete so that another
        // page can be asked for, and a short one ends loading.
        mAddDriverAdapter.setSelect(mPartyCode);

        DriverBean mDriverBean = JsonUtils.GsonToBean(result, DriverBean.class);
        List<DriverBean.RecordsBean> mRecords = mDriverBean.getData().getRecords();
        mAddDriverAdapter.addData(mRecords);
        if (10 > mRecords.size()) {
            mAddDriverAdapter.loadMoreEnd();
        } else {
            mAddDriverAdapter.loadMoreComplete();
        }
    }

    @Override
    public void others(String result, int requestCode) {
    }

    @Override
    public void failed(String message) {
        toastShow(message);
        hideDialog();
        // A failed refresh stops its spinner; a failed next page (the only request past page 1)
        // takes the page back and may be asked for again.
        mSwipeRefreshLayout.setRefreshing(false);
        // The guard keeps page at 1 or above.
        if (page > 1) {
            page = page - 1;
        }
        // The adapter is still null if the first load failed, so there is no load-more state to
        // reset.
        if (mAddDriverAdapter != null) {
            mAddDriverAdapter.loadMoreComplete();
        }
    }
}
