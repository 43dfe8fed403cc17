package com.lanvalor.wuche_shipper.personal_center;

/**
 * 用户信息的返回数据。
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        //余额
        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
