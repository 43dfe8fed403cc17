package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;

/**
 * 承运分组：指定司机的第一个标签页。
 */
public class CarrierGroupFragment extends WCBaseFragment {

    public static CarrierGroupFragment getInstance() {
        return new CarrierGroupFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_carrier_group;
    }

    @Override
    public void initView() {
    }
}
