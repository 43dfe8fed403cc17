/*
 * Connects CertificationActivity to its form layout. The constructor looks up each view in source
 * by id and casts it into the activity's fields: edit texts, labels, check boxes, layouts, and one
 * list of sixteen numbered text views. It attaches debouncing click listeners to eight views, each
 * forwarding to the activity's onClick, and holds those eight privately so unbind can detach them.
 * Every lookup is required, so a layout without any of these ids fails while binding. unbind
 * clears everything once and throws on a second call.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class CertificationActivity_ViewBinding<T extends CertificationActivity> implements Unbinder {
    protected T target;
    /**
     * These are the eight views with click listeners. Only accountCity, llImage4, clLayout1 and
     * clLayout2 are also activity fields; btnSave and llImage1 to llImage3 are reachable only
     * here.
     */
    private View accountCityView;
    private View llImage4View;
    private View clLayout1View;
    private View clLayout2View;
    private View btnSaveView;
    private View llImage1View;
    private View llImage2View;
    private View llImage3View;

    /**
     * source is the root searched for every id, and target receives the views. Each lookup throws
     * IllegalStateException when its id is absent or its view has the wrong class.
     */
    @UiThread
    public CertificationActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // For plain fields, findRequiredViewAsType finds and casts in one call. No private
        // reference is kept, because there is no listener to detach.
        target.et_identityNumber = Utils.findRequiredViewAsType(source, R.id.et_identityNumber, "field 'et_identityNumber'", EditText.class);
        // tv_accountCity is both a field and a click target, so one required lookup feeds both
        // castView and the listener. castView throws if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_accountCity, "field 'tv_accountCity' and method 'onClick'");
        target.tv_accountCity = Utils.castView(view, R.id.tv_accountCity, "field 'tv_accountCity'", TextView.class);
        accountCityView = view;
        // The listener captures the final target parameter, so the activity stays reachable from
        // this view until unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tv_text1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'tv_text1'", TextView.class);
        target.tv_text2 = Utils.findRequiredViewAsType(source, R.id.tv_text2, "field 'tv_text2'", TextView.class);
        target.tv_text3 = Utils.findRequiredViewAsType(source, R.id.tv_text3, "field 'tv_text3'", TextView.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
        target.et_linkName = Utils.findRequiredViewAsType(source, R.id.et_linkName, "field 'et_linkName'", EditText.class);
        target.tv_authStatus = Utils.findRequiredViewAsType(source, R.id.tv_authStatus, "field 'tv_authStatus'", TextView.class);
        target.tv_text4 = Utils.findRequiredViewAsType(source, R.id.tv_text4, "field 'tv_text4'", TextView.class);
        target.et_companyName = Utils.findRequiredViewAsType(source, R.id.et_companyName, "field 'et_companyName'", EditText.class);
        target.et_businessLicenseImgNumber = Utils.findRequiredViewAsType(source, R.id.et_businessLicenseImgNumber, "field 'et_businessLicenseImgNumber'", EditText.class);
        target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
        // ll_image4 follows the same pattern as tv_accountCity: it is a field and also a click
        // target, cast to LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_image4, "field 'll_image4' and method 'onClick'");
        target.ll_image4 = Utils.castView(view, R.id.ll_image4, "field 'll_image4'", LinearLayout.class);
        llImage4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.et_legalName = Utils.findRequiredViewAsType(source, R.id.et_legalName, "field 'et_legalName'", EditText.class);
        target.et_legalNumber = Utils.findRequiredViewAsType(source, R.id.et_legalNumber, "field 'et_legalNumber'", EditText.class);
        target.ll_layout1 = Utils.findRequiredViewAsType(source, R.id.ll_layout1, "field 'll_layout1'", LinearLayout.class);
        target.et_branch = Utils.findRequiredViewAsType(source, R.id.et_branch, "field 'et_branch'", EditText.class);
        // rl_layout is cast to RelativeLayout, so changing its class in the layout makes binding
        // throw here.
        target.rl_layout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rl_layout'", RelativeLayout.class);
        target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
        target.et_prefix = Utils.findRequiredViewAsType(source, R.id.et_prefix, "field 'et_prefix'", EditText.class);
        target.tv_text1_1 = Utils.findRequiredViewAsType(source, R.id.tv_text1_1, "field 'tv_text1_1'", TextView.class);
        target.tv_text2_1 = Utils.findRequiredViewAsType(source, R.id.tv_text2_1, "field 'tv_text2_1'", TextView.class);
        target.tv_text3_1 = Utils.findRequiredViewAsType(source, R.id.tv_text3_1, "field 'tv_text3_1'", TextView.class);
        target.tv_text4_1 = Utils.findRequiredViewAsType(source, R.id.tv_text4_1, "field 'tv_text4_1'", TextView.class);
        target.tv_idTime1 = Utils.findRequiredViewAsType(source, R.id.tv_idTime1, "field 'tv_idTime1'", TextView.class);
        target.tv_idText1 = Utils.findRequiredViewAsType(source, R.id.tv_idText1, "field 'tv_idText1'", TextView.class);
        target.tv_idTime2 = Utils.findRequiredViewAsType(source, R.id.tv_idTime2, "field 'tv_idTime2'", TextView.class);
        target.tv_idText2 = Utils.findRequiredViewAsType(source, R.id.tv_idText2, "field 'tv_idText2'", TextView.class);
        // cl_layout1 and cl_layout2 are support-library ConstraintLayouts, and castView checks
        // that class before the listener is attached.
        view = Utils.findRequiredView(source, R.id.cl_layout1, "field 'cl_layout1' and method 'onClick'");
        target.cl_layout1 = Utils.castView(view, R.id.cl_layout1, "field 'cl_layout1'", ConstraintLayout.class);
        clLayout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_layout2, "field 'cl_layout2' and method 'onClick'");
        target.cl_layout2 = Utils.castView(view, R.id.cl_layout2, "field 'cl_layout2'", ConstraintLayout.class);
        clLayout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The field names cbLongTerm and linkPhone differ from their ids, cb_longTerm and
        // tv_linkPhone. The quoted description uses the field name, so a binding error names the
        // field, not the id.
        target.cbLongTerm = Utils.findRequiredViewAsType(source, R.id.cb_longTerm, "field 'cbLongTerm'", CheckBox.class);
        target.cbLongTerm2 = Utils.findRequiredViewAsType(source, R.id.cb_longTerm2, "field 'cbLongTerm2'", CheckBox.class);
        target.linkPhone = Utils.findRequiredViewAsType(source, R.id.tv_linkPhone, "field 'linkPhone'", TextView.class);
        target.tv_link = Utils.findRequiredViewAsType(source, R.id.tv_link, "field 'tv_link'", TextView.class);
        target.tv_account = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tv_account'", TextView.class);
        // ll_image5 is a field only, unlike ll_image1 to ll_image4, which all get click listeners.
        target.ll_image5 = Utils.findRequiredViewAsType(source, R.id.ll_image5, "field 'll_image5'", LinearLayout.class);
        target.tv155 = Utils.findRequiredViewAsType(source, R.id.tv155, "field 'tv155'", TextView.class);
        target.tv_text5 = Utils.findRequiredViewAsType(source, R.id.tv_text5, "field 'tv_text5'", TextView.class);
        target.tv_text5_1 = Utils.findRequiredViewAsType(source, R.id.tv_text5_1, "field 'tv_text5_1'", TextView.class);
        // btn_save and ll_image1 to ll_image3 get listeners but no field. The activity sees them
        // only as the View passed to onClick and tells them apart by getId.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_image1, "method 'onClick'");
        llImage1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_image2, "method 'onClick'");
        llImage2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_image3, "method 'onClick'");
        llImage3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The sixteen views tv1 to tv16 go into one list in that order, so target.tv.get(0) is tv1
        // and get(15) is tv16. Each lookup is required, so a missing view throws instead of
        // shortening the list.
        target.tv = Utils.listOf(
            Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv8, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv9, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv10, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv12, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv13, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv14, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv15, "field 'tv'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.tv16, "field 'tv'", TextView.class));
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // this.target is nulled right after this check, so a second unbind throws here rather than
        // touching already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor assigned is cleared, including the tv list, so the activity
        // keeps no view from this binding.
        target.et_identityNumber = null;
        target.tv_accountCity = null;
        target.tv_text1 = null;
        target.tv_text2 = null;
        target.tv_text3 = null;
        target.et_address = null;
        target.et_linkName = null;
        target.tv_authStatus = null;
        target.tv_text4 = null;
        target.et_companyName = null;
        target.et_businessLicenseImgNumber = null;
        target.ll_layout = null;
        target.ll_image4 = null;
        target.et_legalName = null;
        target.et_legalNumber = null;
        target.ll_layout1 = null;
        target.et_branch = null;
        target.rl_layout = null;
        target.ll_layout2 = null;
        target.et_prefix = null;
        target.tv_text1_1 = null;
        target.tv_text2_1 = null;
        target.tv_text3_1 = null;
        target.tv_text4_1 = null;
        target.tv_idTime1 = null;
        target.tv_idText1 = null;
        target.tv_idTime2 = null;
        target.tv_idText2 = null;
        target.cl_layout1 = null;
        target.cl_layout2 = null;
        target.cbLongTerm = null;
        target.cbLongTerm2 = null;
        target.linkPhone = null;
        target.tv_link = null;
        target.tv_account = null;
        target.ll_image5 = null;
        target.tv155 = null;
        target.tv_text5 = null;
        target.tv_text5_1 = null;
        target.tv = null;

        // Each listener view is detached and then forgotten. After this, none of the anonymous
        // listeners references the activity through these views.
        accountCityView.setOnClickListener(null);
        accountCityView = null;
        llImage4View.setOnClickListener(null);
        llImage4View = null;
        clLayout1View.setOnClickListener(null);
        clLayout1View = null;
        clLayout2View.setOnClickListener(null);
        clLayout2View = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        llImage1View.setOnClickListener(null);
        llImage1View = null;
        llImage2View.setOnClickListener(null);
        llImage2View = null;
        llImage3View.setOnClickListener(null);
        llImage3View = null;
    }
}
