/*
 * Collects one route, a shipper and a consignee each with a name, phone, region, detail address
 * and optional coordinates, and hands it back to the caller in a ReleaseSourceBean. initView fills
 * the form from the incoming "bean" extra. onClick opens a region picker (requests 10/11) or a map
 * picker (12/13). onActivityResult writes the picked values into mCity, mCode, mLatitude and
 * mLongitude and into the views. On save the eight inputs are checked in order and the bean is
 * returned; UrlContent.CHOOSE_MAP decides which pickers work, whether detail addresses are typed
 * and whether coordinates are saved.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.home.common_sit.ChooseAddressActivity;
import com.lanvalor.wuche_shipper.home.common_sit.MapInfoBean;
import com.lanvalor.wuche_shipper.home.send_goods.select_address.SelectAddressActivity;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.xu.xbase.bases.BaseView;

/**
 * 该类主要是编辑或新建路线信息
 */
public class AddRouteActivity extends WCBaseActivity implements BaseView<String> {

    //返回码
    public final static int ADD_ROUTE_CODE = 104;
    //发货人姓名/联系人
    @BindView(R.id.et_name1)
    EditText et_name1;
    //收货人姓名
    @BindView(R.id.et_name2)
    EditText et_name2;
    //发货人电话
    @BindView(R.id.et_phone1)
    EditText et_phone1;
    //收货人电话
    @BindView(R.id.et_phone2)
    EditText et_phone2;
    //发货地
    @BindView(R.id.tv_sit1)
    TextView tv_sit1;
    //收货地
    @BindView(R.id.tv_sit2)
    TextView tv_sit2;
    //详细发货地址
    @BindView(R.id.et_address1)
    EditText et_address1;
    //详细收货地址
    @BindView(R.id.et_address2)
    EditText et_address2;
    //地图定位（发货地）
    @BindView(R.id.iv_location1)
    ImageView iv_location1;
    //地图定位（收货地）
    @BindView(R.id.iv_location2)
    ImageView iv_location2;
    //发货地箭头
    @BindView(R.id.iv_arrow1)
    ImageView iv_arrow1;
    //收货地箭头
    @BindView(R.id.iv_arrow2)
    ImageView iv_arrow2;
    //发货纬度
    private double mLatitude1 = 0.0;
    //收货纬度
    private double mLatitude2 = 0.0;
    //发货经度
    private double mLongitude1 = 0.0;
    //收货经度
    private double mLongitude2 = 0.0;
    //发货地区
    private String mCity1;
    //收货地区
    private String mCity2;
    //发货地区编号
    private String mCode1;
    //收货地区编号
    private String mCode2;
    //编辑路线传值过来的数据
    private ReleaseSourceBean mReleaseSourceBean;
    //发货地bean(配合地图选址使用）
    private MapInfoBean mBean1;
    //收货地bean(配合地图选址使用）
    private MapInfoBean mBean2;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initView() {
        //根据配置项判断箭头和定位图标是否显示
        iv_arrow1.setVisibility(UrlContent.CHOOSE_MAP.equals("0") ? View.VISIBLE : View.GONE);
        iv_arrow2.setVisibility(UrlContent.CHOOSE_MAP.equals("0") ? View.VISIBLE : View.GONE);
        // With CHOOSE_MAP "0" the arrows show and the map icons are gone; any other value, such as
        // "1", hides the arrows and shows the map icons, so each side has one way to pick a place.
        iv_location1.setVisibility(UrlContent.CHOOSE_MAP.equals("0") ? View.GONE : View.VISIBLE);
        iv_location2.setVisibility(UrlContent.CHOOSE_MAP.equals("0") ? View.GONE : View.VISIBLE);
        //根据配置项判断是否可以编辑详细地址
        et_address1.setEnabled(UrlContent.CHOOSE_MAP.equals("0"));
        et_address2.setEnabled(UrlContent.CHOOSE_MAP.equals("0"));
        // In map mode the detail fields are disabled and are filled only from the map picker
        // result, which is why the hint asks to choose rather than type.
        et_address1.setHint(UrlContent.CHOOSE_MAP.equals("0") ? "请填写详细发货地址" : "请选择详细发货地址");
        et_address2.setHint(UrlContent.CHOOSE_MAP.equals("0") ? "请填写详细收货地址" : "请选择详细收货地址");

        // The form is filled only from a non-null "bean" extra. Without one the title is "新增路线",
        // a new bean takes the route and both map beans start with no coordinates.
        mReleaseSourceBean = (ReleaseSourceBean) getIntent().getSerializableExtra("bean");
        mBean1 = new MapInfoBean();
        mBean2 = new MapInfoBean();
        if (mReleaseSourceBean == null) {
            mReleaseSourceBean = new ReleaseSourceBean();
            appBar("新增路线");
            return;
        }
        // A bean with an empty shipper name still fills the form but keeps the title "新增路线"; only
        // a non-empty name gives "修改路线".
        appBar(TextUtils.isEmpty(mReleaseSourceBean.getShipperName()) ? "新增路线" : "修改路线");
        et_name1.setText(mReleaseSourceBean.getShipperName());
        et_phone1.setText(mReleaseSourceBean.getShipperPhone());
        tv_sit1.setText(mReleaseSourceBean.getShipperAddress());
        et_address1.setText(mReleaseSourceBean.getShipperDetailAddress());
        // mCity1 and mCode1 start from the saved route, so saving without opening a picker keeps
        // the old region code.
        mCity1 = mReleaseSourceBean.getShipperAddress();
        mCode1 = mReleaseSourceBean.getShipperSubdivisionCode();

        et_name2.setText(mReleaseSourceBean.getConsigneeName());
        et_phone2.setText(mReleaseSourceBean.getConsigneePhone());
        tv_sit2.setText(mReleaseSourceBean.getConsigneeAddress());
        et_address2.setText(mReleaseSourceBean.getConsigneeDetailAddress());
        mCity2 = mReleaseSourceBean.getConsigneeAddress();
        mCode2 = mReleaseSourceBean.getConsigneeSubdivisionCode();

        //经纬度
        mLatitude1 = getDouble(mReleaseSourceBean.getShipperLatitude());
        mLongitude1 = getDouble(mReleaseSourceBean.getShipperLongitude());
        mLatitude2 = getDouble(mReleaseSourceBean.getConsigneeLatitude());
        mLongitude2 = getDouble(mReleaseSourceBean.getConsigneeLongitude());
        //经纬度都不为0的时候才会继续传
        if (mLatitude1 == 0.0 || mLongitude1 == 0.0 || mLatitude2 == 0 || mLongitude2 == 0) {
            return;
        }
        // Example: shipper 30.5/114.3 and consignee 31.2/121.4 reach here and are copied into the
        // map beans; if any of the four is 0, the method returns early and neither map bean gets
        // coordinates, though the four fields keep the parsed values.
        mBean1.setLatitude(mLatitude1);
        mBean1.setLongitude(mLongitude1);
        mBean2.setLatitude(mLatitude2);
        mBean2.setLongitude(mLongitude2);
    }

