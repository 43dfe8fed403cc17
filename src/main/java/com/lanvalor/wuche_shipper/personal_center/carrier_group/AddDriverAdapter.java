package com.lanvalor.wuche_shipper.personal_center.carrier_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverBean;

import java.util.Arrays;
import java.util.List;

/**
 * 司机列表：每行一个司机和选择图标，选中的司机编号以逗号连接保存在 mSelect。
 */
public class AddDriverAdapter extends BaseQuickAdapter<DriverBean.RecordsBean, BaseViewHolder> {
    private String mSelect = "";

    public AddDriverAdapter(List<DriverBean.RecordsBean> data) {
        super(R.layout.item_driver, data);
    }

    public void setSelect(String select) {
        mSelect = select;
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverBean.RecordsBean item) {
        item.setSelect(Arrays.asList(mSelect.split(",")).contains(item.getPartyCode()) ? "1" : "0");
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_phone, item.getPhone())
                .setImageResource(R.id.iv_select, item.getSelect().equals("1") ? R.drawable.ic_selected : R.drawable.ic_unselected)
                .addOnClickListener(R.id.iv_select);
    }
}
