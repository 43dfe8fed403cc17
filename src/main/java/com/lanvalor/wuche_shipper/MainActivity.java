package com.lanvalor.wuche_shipper;

import android.view.View;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.personal_center.about_us.AboutUsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.AccountActivity;
import com.lanvalor.wuche_shipper.personal_center.account.CertificationActivity;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 首页：进入各个功能页面。
 */
public class MainActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_releaseSource).setOnClickListener(this);
        findViewById(R.id.btn_defaultSetting).setOnClickListener(this);
        findViewById(R.id.btn_account).setOnClickListener(this);
        findViewById(R.id.btn_certification).setOnClickListener(this);
        findViewById(R.id.btn_aboutUs).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_releaseSource://发布货源
                openActivity(ReleaseSourceActivity.class);
                break;
            case R.id.btn_defaultSetting://默认设置
                openActivity(DefaultSettingActivity.class);
                break;
            case R.id.btn_account://账户信息
                openActivity(AccountActivity.class);
                break;
            case R.id.btn_certification://认证信息
                openActivity(CertificationActivity.class);
                break;
            case R.id.btn_aboutUs://关于我们
                openActivity(AboutUsActivity.class);
                break;
        }
    }
}
