package com.lanvalor.wuche_shipper.personal_center.account;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 交易记录：从账户信息进入。
 */
public class TransactionRecordActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account_record;
    }

    @Override
    protected void initView() {
        appBar("交易记录");
    }
}
