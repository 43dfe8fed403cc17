/*
 * Drives AccountActivity under Robolectric against a local HTTP backend that the Screens.Backend
 * rule starts for each test. Every test first stores a payment type in the default shared
 * preferences and then builds the screen, because the screen reads that type during setup. The
 * tests check the balances shown, which rows are visible, which screen each row opens, and how a
 * server error and a stopped server are reported.
 */
package com.lanvalor.wuche_shipper;

import static com.lanvalor.wuche_shipper.Screens.click;
import static com.lanvalor.wuche_shipper.Screens.open;
import static com.lanvalor.wuche_shipper.Screens.text;
import static com.lanvalor.wuche_shipper.Screens.toast;
import static com.lanvalor.wuche_shipper.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;

import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.account.AccountActivity;
import com.lanvalor.wuche_shipper.personal_center.account.BankBalanceActivity;
import com.lanvalor.wuche_shipper.personal_center.account.TransactionRecordActivity;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public Screens.Backend backend = new Screens.Backend();

    /**
     * The preference has to be written before buildActivity, and commit writes it synchronously so
     * setup() sees it. Calling this twice in one test builds a second, separate screen.
     */
    private static AccountActivity account(String paymentType) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(UrlContent.PAYMENT_TYPE, paymentType).commit();
        return Robolectric.buildActivity(AccountActivity.class).setup().get();
    }

    @Test
    public void balancesAndTheirSumShowAfterResume() throws Exception {
        final AccountActivity screen = account("mybank");
        // Balances come back asynchronously over HTTP, so the test waits until the total is filled
        // in rather than reading it right after setup.
        waitFor(() -> !text(screen, R.id.tv_money).isEmpty());
        // The total is the sum of the two balances below: 20.25 + 100.5 = 120.75.
        assertEquals("120.75", text(screen, R.id.tv_money));
        assertEquals("20.25", text(screen, R.id.tv_platformBalance));
        assertEquals("100.5", text(screen, R.id.tv_bankBalance));
    }

    @Test
    public void bankRowsShowOnlyForTheMybankPaymentType() {
        AccountActivity screen = account("mybank");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_layout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_bankBalance).getVisibility());
        screen = account("alipay");
        assertEquals(View.GONE, screen.findViewById(R.id.ll_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_bankBalance).getVisibility());
    }

    @Test
    public void eachRowOpensItsScreen() {
        AccountActivity screen = account("mybank");
        int[] rows = {R.id.ll_transaction_record, R.id.ll_accountDetails, R.id.ll_withdrawalRecord, R.id.ll_bankBalance};
        String[] titles = {"交易记录", "明细清单", "提现记录", "网商银行余额"};
        Class<?>[] screens = {TransactionRecordActivity.class, AccountDetailsActivity.class,
                WithdrawalRecordActivity.class, BankBalanceActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(screen.findViewById(rows[i]));
            // open takes the intent that the click just started and builds that screen, so every
            // click must start exactly one activity before the next row is clicked.
            assertEquals(titles[i], text(open(screen, screens[i].asSubclass(Activity.class)), R.id.tv_title));
        }
    }

    @Test
    public void aFailureAnsweredByTheServerIsToasted() throws Exception {
        // This server takes the rule's place and answers every path with HTTP 200 and code 500, so
        // the text in msg is the toast the test expects.
        backend.answerAll("{\"code\":500,\"msg\":\"账户不存在\"}");
        account("mybank");
        waitFor(() -> "账户不存在".equals(toast()));
    }

    @Test
    public void noAnswerClosesTheDialogAndIsToasted() throws Exception {
        // With the server stopped, the request gets no answer, and the loading dialog must be
        // closed as well as the toast shown.
        backend.server.stop(0);
        account("mybank");
        waitFor(() -> "网络请求失败".equals(toast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A new server is put back so that the rule's after() has a running server to stop.
        backend.server = BackendServer.start();
    }
}
