/*
 * Shows a two-segment tab bar that switches between a carrier-group list and a driver list inside
 * the fl_layout container. initView fills the tab titles, registers the activity as the tab
 * listener and calls onTabSelect(0) itself so that the first list appears on open. Each selection
 * hides any fragment made so far, then either adds the chosen fragment the first time it is picked
 * or shows it again, so each fragment is created at most once and keeps its state across switches.
 * A click on the back icon goes to the base class onClick.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class DesignatedDriverActivity extends WCBaseActivity implements OnTabSelectListener {

    @BindView(R.id.tl_1)
    SegmentTabLayout mSegmentTabLayout;
    /**
     * The order of the titles fixes the tab positions that onTabSelect switches on: position 0 is
     * the carrier-group list and position 1 is the driver list.
     */
    private String[] mTitles = {"承运分组", " 司  机 "};
    private CarrierGroupFragment mCarrierGroupFragment;
    private DriverFragment mDriverFragment;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_designated_driver;
    }

    @Override
    protected void initView() {
        mSegmentTabLayout.setTabData(mTitles);
        mSegmentTabLayout.setOnTabSelectListener(this);
        mSegmentTabLayout.setCurrentTab(0);
        // Called directly so that the first fragment is added as soon as the screen opens.
        onTabSelect(0);
    }

    @Override
    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void onTabSelect(int position) {
        // One transaction both hides the old fragment and adds or shows the new one. A position
        // other than 0 or 1 only hides both and commits.
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        hideFragment(mFragmentTransaction);
        switch (position) {
            case 0:
                if (mCarrierGroupFragment == null) {
                    mCarrierGroupFragment = CarrierGroupFragment.getInstance();
                    mFragmentTransaction.add(R.id.fl_layout, mCarrierGroupFragment);
                } else {
                    mFragmentTransaction.show(mCarrierGroupFragment);
                }
                break;
            case 1:
                if (mDriverFragment == null) {
                    mDriverFragment = DriverFragment.getInstance();
                    mFragmentTransaction.add(R.id.fl_layout, mDriverFragment);
                } else {
                    mFragmentTransaction.show(mDriverFragment);
                }
                break;
        }
        mFragmentTransaction.commit();
    }

    /**
     * Reselecting the current tab does nothing, so the fragment on screen stays as it is.
     */
    @Override
    public void onTabReselect(int position) {
    }

    /**
     * Only fragments that already exist are hidden; a null field means that tab was never opened
     * and has nothing in the container.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (mCarrierGroupFragment != null) {
            transaction.hide(mCarrierGroupFragment);
        }
        if (mDriverFragment != null) {
            transaction.hide(mDriverFragment);
        }
    }
}
