package com.lanvalor.wuche_shipper.personal_center.account;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import java.util.List;

/**
 * 认证信息：货主的认证资料。
 */
public class CertificationActivity extends WCBaseActivity {

    @BindView(R.id.et_identityNumber)
    EditText et_identityNumber;
    @BindView(R.id.tv_accountCity)
    TextView tv_accountCity;
    @BindView(R.id.tv_text1)
    TextView tv_text1;
    @BindView(R.id.tv_text2)
    TextView tv_text2;
    @BindView(R.id.tv_text3)
    TextView tv_text3;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.et_linkName)
    EditText et_linkName;
    @BindView(R.id.tv_authStatus)
    TextView tv_authStatus;
    @BindView(R.id.tv_text4)
    TextView tv_text4;
    @BindView(R.id.et_companyName)
    EditText et_companyName;
    @BindView(R.id.et_businessLicenseImgNumber)
    EditText et_businessLicenseImgNumber;
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    @BindView(R.id.ll_image4)
    LinearLayout ll_image4;
    @BindView(R.id.et_legalName)
    EditText et_legalName;
    @BindView(R.id.et_legalNumber)
    EditText et_legalNumber;
    @BindView(R.id.ll_layout1)
    LinearLayout ll_layout1;
    @BindView(R.id.et_branch)
    EditText et_branch;
    @BindView(R.id.rl_layout)
    RelativeLayout rl_layout;
    @BindView(R.id.ll_layout2)
    LinearLayout ll_layout2;
    @BindView(R.id.et_prefix)
    EditText et_prefix;
    @BindView(R.id.tv_text1_1)
    TextView tv_text1_1;
    @BindView(R.id.tv_text2_1)
    TextView tv_text2_1;
    @BindView(R.id.tv_text3_1)
    TextView tv_text3_1;
    @BindView(R.id.tv_text4_1)
    TextView tv_text4_1;
    @BindView(R.id.tv_idTime1)
    TextView tv_idTime1;
    @BindView(R.id.tv_idText1)
    TextView tv_idText1;
    @BindView(R.id.tv_idTime2)
    TextView tv_idTime2;
    @BindView(R.id.tv_idText2)
    TextView tv_idText2;
    @BindView(R.id.cl_layout1)
    ConstraintLayout cl_layout1;
    @BindView(R.id.cl_layout2)
    ConstraintLayout cl_layout2;
    @BindView(R.id.cb_longTerm)
    CheckBox cbLongTerm;
    @BindView(R.id.cb_longTerm2)
    CheckBox cbLongTerm2;
    @BindView(R.id.tv_linkPhone)
    TextView linkPhone;
    @BindView(R.id.tv_link)
    TextView tv_link;
    @BindView(R.id.tv_account)
    TextView tv_account;
    @BindView(R.id.ll_image5)
    LinearLayout ll_image5;
    @BindView(R.id.tv155)
    TextView tv155;
    @BindView(R.id.tv_text5)
    TextView tv_text5;
    @BindView(R.id.tv_text5_1)
    TextView tv_text5_1;
    @BindViews({R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8,
            R.id.tv9, R.id.tv10, R.id.tv11, R.id.tv12, R.id.tv13, R.id.tv14, R.id.tv15, R.id.tv16})
    List<TextView> tv;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_certification;
    }

    @Override
    protected void initView() {
        appBar("认证信息");
    }

    @Override
    @OnClick({R.id.tv_accountCity, R.id.ll_image4, R.id.cl_layout1, R.id.cl_layout2, R.id.btn_save,
            R.id.ll_image1, R.id.ll_image2, R.id.ll_image3})
    public void onClick(View view) {
        super.onClick(view);
    }
}
