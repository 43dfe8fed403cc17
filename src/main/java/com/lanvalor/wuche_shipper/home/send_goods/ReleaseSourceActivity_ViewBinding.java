/*
 * Connects a ReleaseSourceActivity to its inflated layout. The constructor looks up each required
 * view under the given source by resource id, stores typed references in the activity's fields,
 * and attaches debounced click listeners that all lead to the activity's single onClick(View)
 * method. Views that only need a click handler are kept in this object's own fields rather than on
 * the activity, so that unbind can find them again. unbind reverses this work once: it nulls every
 * activity field, detaches each listener and clears the target reference, and a second call fails.
 * Construction must happen on the UI thread after the layout exists.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The bound T extends ReleaseSourceActivity lets one binding serve subclasses of the activity
 * while writing straight to its fields, which therefore cannot be private.
 */
public class ReleaseSourceActivity_ViewBinding<T extends ReleaseSourceActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; a null value here is the marker unbind uses to
   * detect that bindings were already cleared.
   */
  protected T target;

  /**
   * Each ...ClickView field keeps the exact view a listener was attached to, so unbind can detach
   * that listener even for views the activity does not store itself.
   */
  private View tvRightTextClickView;

  private View tvCargoUnitClickView;

  private View tvReasonableLossUnitClickView;

  private View tvFreightUnitClickView;

  private View tvCarTypeClickView;

  private View tvInsuredAmountClickView;

  private View tvBillingMethodClickView;

  private View llAddressLayoutClickView;

  private View btnPlaceOrderClickView;

  private View tvCommentSitClickView;

  private View llLayoutClickView;

  private View ivDeleteClickView;

  /**
   * From here down the click views have no matching field on the activity, so these fields are the
   * only references this code keeps to them.
   */
  private View llLayout1ClickView;

  private View llTimeLayout1ClickView;

  private View llTimeLayout2ClickView;

  private View rlAddRouteClickView;

  private View llDesignatedDriverClickView;

  private View llUpstreamCustomerLayoutClickView;

  private View tvFrequentShipmentsClickView;

  private View tvAgreementClickView;

  private View tvOcrClickView;

  private View llTransportTypeClickView;

  /**
   * Every lookup below is required: if an id is absent from source, or the view is not of the
   * requested class, Utils throws IllegalStateException and the activity is left partly bound, so
   * the layout and the field types must agree.
   */
  @UiThread
  public ReleaseSourceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One scratch variable is reused for every view that needs both a field and a listener, so
    // each listener is attached to the view found just before it.
    View view;
    // The quoted description only goes into the error message when the lookup fails and has no
    // effect on a successful bind.
    target.check_other = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'check_other'", CheckBox.class);
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    // Views that act as both a field and a click source are found untyped first and then cast, so
    // the same object can be stored on the activity and in the ClickView field.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tv_right_text' and method 'onClick'");
    target.tv_right_text = Utils.castView(view, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
    tvRightTextClickView = view;
    // DebouncingOnClickListener drops further clicks after one is handled until a reset posted to
    // the main thread runs, so a fast double tap on this view reaches onClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener calls the same target.onClick with the clicked view, so the activity must
        // tell the sources apart from the view it receives; a new clickable view added here needs
        // matching handling there.
        target.onClick(clicked);
      }
    });
    // Plain display and input views are found and cast in one step because nothing else in this
    // class needs to refer to them.
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    // This follows the same pattern as tv_right_text: for example, a tap on the cargo unit text
    // reaches target.onClick with this TextView as the argument.
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    tvCargoUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    tvReasonableLossUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    tvFreightUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_carNumber = Utils.findRequiredViewAsType(source, R.id.et_carNumber, "field 'et_carNumber'", EditText.class);
    // The three SwitchCompat views are only bound and get no listener here, so any reaction to
    // toggling them has to be wired up by the activity itself.
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    tvCarTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    tvInsuredAmountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    tvBillingMethodClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.sc_switch2 = Utils.findRequiredViewAsType(source, R.id.sc_switch2, "field 'sc_switch2'", SwitchCompat.class);
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    // A whole LinearLayout is made clickable here, so a tap inside it that no child consumes is
    // delivered to onClick with the layout, not the child, as the argument.
    view = Utils.findRequiredView(source, R.id.ll_addressLayout, "field 'll_addressLayout' and method 'onClick'");
    target.ll_addressLayout = Utils.castView(view, R.id.ll_addressLayout, "field 'll_addressLayout'", LinearLayout.class);
    llAddressLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.tv_designatedDriver = Utils.findRequiredViewAsType(source, R.id.tv_designatedDriver, "field 'tv_designatedDriver'", TextView.class);
    target.tv_upstreamCustomer = Utils.findRequiredViewAsType(source, R.id.tv_upstreamCustomer, "field 'tv_upstreamCustomer'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_inFee = Utils.findRequiredViewAsType(source, R.id.et_inFee, "field 'et_inFee'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // The place-order button goes through the same debouncing, which keeps two quick taps from
    // dispatching onClick twice before the reset runs.
    view = Utils.findRequiredView(source, R.id.btn_placeOrder, "field 'btn_placeOrder' and method 'onClick'");
    target.btn_placeOrder = Utils.castView(view, R.id.btn_placeOrder, "field 'btn_placeOrder'", Button.class);
    btnPlaceOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commentSit, "field 'tv_commentSit' and method 'onClick'");
    target.tv_commentSit = Utils.castView(view, R.id.tv_commentSit, "field 'tv_commentSit'", TextView.class);
    tvCommentSitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_addRoute = Utils.findRequiredViewAsType(source, R.id.tv_addRoute, "field 'tv_addRoute'", TextView.class);
    target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
    target.ll_layout3 = Utils.findRequiredViewAsType(source, R.id.ll_layout3, "field 'll_layout3'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    // ll_layout is both stored on the activity and made clickable, unlike ll_layout1, which only
    // gets a listener, and ll_layout2, ll_layout3 and ll_layout5, which are only stored.
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onClick'");
    target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    llLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    // The delete icon is bound as an ImageView; castView checks that class, so changing the layout
    // element to another type without updating the field fails here at bind time.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    ivDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ll_layout5 = Utils.findRequiredViewAsType(source, R.id.ll_layout5, "field 'll_layout5'", LinearLayout.class);
    target.consignor_freight_et = Utils.findRequiredViewAsType(source, R.id.consignor_freight_et, "field 'consignor_freight_et'", EditText.class);
    target.driver_freight_et = Utils.findRequiredViewAsType(source, R.id.driver_freight_et, "field 'driver_freight_et'", EditText.class);
    // These lookups describe only "method 'onClick'" because the views are needed for a listener
    // alone, and the view is not cast because setOnClickListener works on any View.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    llLayout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout1, "method 'onClick'");
    llTimeLayout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout2, "method 'onClick'");
    llTimeLayout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_addRoute, "method 'onClick'");
    rlAddRouteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_designatedDriver, "method 'onClick'");
    llDesignatedDriverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upstreamCustomerLayout, "method 'onClick'");
    llUpstreamCustomerLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frequentShipments, "method 'onClick'");
    tvFrequentShipmentsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    tvAgreementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Like the rest of this group, tv_ocr is looked up by id only; if it is missing from the
    // layout the constructor throws before the remaining listeners are attached.
    view = Utils.findRequiredView(source, R.id.tv_ocr, "method 'onClick'");
    tvOcrClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transportType, "method 'onClick'");
    llTransportTypeClickView = view;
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
    // Copying the field to a local lets the assignments below write to the activity while the last
    // line can still clear this.target.
    T target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each view field releases the activity's references to the view tree; any code in the
    // activity that reads these fields afterwards, such as a late callback, sees null.
    target.check_other = null;
    target.mExpandableLayout = null;
    target.tv_right_text = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.et_carNumber = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.sc_switch2 = null;
    target.tv_highestOfferUnit = null;
    target.ll_addressLayout = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.mCheckBox = null;
    target.tv_designatedDriver = null;
    target.tv_upstreamCustomer = null;
    target.tv_distance = null;
    target.et_inFee = null;
    target.et_coalName = null;
    target.btn_placeOrder = null;
    target.tv_commentSit = null;
    target.tv_addRoute = null;
    target.ll_layout2 = null;
    target.ll_layout3 = null;
    target.tv_industry = null;
    target.ll_layout = null;
    target.tv_transportType = null;
    target.iv_delete = null;
    target.ll_layout5 = null;
    target.consignor_freight_et = null;
    target.driver_freight_et = null;

    // Each listener holds the activity through the captured target parameter, so detaching it
    // breaks the path from the views back to the activity; the field is then cleared so this
    // object holds no view either.
    tvRightTextClickView.setOnClickListener(null);
    tvRightTextClickView = null;
    tvCargoUnitClickView.setOnClickListener(null);
    tvCargoUnitClickView = null;
    tvReasonableLossUnitClickView.setOnClickListener(null);
    tvReasonableLossUnitClickView = null;
    tvFreightUnitClickView.setOnClickListener(null);
    tvFreightUnitClickView = null;
    tvCarTypeClickView.setOnClickListener(null);
    tvCarTypeClickView = null;
    tvInsuredAmountClickView.setOnClickListener(null);
    tvInsuredAmountClickView = null;
    tvBillingMethodClickView.setOnClickListener(null);
    tvBillingMethodClickView = null;
    llAddressLayoutClickView.setOnClickListener(null);
    llAddressLayoutClickView = null;
    btnPlaceOrderClickView.setOnClickListener(null);
    btnPlaceOrderClickView = null;
    tvCommentSitClickView.setOnClickListener(null);
    tvCommentSitClickView = null;
    llLayoutClickView.setOnClickListener(null);
    llLayoutClickView = null;
    ivDeleteClickView.setOnClickListener(null);
    ivDeleteClickView = null;
    // The click-only views are cleared the same way even though the activity never held them,
    // because these fields were the only references this code kept to them.
    llLayout1ClickView.setOnClickListener(null);
    llLayout1ClickView = null;
    llTimeLayout1ClickView.setOnClickListener(null);
    llTimeLayout1ClickView = null;
    llTimeLayout2ClickView.setOnClickListener(null);
    llTimeLayout2ClickView = null;
    rlAddRouteClickView.setOnClickListener(null);
    rlAddRouteClickView = null;
    llDesignatedDriverClickView.setOnClickListener(null);
    llDesignatedDriverClickView = null;
    llUpstreamCustomerLayoutClickView.setOnClickListener(null);
    llUpstreamCustomerLayoutClickView = null;
    tvFrequentShipmentsClickView.setOnClickListener(null);
    tvFrequentShipmentsClickView = null;
    tvAgreementClickView.setOnClickListener(null);
    tvAgreementClickView = null;
    tvOcrClickView.setOnClickListener(null);
    tvOcrClickView = null;
    llTransportTypeClickView.setOnClickListener(null);
    llTransportTypeClickView = null;

    // Clearing target last means the already-cleared check trips only after a full pass; if a step
    // above threw, target stays set.
    this.target = null;
  }
}