    @Override
    @OnClick({R.id.tv_sit1, R.id.tv_sit2, R.id.iv_location1, R.id.iv_location2,
            R.id.btn_save})
    public void onClick(View view) {
        // The base class handles every click first, before the switch below runs.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_sit1:
                // A tap on the region text opens the region picker only when CHOOSE_MAP is "0";
                // otherwise it does nothing and the map icon is the way in.
                if (!UrlContent.CHOOSE_MAP.equals("0")) {
                    return;
                }
                // Request code 10 marks the shipper side and 11 the consignee side;
                // onActivityResult matches them with result code 103.
                startActivityForResult(new Intent(this, SelectAddressActivity.class), 10);
                break;
            case R.id.tv_sit2:
                if (!UrlContent.CHOOSE_MAP.equals("0")) {
                    return;
                }
                startActivityForResult(new Intent(this, SelectAddressActivity.class), 11);
                break;
            case R.id.iv_location1:
                Intent intent3 = new Intent(this, ChooseAddressActivity.class);
                // The current mBean1 goes to the map picker, so it carries either the last map
                // pick or the incoming coordinates when initView found all four nonzero.
                intent3.putExtra("bean", mBean1);
                // Request codes 12 and 13 are answered with result code 130 in onActivityResult.
                startActivityForResult(intent3, 12);
                break;
            case R.id.iv_location2:
                Intent intent4 = new Intent(this, ChooseAddressActivity.class);
                intent4.putExtra("bean", mBean2);
                startActivityForResult(intent4, 13);
                break;
            case R.id.btn_save:
                String linkMan1 = getETString(et_name1);
                String linkPhone1 = getETString(et_phone1);
                String city1 = tv_sit1.getText().toString();
                String siteAddress1 = getETString(et_address1);
                // Checks run shipper side first (name, phone, region, detail) and stop at the
                // first empty value with one toast, so nothing is written to the bean until all
                // eight pass; phones are only checked for emptiness.
                if (TextUtils.isEmpty(linkMan1)) {
                    toastShow("请输入发货人姓名");
                    return;
                }
                if (TextUtils.isEmpty(linkPhone1)) {
                    toastShow("发货人电话不能为空");
                    return;
                }
                if (TextUtils.isEmpty(city1)) {
                    toastShow("请选择发货地址");
                    return;
                }
                if (TextUtils.isEmpty(siteAddress1)) {
                    toastShow("请输入发货详细地址");
                    return;
                }

                String linkMan2 = getETString(et_name2);
                String linkPhone2 = getETString(et_phone2);
                String city2 = tv_sit2.getText().toString();
                String siteAddress2 = getETString(et_address2);
                if (TextUtils.isEmpty(linkMan2)) {
                    toastShow("请输入收货人姓名");
                    return;
                }
                if (TextUtils.isEmpty(linkPhone2)) {
                    toastShow("收货人电话不能为空");
                    return;
                }
                if (TextUtils.isEmpty(city2)) {
                    toastShow("请选择收货地址");
                    return;
                }
                if (TextUtils.isEmpty(siteAddress2)) {
                    toastShow("请输入收货详细地址");
                    return;
                }

                // The edits are written into the same bean object that came in (or the new one), and
                // that object is returned under "bean".
                mReleaseSourceBean.setShipperName(linkMan1);
                mReleaseSourceBean.setShipperPhone(linkPhone1);
                mReleaseSourceBean.setShipperAddress(city1);
                mReleaseSourceBean.setShipperDetailAddress(siteAddress1);
                // The region codes come from the incoming bean or the last picker result, not from
                // the text shown in tv_sit1 and tv_sit2.
                mReleaseSourceBean.setShipperSubdivisionCode(mCode1);
                mReleaseSourceBean.setConsigneeName(linkMan2);
                mReleaseSourceBean.setConsigneePhone(linkPhone2);
                mReleaseSourceBean.setConsigneeAddress(city2);
                mReleaseSourceBean.setConsigneeDetailAddress(siteAddress2);
                mReleaseSourceBean.setConsigneeSubdivisionCode(mCode2);
                //此处根据配置项，是否使用地图选址
                if (!UrlContent.CHOOSE_MAP.equals("0")) {
                    // Coordinates are saved only in map mode, built by string concatenation, so
                    // 30.5 becomes "30.5" and a side never picked becomes "0.0"; with CHOOSE_MAP
                    // "0" the bean keeps whatever coordinates it came with.
                    mReleaseSourceBean.setShipperLatitude("" + mLatitude1);
                    mReleaseSourceBean.setShipperLongitude("" + mLongitude1);
                    mReleaseSourceBean.setConsigneeLatitude("" + mLatitude2);
                    mReleaseSourceBean.setConsigneeLongitude("" + mLongitude2);
                }

                Intent intent = new Intent();
                intent.putExtra("bean", mReleaseSourceBean);
                // The caller gets ADD_ROUTE_CODE (104) as the result code rather than RESULT_OK,
                // with the edited bean under "bean".
                setResult(ADD_ROUTE_CODE, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //103：地区选择返回
        if (resultCode == 103) {
            switch (requestCode) {
                case 10:
                    // Only the region and its code change here; the coordinates and map beans keep
                    // their earlier values.
                    mCity1 = data.getStringExtra("city");
                    mCode1 = data.getStringExtra("code");
                    tv_sit1.setText(mCity1);
                    break;
                case 11:
                    mCity2 = data.getStringExtra("city");
                    mCode2 = data.getStringExtra("code");
                    tv_sit2.setText(mCity2);
                    break;
            }
        } else if (resultCode == 130) {
            //地图逻辑
            switch (requestCode) {
                case 12:
                    // The returned bean replaces mBean1, so the next tap on the location icon
                    // passes this pick back to the map picker.
                    mBean1 = (MapInfoBean) data.getSerializableExtra("bean");
                    mCity1 = mBean1.getCityName();
                    mCode1 = mBean1.getCityCode();
                    //经纬度
                    mLatitude1 = mBean1.getLatitude();
                    mLongitude1 = mBean1.getLongitude();
                    tv_sit1.setText(mCity1);
                    // The picked site overwrites the detail address text even though that field is
                    // disabled in map mode.
                    et_address1.setText(mBean1.getSite());
                    break;
                case 13:
                    mBean2 = (MapInfoBean) data.getSerializableExtra("bean");
                    mCity2 = mBean2.getCityName();
                    mCode2 = mBean2.getCityCode();
                    tv_sit2.setText(mCity2);
                    et_address2.setText(mBean2.getSite());
                    //经纬度
                    mLatitude2 = mBean2.getLatitude();
                    mLongitude2 = mBean2.getLongitude();
                    break;
            }
        }
    }

    /**
     * The BaseView callbacks have empty bodies, so none of them changes this screen.
     */
    @Override
    public void others(String msg, int index) {

    }

    @Override
    public void success(String data) {

    }

    @Override
    public void failed(String msg) {

    }

    @Override
    public void refresh(String msg) {

    }

    @Override
    public void loadMore(String msg) {

    }
}
