package com.lanvalor.wuche_shipper.home.common_sit;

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
 * 选择地点：每项为"地区,地区编号,详细地址,纬度,经度"。传入的 bean 所在的地点被标出，选中后以 130 返回 bean。
 */
public class ChooseAddressActivity extends WCBaseActivity implements AdapterView.OnItemClickListener {
    private List<MapInfoBean> mPlaces = new ArrayList<>();

    @Override
    protected int getContentViewX() {
        return R.layout.activity_choose_address;
    }

    @Override
    protected void initView() {
        appBar("选择地点");
        MapInfoBean current = (MapInfoBean) getIntent().getSerializableExtra("bean");
        List<String> names = new ArrayList<>();
        for (String place : getResources().getStringArray(R.array.places)) {
            String[] item = place.split(",");
            MapInfoBean bean = new MapInfoBean();
            bean.setCityName(item[0]);
            bean.setCityCode(item[1]);
            bean.setSite(item[2]);
            bean.setLatitude(getDouble(item[3]));
            bean.setLongitude(getDouble(item[4]));
            mPlaces.add(bean);
            names.add(item[0] + item[2]);
        }
        ListView lv_place = findViewById(R.id.lv_place);
        lv_place.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        lv_place.setOnItemClickListener(this);
        for (int i = 0; i < mPlaces.size(); i++) {
            if (current != null && mPlaces.get(i).getLatitude() == current.getLatitude()
                    && mPlaces.get(i).getLongitude() == current.getLongitude()) {
                lv_place.setItemChecked(i, true);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        intent.putExtra("bean", mPlaces.get(position));
        setResult(130, intent);
        finish();
    }
}
