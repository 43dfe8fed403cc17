package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import java.util.List;

/**
 * 司机列表的返回数据。
 */
public class DriverBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    public static class RecordsBean {
        //司机编号
        private String partyCode;
        //司机姓名
        private String name;
        //司机电话
        private String phone;
        //是否选中："1" 选中，"0" 未选中
        private String select;

        public String getPartyCode() {
            return partyCode;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }
    }
}
