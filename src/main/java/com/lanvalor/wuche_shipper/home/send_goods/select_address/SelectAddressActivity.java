package com.lanvalor.wuche_shipper.home.send_goods.select_address;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择地区：每项为"地区,地区编号"，选中后以 103 返回 city 和 code。
 */
public class SelectAddressActivity extends WCBaseActivity implements AdapterView.OnItemClickListener {
    private String[] mRegions;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_select_address;
    }

    @Override
    protected void initView() {
        appBar("选择地区");
        mRegions = getResources().getStringArray(R.array.regions);
        List<String> names = new ArrayList<>();
        for (String region : mRegions) {
            names.add(region.split(",")[0]);
        }
        ListView lv_region = findViewById(R.id.lv_region);
        lv_region.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        lv_region.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String[] region = mRegions[position].split(",");
        Intent intent = new Intent();
        intent.putExtra("city", region[0]);
        intent.putExtra("code", region[1]);
        setResult(103, intent);
        finish();
    }
}
