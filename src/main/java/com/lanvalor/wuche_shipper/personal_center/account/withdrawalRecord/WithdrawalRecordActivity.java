package com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 提现记录：从账户信息进入。
 */
public class WithdrawalRecordActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account_record;
    }

    @Override
    protected void initView() {
        appBar("提现记录");
    }
}
