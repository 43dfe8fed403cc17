package com.lanvalor.wuche_shipper.personal_center.account;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 网商银行余额：从账户信息进入。
 */
public class BankBalanceActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account_record;
    }

    @Override
    protected void initView() {
        appBar("网商银行余额");
    }
}
