/*
 * Connects the about-screen activity to its layout. The constructor looks up each view by id in
 * source and writes the text and image views into the activity's fields. It also gives six views a
 * debouncing click listener that forwards to the activity's onClick. Views that carry a listener
 * are kept in private fields so that unbind can detach them. unbind reverses the binding once; a
 * second call throws.
 */
package com.lanvalor.wuche_shipper.personal_center.about_us;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

/**
 * The type parameter lets the same binding fill a subclass of AboutUsActivity while keeping the
 * subclass type for target.
 */
public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
    protected T target;
    /**
     * These fields are kept only so unbind can remove their listeners, and each is set once in the
     * constructor.
     */
    private View tvVersionView;
    private View ivLogoView;
    private View llLayoutView;
    private View llLayout1View;
    private View tvText3View;
    private View tvText2View;

    @UiThread
    public AboutUsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting this description, when the id is
        // not under source. A layout without tv_version therefore fails at bind time rather than
        // later with a null field.
        view = Utils.findRequiredView(source, R.id.tv_version, "field 'tv_version' and method 'onClick'");
        target.tv_version = Utils.castView(view, R.id.tv_version, "field 'tv_version'", TextView.class);
        tvVersionView = view;
        // The listener captures the final constructor parameter target, not the field. It keeps
        // calling the activity even after unbind nulls this.target, which is why unbind must also
        // detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_logo, "field 'iv_logo' and method 'onClick'");
        target.iv_logo = Utils.castView(view, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
        ivLogoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // These views are looked up and cast in one step, with no listener, so no private
        // reference is kept for them.
        target.tv_appName = Utils.findRequiredViewAsType(source, R.id.tv_appName, "field 'tv_appName'", TextView.class);
        target.tv_url = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tv_url'", TextView.class);
        target.tv_tel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tv_tel'", TextView.class);
        target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
        target.tv_text1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'tv_text1'", TextView.class);
        target.tv_versionNumber = Utils.findRequiredViewAsType(source, R.id.tv_versionNumber, "field 'tv_versionNumber'", TextView.class);
        // ll_layout, ll_layout1, tv_text3 and tv_text2 only receive clicks. The activity has no
        // field for them, so the view reference lives only in this class.
        view = Utils.findRequiredView(source, R.id.ll_layout, "method 'onClick'");
        llLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
        llLayout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_text3, "method 'onClick'");
        tvText3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_text2, "method 'onClick'");
        tvText2View = view;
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
        // this.target is nulled right after this check, so calling unbind a second time throws
        // here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_version = null;
        target.iv_logo = null;
        target.tv_appName = null;
        target.tv_url = null;
        target.tv_tel = null;
        target.tv_text = null;
        target.tv_text1 = null;
        target.tv_versionNumber = null;

        // Removing each listener drops the anonymous class's hold on the activity, even if the
        // view itself is still referenced elsewhere.
        tvVersionView.setOnClickListener(null);
        tvVersionView = null;
        ivLogoView.setOnClickListener(null);
        ivLogoView = null;
        llLayoutView.setOnClickListener(null);
        llLayoutView = null;
        llLayout1View.setOnClickListener(null);
        llLayout1View = null;
        tvText3View.setOnClickListener(null);
        tvText3View = null;
        tvText2View.setOnClickListener(null);
        tvText2View = null;
    }
}
