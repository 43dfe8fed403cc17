package com.lanvalor.wuche_shipper.common;

/**
 * Server addresses and settings shared by the screens.
 */
public class UrlContent {
    //选址方式："0" 选择地区并填写详细地址，其他值 地图选址
    public static String CHOOSE_MAP = "0";
    //服务器地址（本机的后台服务）
    public static final String BASE_URL = "http://127.0.0.1:18480/";
    //网点编号
    public static final String BRANCH_CODE = "0101";
    //司机列表
    public static final String DRIVER_LIST_ULR = BASE_URL + "driver/list";
    //账户余额
    public static final String BALANCE_URL = BASE_URL + "account/balance";
    //支付方式（本地保存的键）
    public static final String PAYMENT_TYPE = "paymentType";
}
