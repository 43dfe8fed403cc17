package com.lanvalor.wuche_shipper;

import static com.lanvalor.wuche_shipper.Screens.click;
import static com.lanvalor.wuche_shipper.Screens.open;
import static com.lanvalor.wuche_shipper.Screens.deliver;
import static com.lanvalor.wuche_shipper.Screens.idle;
import static com.lanvalor.wuche_shipper.Screens.started;
import static com.lanvalor.wuche_shipper.Screens.text;
import static com.lanvalor.wuche_shipper.Screens.toast;
import static com.lanvalor.wuche_shipper.Screens.type;
import static com.lanvalor.wuche_shipper.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.CarrierGroupFragment;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DesignatedDriverActivity;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverBean;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverFragment;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DriverTest {
    @Rule
    public Screens.Backend backend = new Screens.Backend();

    private static ViewGroup tabs(DesignatedDriverActivity screen) {
        return screen.findViewById(R.id.tl_1);
    }

    /* Opens the driver tab and waits for page 1. */
    private static DriverFragment driverTab(DesignatedDriverActivity screen) throws InterruptedException {
        click(tabs(screen).getChildAt(1));
        final RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        return (DriverFragment) screen.getSupportFragmentManager().getFragments().get(1);
    }

    private static List<DriverBean.RecordsBean> rows(DesignatedDriverActivity screen) {
        return ((AddDriverAdapter) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    private static View row(DesignatedDriverActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void tabsShowTheirFragmentsEachMadeOnce() throws Exception {
        DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        idle();
        List<Fragment> fragments = screen.getSupportFragmentManager().getFragments();
        assertEquals(1, fragments.size());
        Fragment carrier = fragments.get(0);
        assertTrue(carrier instanceof CarrierGroupFragment);
        DriverFragment driver = driverTab(screen);
        assertTrue(carrier.isHidden());
        click(tabs(screen).getChildAt(0));
        assertTrue(driver.isHidden());
        assertFalse(carrier.isHidden());
        click(tabs(screen).getChildAt(1));
        assertSame(driver, screen.getSupportFragmentManager().getFragments().get(1));
        assertEquals(2, screen.getSupportFragmentManager().getFragments().size());
        click(screen.findViewById(R.id.iv_back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void driversComeTenAPageWithTheFiltersAndRefreshListsAllAgain() throws Exception {
        final DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        DriverFragment driver = driverTab(screen);
        assertEquals(10, rows(screen).size());
        assertEquals(View.GONE, screen.findViewById(R.id.default_img).getVisibility());
        row(screen, 9);
        waitFor(() -> rows(screen).size() == 20);
        row(screen, 19);
        // 23 drivers pass the filters: frozen, other-branch, unverified and off-work ones are left out
        waitFor(() -> rows(screen).size() == 23);
        assertEquals("DRV023", rows(screen).get(22).getPartyCode());
        row(screen, 22);
        Thread.sleep(200);
        idle();
        assertEquals(23, rows(screen).size());

        driver.onRefresh();
        waitFor(() -> rows(screen).size() == 10);
    }

    @Test
    public void searchNarrowsTheListAndAnEmptySearchIsRefused() throws Exception {
        final DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        driverTab(screen);
        click(screen.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", toast());
        type(screen, R.id.et_searchContent, "13800000012");
        click(screen.findViewById(R.id.tv_search));
        waitFor(() -> rows(screen).size() == 1);
        assertEquals("孙少平", rows(screen).get(0).getName());
        // a frozen driver is not found
        type(screen, R.id.et_searchContent, "谢天明");
        click(screen.findViewById(R.id.tv_search));
        waitFor(() -> rows(screen).isEmpty());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.default_img).getVisibility());
    }

    @Test
    public void chosenDriversReturnToThePublishScreenAndAreTickedWhenReopened() throws Exception {
        ReleaseSourceActivity release = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        click(release.findViewById(R.id.ll_designatedDriver));
        Intent request = started(release, DesignatedDriverActivity.class);
        DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class, request).setup().get();
        driverTab(screen);
        click(row(screen, 1).findViewById(R.id.iv_select));
        click(row(screen, 3).findViewById(R.id.iv_select));
        click(row(screen, 1).findViewById(R.id.iv_select));
        assertEquals("0", rows(screen).get(1).getSelect());
        click(screen.findViewById(R.id.btn_determine));
        assertEquals(DriverFragment.DRIVER_CODE, shadowOf(screen).getResultCode());
        assertEquals("DRV004", shadowOf(screen).getResultIntent().getStringExtra("partyCode"));
        deliver(release, request, screen);
        assertEquals("刘海涛", text(release, R.id.tv_designatedDriver));

        click(release.findViewById(R.id.ll_designatedDriver));
        DesignatedDriverActivity again = open(release, DesignatedDriverActivity.class);
        driverTab(again);
        row(again, 3);
        assertEquals("1", rows(again).get(3).getSelect());
        assertEquals("0", rows(again).get(1).getSelect());
    }

    @Test
    public void withoutAServerTheFailureIsToasted() throws Exception {
        backend.server.stop(0);
        DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        click(tabs(screen).getChildAt(1));
        waitFor(() -> "网络请求失败".equals(toast()));
        backend.server = BackendServer.start();
    }
}
