/*
 * Connects AccountActivity to its layout. The constructor looks up three balance text views and
 * two rows and writes them into the activity's fields. It attaches a debouncing click listener to
 * the four rows named in the activity's @OnClick, and each listener forwards to the activity's
 * onClick. Rows with listeners are also held privately so that unbind can detach them. unbind
 * nulls the fields and listeners once and throws if called again.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class AccountActivity_ViewBinding<T extends AccountActivity> implements Unbinder {
    protected T target;
    /**
     * These fields exist only for unbind. ll_bankBalance is both an activity field and a click
     * target, while the other three rows are click targets only.
     */
    private View llBankBalanceView;
    private View llTransactionRecordView;
    private View llAccountDetailsView;
    private View llWithdrawalRecordView;

    @UiThread
    public AccountActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.tv_platformBalance = Utils.findRequiredViewAsType(source, R.id.tv_platformBalance, "field 'tv_platformBalance'", TextView.class);
        target.tv_bankBalance = Utils.findRequiredViewAsType(source, R.id.tv_bankBalance, "field 'tv_bankBalance'", TextView.class);
        // ll_layout is bound without a listener; the activity only toggles its visibility.
        target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
        View view;
        // One required lookup serves both roles: the view is cast into the field and also gets the
        // listener, which is why the description names both.
        view = Utils.findRequiredView(source, R.id.ll_bankBalance, "field 'll_bankBalance' and method 'onClick'");
        target.ll_bankBalance = Utils.castView(view, R.id.ll_bankBalance, "field 'll_bankBalance'", LinearLayout.class);
        llBankBalanceView = view;
        // The listener holds the final target parameter, so the activity stays reachable from this
        // row until unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_transaction_record, "method 'onClick'");
        llTransactionRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_accountDetails, "method 'onClick'");
        llAccountDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_withdrawalRecord, "method 'onClick'");
        llWithdrawalRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // this.target is nulled right after this check, so a second unbind always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_money = null;
        target.tv_platformBalance = null;
        target.tv_bankBalance = null;
        target.ll_layout = null;
        target.ll_bankBalance = null;

        // Detaching each listener before forgetting the view releases the anonymous listeners'
        // reference to the activity.
        llBankBalanceView.setOnClickListener(null);
        llBankBalanceView = null;
        llTransactionRecordView.setOnClickListener(null);
        llTransactionRecordView = null;
        llAccountDetailsView.setOnClickListener(null);
        llAccountDetailsView = null;
        llWithdrawalRecordView.setOnClickListener(null);
        llWithdrawalRecordView = null;
    }
}
