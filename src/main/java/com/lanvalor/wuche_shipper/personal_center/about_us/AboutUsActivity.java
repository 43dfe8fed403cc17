package com.lanvalor.wuche_shipper.personal_center.about_us;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 关于我们：应用和公司的信息。
 */
public class AboutUsActivity extends WCBaseActivity {

    @BindView(R.id.tv_version)
    TextView tv_version;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.tv_appName)
    TextView tv_appName;
    @BindView(R.id.tv_url)
    TextView tv_url;
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.tv_text)
    TextView tv_text;
    @BindView(R.id.tv_text1)
    TextView tv_text1;
    @BindView(R.id.tv_versionNumber)
    TextView tv_versionNumber;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        appBar("关于我们");
    }

    @Override
    @OnClick({R.id.tv_version, R.id.iv_logo, R.id.ll_layout, R.id.ll_layout1, R.id.tv_text3, R.id.tv_text2})
    public void onClick(View view) {
        super.onClick(view);
    }
}
