package com.lanvalor.wuche_shipper.home.send_goods.default_setting;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 默认设置：发布货源时默认填写的内容。
 */
public class DefaultSettingActivity extends WCBaseActivity {

    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    @BindView(R.id.et_cargoNumber)
    EditText et_cargoNumber;
    @BindView(R.id.tv_cargoUnit)
    TextView tv_cargoUnit;
    @BindView(R.id.et_unitPriceOfGoods)
    EditText et_unitPriceOfGoods;
    @BindView(R.id.tv_unitPrice)
    TextView tv_unitPrice;
    @BindView(R.id.et_reasonableLoss)
    EditText et_reasonableLoss;
    @BindView(R.id.tv_reasonableLossUnit)
    TextView tv_reasonableLossUnit;
    @BindView(R.id.et_freightUnitPrice)
    EditText et_freightUnitPrice;
    @BindView(R.id.tv_freightUnit)
    TextView tv_freightUnit;
    @BindView(R.id.sc_switch1)
    SwitchCompat sc_switch1;
    @BindView(R.id.ll_insured)
    LinearLayout ll_insured;
    @BindView(R.id.tv_carType)
    TextView tv_carType;
    @BindView(R.id.tv_insuredAmount)
    TextView tv_insuredAmount;
    @BindView(R.id.tv_billingMethod)
    TextView tv_billingMethod;
    @BindView(R.id.tv_highestOfferUnit)
    TextView tv_highestOfferUnit;
    @BindView(R.id.sc_switch3)
    SwitchCompat sc_switch3;
    @BindView(R.id.ll_highestOfferLayout)
    LinearLayout ll_highestOfferLayout;
    @BindView(R.id.et_highestOffer)
    EditText et_highestOffer;
    @BindView(R.id.et_coalName)
    EditText et_coalName;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_default_setting;
    }

    @Override
    protected void initView() {
        appBar("默认设置");
    }

    @Override
    @OnClick({R.id.tv_cargoUnit, R.id.tv_reasonableLossUnit, R.id.tv_freightUnit, R.id.tv_carType,
            R.id.tv_insuredAmount, R.id.tv_billingMethod, R.id.ll_layout1, R.id.btn_commit, R.id.btn_reset})
    public void onClick(View view) {
        super.onClick(view);
    }
}
