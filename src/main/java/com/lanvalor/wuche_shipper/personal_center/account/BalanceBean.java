package com.lanvalor.wuche_shipper.personal_center.account;

/**
 * 账户余额的返回数据。
 */
public class BalanceBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        //网商银行余额
        private String mybankBalance;
        //平台余额
        private String platformBalance;

        public String getMybankBalance() {
            return mybankBalance;
        }

        public String getPlatformBalance() {
            return platformBalance;
        }
    }
}
