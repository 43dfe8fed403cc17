/*
 * Tests AddRouteActivity, which collects a route's shipper and consignee, and checks how its saved
 * ReleaseSourceBean returns to ReleaseSourceActivity. Places come either from a region list in
 * SelectAddressActivity or from a place list in ChooseAddressActivity. The static
 * UrlContent.CHOOSE_MAP flag decides which is used, so it is reset after every test. The pick and
 * fill helpers drive the pickers and text fields. The tests then check the bean in the result
 * intent, the order in which fields are validated, and the title that tells adding from editing.
 */
package com.lanvalor.wuche_shipper;

import static com.lanvalor.wuche_shipper.Screens.click;
import static com.lanvalor.wuche_shipper.Screens.open;
import static com.lanvalor.wuche_shipper.Screens.deliver;
import static com.lanvalor.wuche_shipper.Screens.started;
import static com.lanvalor.wuche_shipper.Screens.text;
import static com.lanvalor.wuche_shipper.Screens.toast;
import static com.lanvalor.wuche_shipper.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.home.common_sit.ChooseAddressActivity;
import com.lanvalor.wuche_shipper.home.common_sit.MapInfoBean;
import com.lanvalor.wuche_shipper.home.send_goods.AddRouteActivity;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceBean;
import com.lanvalor.wuche_shipper.home.send_goods.select_address.SelectAddressActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    @After
    public void regionMode() {
        // CHOOSE_MAP is static and shared by every test in the process, so without this reset a
        // map-mode test would leave later tests in map mode.
        UrlContent.CHOOSE_MAP = "0";
    }

    /* Taps row `position` of the picker's list and hands its result back to the route screen. */
    private void pick(AddRouteActivity route, int clickId, Class<? extends android.app.Activity> picker, int listId, int position) {
        // The picker is built with the intent the route screen started, so it gets the same
        // extras. Its item click is expected to finish it with a result, which deliver then passes
        // back.
        click(route.findViewById(clickId));
        Intent request = started(route, picker);
        android.app.Activity screen = Robolectric.buildActivity(picker, request).setup().get();
        ListView list = screen.findViewById(listId);
        // performItemClick with a null view still calls the list's item click listener with this
        // position and id.
        list.performItemClick(null, position, position);
        deliver(route, request, screen);
    }

    /**
     * Only names and phones are typed here; places come from pickers, and the detailed addresses
     * are typed separately by each test.
     */
    private AddRouteActivity fill(AddRouteActivity route) {
        type(route, R.id.et_name1, "王发货");
        type(route, R.id.et_phone1, "13900000001");
        type(route, R.id.et_name2, "李收货");
        type(route, R.id.et_phone2, "13900000002");
        return route;
    }

    @Test
    public void routeTypedAndPickedByRegionIsShownOnThePublishScreen() {
        ReleaseSourceActivity release = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        assertEquals(View.GONE, release.findViewById(R.id.ll_addressLayout).getVisibility());
        click(release.findViewById(R.id.rl_addRoute));
        Intent request = started(release, AddRouteActivity.class);
        AddRouteActivity route = fill(Robolectric.buildActivity(AddRouteActivity.class, request).setup().get());
        assertEquals("新增路线", text(route, R.id.tv_title));
        // Region row 4 gives subdivision 140105 and row 0 gives 110101, as the assertions below
        // check.
        pick(route, R.id.tv_sit1, SelectAddressActivity.class, R.id.lv_region, 4);
        pick(route, R.id.tv_sit2, SelectAddressActivity.class, R.id.lv_region, 0);
        type(route, R.id.et_address1, "长风街1号");
        type(route, R.id.et_address2, "东长安街1号");
        click(route.findViewById(R.id.btn_save));

        ReleaseSourceBean bean = (ReleaseSourceBean) shadowOf(route).getResultIntent().getSerializableExtra("bean");
        assertEquals(AddRouteActivity.ADD_ROUTE_CODE, shadowOf(route).getResultCode());
        assertEquals("140105", bean.getShipperSubdivisionCode());
        assertEquals("110101", bean.getConsigneeSubdivisionCode());
        // A region pick carries no coordinates, so the shipper latitude stays null.
        assertNull(bean.getShipperLatitude());
        deliver(release, request, route);
        assertEquals(View.VISIBLE, release.findViewById(R.id.ll_addressLayout).getVisibility());
        assertEquals("王发货", text(release, R.id.tv_shipperName));
        assertEquals("13900000001", text(release, R.id.tv_shipperPhone));
        // The address shown is the region name followed directly by the detailed address, with no
        // separator.
        assertEquals("太原市小店区长风街1号", text(release, R.id.tv_shipperAddress));
        assertEquals("李收货", text(release, R.id.tv_consigneeName));
        assertEquals("13900000002", text(release, R.id.tv_consigneePhone));
        assertEquals("北京市东城区东长安街1号", text(release, R.id.tv_consigneeAddress));

        // a second tap edits the saved route
        click(release.findViewById(R.id.ll_addressLayout));
        // The saved bean is sent back to the route screen, so the title changes and every field,
        // including the picked region, is filled in from it.
        AddRouteActivity edit = open(release, AddRouteActivity.class);
        assertEquals("修改路线", text(edit, R.id.tv_title));
        assertEquals("王发货", text(edit, R.id.et_name1));
        assertEquals("北京市东城区", text(edit, R.id.tv_sit2));
    }

    @Test
    public void placePickedOnTheMapSavesItsCoordinates() {
        // Set before the screen is built, so the screen starts in map mode.
        UrlContent.CHOOSE_MAP = "1";
        AddRouteActivity route = fill(Robolectric.buildActivity(AddRouteActivity.class,
                new Intent().putExtra("bean", new ReleaseSourceBean())).setup().get());
        // a region tap does nothing in map mode
        click(route.findViewById(R.id.tv_sit1));
        // getNextStartedActivity returns null when no intent is queued, which proves the region
        // field started nothing.
        assertNull(shadowOf(route).getNextStartedActivity());
        pick(route, R.id.iv_location1, ChooseAddressActivity.class, R.id.lv_place, 3);
        pick(route, R.id.iv_location2, ChooseAddressActivity.class, R.id.lv_place, 1);
        // A map pick also fills the detailed address field from the chosen place.
        assertEquals("长风街1号", text(route, R.id.et_address1));

        // the picker reopens at the place chosen before
        click(route.findViewById(R.id.iv_location1));
        // The request carries a MapInfoBean with the latitude of the earlier pick, which lets the
        // place list check the same row, 3.
        Intent again = started(route, ChooseAddressActivity.class);
        assertEquals(37.8214, ((MapInfoBean) again.getSerializableExtra("bean")).getLatitude(), 0);
        ChooseAddressActivity chooser = Robolectric.buildActivity(ChooseAddressActivity.class, again).setup().get();
        assertEquals(3, ((ListView) chooser.findViewById(R.id.lv_place)).getCheckedItemPosition());

        click(route.findViewById(R.id.btn_save));
        ReleaseSourceBean bean = (ReleaseSourceBean) shadowOf(route).getResultIntent().getSerializableExtra("bean");
        // In map mode the place is split: the region part goes into the address and the street
        // into the detailed address, and the coordinates are saved as strings.
        assertEquals("太原市小店区", bean.getShipperAddress());
        assertEquals("140105", bean.getShipperSubdivisionCode());
        assertEquals("37.8214", bean.getShipperLatitude());
        assertEquals("112.563", bean.getShipperLongitude());
        assertEquals("31.2397", bean.getConsigneeLatitude());
        assertEquals("121.4998", bean.getConsigneeLongitude());
        assertEquals("世纪大道100号", bean.getConsigneeDetailAddress());
    }

    @Test
    public void saveStopsAtTheFirstEmptyFieldShipperFirst() {
        AddRouteActivity route = Robolectric.buildActivity(AddRouteActivity.class,
                new Intent().putExtra("bean", new ReleaseSourceBean())).setup().get();
        String[] toasts = {"请输入发货人姓名", "发货人电话不能为空", "请选择发货地址", "请输入发货详细地址",
                "请输入收货人姓名", "收货人电话不能为空", "请选择收货地址", "请输入收货详细地址"};
        int[] fields = {R.id.et_name1, R.id.et_phone1, R.id.tv_sit1, R.id.et_address1,
                R.id.et_name2, R.id.et_phone2, R.id.tv_sit2, R.id.et_address2};
        // Each round presses save with one more field filled, so exactly one toast must appear,
        // naming the next empty field, with shipper fields checked before consignee ones. Text
        // typed into tv_sit1 and tv_sit2 counts as a chosen place.
        for (int i = 0; i < fields.length; i++) {
            ShadowToast.reset();
            click(route.findViewById(R.id.btn_save));
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(toasts[i], toast());
            type(route, fields[i], "x");
        }
        // With all eight fields filled, save finishes the screen with ADD_ROUTE_CODE.
        click(route.findViewById(R.id.btn_save));
        assertEquals(AddRouteActivity.ADD_ROUTE_CODE, shadowOf(route).getResultCode());
    }

    @Test
    public void aNewRouteOpenedWithoutABeanIsSaved() {
        // Built with no intent extra, so the screen must make its own bean, and the saved bean
        // still carries the typed shipper name.
        AddRouteActivity route = fill(Robolectric.buildActivity(AddRouteActivity.class).setup().get());
        pick(route, R.id.tv_sit1, SelectAddressActivity.class, R.id.lv_region, 4);
        pick(route, R.id.tv_sit2, SelectAddressActivity.class, R.id.lv_region, 0);
        type(route, R.id.et_address1, "长风街1号");
        type(route, R.id.et_address2, "东长安街1号");
        click(route.findViewById(R.id.btn_save));
        assertEquals(AddRouteActivity.ADD_ROUTE_CODE, shadowOf(route).getResultCode());
        assertEquals("王发货", ((ReleaseSourceBean) shadowOf(route).getResultIntent().getSerializableExtra("bean")).getShipperName());
    }

    @Test
    public void titleSaysEditOnlyForABeanWithAShipperName() {
        ReleaseSourceBean bean = new ReleaseSourceBean();
        bean.setConsigneeName("李收货");
        AddRouteActivity route = Robolectric.buildActivity(AddRouteActivity.class, new Intent().putExtra("bean", bean)).setup().get();
        // A bean that has only a consignee name still fills the fields but keeps the add title,
        // because the title depends on the shipper name alone.
        assertEquals("新增路线", text(route, R.id.tv_title));
        assertEquals("李收货", text(route, R.id.et_name2));
        bean.setShipperName("王发货");
        route = Robolectric.buildActivity(AddRouteActivity.class, new Intent().putExtra("bean", bean)).setup().get();
        assertEquals("修改路线", text(route, R.id.tv_title));
    }
}
