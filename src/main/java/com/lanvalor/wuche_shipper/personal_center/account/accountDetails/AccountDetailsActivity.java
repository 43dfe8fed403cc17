package com.lanvalor.wuche_shipper.personal_center.account.accountDetails;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 明细清单：从账户信息进入。
 */
public class AccountDetailsActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account_record;
    }

    @Override
    protected void initView() {
        appBar("明细清单");
    }
}
