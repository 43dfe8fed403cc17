/*
 * Exercises DesignatedDriverActivity and its DriverFragment list against the local HTTP backend.
 * It covers tab switching that hides and reuses fragments, paging ten drivers at a time, search,
 * ticking a driver and returning it to ReleaseSourceActivity, and recovery after network failures.
 * The helpers find the tab strip, open the driver tab and wait for its adapter, read the adapter's
 * data, and scroll to a row so that its holder exists. Pages arrive over HTTP on another thread,
 * so tests poll with waitFor, while clicks only run the main looper for a short time.
 */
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
import android.support.v4.widget.SwipeRefreshLayout;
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
import org.robolectric.shadows.ShadowToast;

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
        // Child 1 of the tab strip is the driver tab; child 0, the carrier group tab, is the one
        // shown first.
        click(tabs(screen).getChildAt(1));
        final RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The test takes the adapter being set as the sign that page 1 has arrived.
        waitFor(() -> list.getAdapter() != null);
        // Index 1 relies on the fragment manager listing fragments in the order they were added,
        // with the carrier group fragment first.
        return (DriverFragment) screen.getSupportFragmentManager().getFragments().get(1);
    }

    private static List<DriverBean.RecordsBean> rows(DesignatedDriverActivity screen) {
        return ((AddDriverAdapter) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    private static View row(DesignatedDriverActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Scrolling makes RecyclerView lay out the row and, at the end of the list, can ask for
        // the next page. idle lets both happen before the holder is read, which would otherwise be
        // null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void tabsShowTheirFragmentsEachMadeOnce() throws Exception {
        DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        idle();
        List<Fragment> fragments = screen.getSupportFragmentManager().getFragments();
        // Before any tab is clicked only the first tab's fragment exists, so the driver fragment
        // is created the first time its tab is used.
        assertEquals(1, fragments.size());
        Fragment carrier = fragments.get(0);
        assertTrue(carrier instanceof CarrierGroupFragment);
        DriverFragment driver = driverTab(screen);
        assertTrue(carrier.isHidden());
        click(tabs(screen).getChildAt(0));
        assertTrue(driver.isHidden());
        assertFalse(carrier.isHidden());
        click(tabs(screen).getChildAt(1));
        // Returning to the driver tab must reuse the same instance; adding another would raise the
        // fragment count to three.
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
        // Scrolling to the last row of page 1 (index 9) asks for page 2, and 10 + 10 = 20 rows.
        row(screen, 9);
        waitFor(() -> rows(screen).size() == 20);
        row(screen, 19);
        // 23 drivers pass the filters: frozen, other-branch, unverified and off-work ones are left out
        waitFor(() -> rows(screen).size() == 23);
        assertEquals("DRV023", rows(screen).get(22).getPartyCode());
        // The third page held only 3 rows, fewer than 10, so reaching its end must not ask again.
        // The sleep and idle give any such request time to arrive before the count is checked.
        row(screen, 22);
        Thread.sleep(200);
        idle();
        assertEquals(23, rows(screen).size());

        // A refresh starts again from page 1, replacing the 23 rows with 10.
        driver.onRefresh();
        waitFor(() -> rows(screen).size() == 10);
    }

    @Test
    public void searchNarrowsTheListAndAnEmptySearchIsRefused() throws Exception {
        final DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        driverTab(screen);
        click(screen.findViewById(R.id.tv_search));
        // The empty-field check runs before any request, so the toast is already there right after
        // the click.
        assertEquals("请输入搜索内容", toast());
        type(screen, R.id.et_searchContent, "13800000012");
        click(screen.findViewById(R.id.tv_search));
        waitFor(() -> rows(screen).size() == 1);
        assertEquals("孙少平", rows(screen).get(0).getName());
        // a frozen driver is not found
        type(screen, R.id.et_searchContent, "谢天明");
        // The same search box that found a match now returns nothing, and the empty list switches
        // the placeholder image on.
        click(screen.findViewById(R.id.tv_search));
        waitFor(() -> rows(screen).isEmpty());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.default_img).getVisibility());
        // a search's next page keeps the search, also after an empty one: ten phones match, and no eleventh
        type(screen, R.id.et_searchContent, "1380000001");
        // The prefix matches exactly ten phone numbers, so the first page of this search is full
        // and reaching row 9 asks for another page.
        click(screen.findViewById(R.id.tv_search));
        waitFor(() -> rows(screen).size() == 10);
        // The empty search is refused and leaves the previous search in force. Page 2 of that
        // prefix is empty, so the list stays at 10 rather than filling up with unfiltered drivers.
        type(screen, R.id.et_searchContent, "");
        click(screen.findViewById(R.id.tv_search));
        row(screen, 9);
        Thread.sleep(300);
        idle();
        assertEquals(10, rows(screen).size());
    }

    @Test
    public void chosenDriversReturnToThePublishScreenAndAreTickedWhenReopened() throws Exception {
        ReleaseSourceActivity release = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        click(release.findViewById(R.id.ll_designatedDriver));
        // The driver screen is built from the exact intent the publish screen started, so any
        // extras it carries, such as earlier choices, reach the driver screen.
        Intent request = started(release, DesignatedDriverActivity.class);
        DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class, request).setup().get();
        driverTab(screen);
        // Rows 1 and 3 are ticked and then row 1 is unticked again, which leaves only row 3
        // chosen.
        click(row(screen, 1).findViewById(R.id.iv_select));
        click(row(screen, 3).findViewById(R.id.iv_select));
        click(row(screen, 1).findViewById(R.id.iv_select));
        assertEquals("0", rows(screen).get(1).getSelect());
        click(screen.findViewById(R.id.btn_determine));
        assertEquals(DriverFragment.DRIVER_CODE, shadowOf(screen).getResultCode());
        // Codes run from DRV001 at row 0, so row 3 carries DRV004.
        assertEquals("DRV004", shadowOf(screen).getResultIntent().getStringExtra("partyCode"));
        // deliver hands the result to the publish screen's onActivityResult, which shows the
        // chosen driver's name.
        deliver(release, request, screen);
        assertEquals("刘海涛", text(release, R.id.tv_designatedDriver));

        click(release.findViewById(R.id.ll_designatedDriver));
        // The reopened screen gets the earlier choice back through its intent, so row 3 comes up
        // ticked and row 1 unticked.
        DesignatedDriverActivity again = open(release, DesignatedDriverActivity.class);
        driverTab(again);
        row(again, 3);
        assertEquals("1", rows(again).get(3).getSelect());
        assertEquals("0", rows(again).get(1).getSelect());
    }

    @Test
    public void untickingKeepsOtherDriversWithTheSameNameOrALongerCode() throws Exception {
        // Two drivers share a name, and one code begins with the other (D1 and D12). The test
        // checks that unticking D1 leaves D12 ticked and that the result still carries D12 and its
        // name.
        backend.answerAll("{\"code\":200,\"data\":{\"records\":[{\"partyCode\":\"D1\",\"name\":\"王强\"},"
                + "{\"partyCode\":\"D12\",\"name\":\"王强\"}]}}");
        DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        driverTab(screen);
        click(row(screen, 0).findViewById(R.id.iv_select));
        click(row(screen, 1).findViewById(R.id.iv_select));
        click(row(screen, 0).findViewById(R.id.iv_select));
        assertEquals("1", rows(screen).get(1).getSelect());
        click(screen.findViewById(R.id.btn_determine));
        assertEquals("D12", shadowOf(screen).getResultIntent().getStringExtra("partyCode"));
        assertEquals("王强", shadowOf(screen).getResultIntent().getStringExtra("driverName"));
    }

    @Test
    public void withoutAServerTheFailureIsToastedAndTheListRecovers() throws Exception {
        // With the server stopped, the first page of the driver tab fails, and the only sign of
        // that is the toast, since no adapter is set.
        backend.server.stop(0);
        final DesignatedDriverActivity screen = Robolectric.buildActivity(DesignatedDriverActivity.class).setup().get();
        click(tabs(screen).getChildAt(1));
        waitFor(() -> "网络请求失败".equals(toast()));
        backend.server = BackendServer.start();
        DriverFragment driver = (DriverFragment) screen.getSupportFragmentManager().getFragments().get(1);
        // a refresh after a failed first page shows the first page
        driver.onRefresh();
        waitFor(() -> ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter() != null);
        assertEquals(10, rows(screen).size());

        backend.server.stop(0);
        final SwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_layout);
        // Setting the spinner by hand stands for a pull-to-refresh; the failed refresh must turn
        // it off again, which the wait below checks.
        swipe.setRefreshing(true);
        driver.onRefresh();
        waitFor(() -> !swipe.isRefreshing());
        // a failed next page is asked for again, from the same page
        ShadowToast.reset();
        // Row 9 ends page 1, so scrolling there asks for page 2, which fails while the server is
        // down.
        row(screen, 9);
        waitFor(() -> "网络请求失败".equals(toast()));
        backend.server = BackendServer.start();
        // a tick binds the rows again
        click(row(screen, 9).findViewById(R.id.iv_select));
        waitFor(() -> rows(screen).size() == 20);
        assertEquals("DRV011", rows(screen).get(10).getPartyCode());
    }
}
