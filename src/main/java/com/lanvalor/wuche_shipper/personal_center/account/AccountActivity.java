/*
 * Shows the shipper's account balances and links to four record screens. initView creates the
 * presenter and shows the two bank rows only when the stored payment type equals "mybank". Each
 * onResume opens a loading dialog and requests BALANCE_URL with mark 201. Replies come back
 * through the BaseView callbacks: refresh fills the two balances and their sum, while others and
 * failed close the dialog and toast the message. success parses a user-info reply, shows its
 * balance and then requests the balance again.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.UserInfoBean;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BasePresenterImpl;
import com.xu.xbase.bases.BaseView;
import com.xu.xbase.tools.JsonUtils;
import com.xu.xbase.tools.NumberUtils;

public class AccountActivity extends WCBaseActivity implements BaseView<String> {
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_platformBalance)
    TextView tv_platformBalance;
    @BindView(R.id.tv_bankBalance)
    TextView tv_bankBalance;
    @BindView(R.id.ll_bankBalance)
    LinearLayout ll_bankBalance;
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    /**
     * This is set in initView, and both onResume and success send their requests through it, so it
     * has to exist before either runs.
     */
    private BasePresenterImpl mPresenter;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account;
    }

    @Override
    protected void initView() {
        appBar("账户信息");
        mPresenter = new BasePresenterImpl(this, this, new BaseModelImpl());
        // equals is called on the stored value, so that value must not be null. Any value other
        // than "mybank" hides both ll_layout and ll_bankBalance.
        boolean is = getStringText(UrlContent.PAYMENT_TYPE).equals("mybank");//是否有网商银行
        ll_layout.setVisibility(is ? View.VISIBLE : View.GONE);
        ll_bankBalance.setVisibility(is ? View.VISIBLE : View.GONE);
    }

    @Override
    @OnClick({R.id.ll_transaction_record, R.id.ll_accountDetails, R.id.ll_bankBalance, R.id.ll_withdrawalRecord})
    public void onClick(View v) {
        // The base class sees the click first. The switch then opens the screen for the four ids
        // listed in @OnClick.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_transaction_record://交易记录
                openActivity(TransactionRecordActivity.class);
                break;
            case R.id.ll_accountDetails://明细清单
                openActivity(AccountDetailsActivity.class);
                break;
            case R.id.ll_withdrawalRecord://提现记录
                openActivity(WithdrawalRecordActivity.class);
                break;
            case R.id.ll_bankBalance://网商银行余额
                openActivity(BankBalanceActivity.class);
                break;
        }
    }

    @Override
    public void success(String data) {
        UserInfoBean userInfoBean = JsonUtils.GsonToBean(data, UserInfoBean.class);
        // The balance is shown straight from the user-info reply. The follow-up request below
        // reuses mark 201, the same one onResume sends.
        tv_money.setText(userInfoBean.getData().getBalance());
        // mParams is inherited, shared state, and clearing it keeps parameters from an earlier
        // request out of this one.
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL, mParams, mHeaders, 201);
    }

    @Override
    public void refresh(String data) {
        hideDialog();
        BalanceBean balanceBean = JsonUtils.GsonToBean(data, BalanceBean.class);
        tv_bankBalance.setText(balanceBean.getData().getMybankBalance());
        tv_platformBalance.setText(balanceBean.getData().getPlatformBalance());
        // tv_money shows the sum of both balances, each parsed with getDouble. For "12.5" and
        // "7.25" it receives NumberUtils.getDecimal(19.75), and %s turns that result into text
        // whatever its type.
        tv_money.setText(String.format("%s", NumberUtils.getDecimal(getDouble(balanceBean.getData().getMybankBalance()) + getDouble(balanceBean.getData().getPlatformBalance()))));
    }

    @Override
    public void loadMore(String data) {

    }

    @Override
    public void others(String data, int mark) {
        // This closes the dialog opened in onResume when the reply is routed here instead of to
        // refresh.
        hideDialog();
        toastShow(data);
    }

    /**
     * A request that got no answer closes the loading dialog too, and its reason is shown.
     */
    @Override
    public void failed(String reason) {
        hideDialog();
        toastShow(reason);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Balances reload on every resume, so returning from a sub-screen shows fresh figures. The
        // dialog opened here is closed in refresh, others or failed.
        showDialog();
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL, mParams, mHeaders, 201);
    }
}
