/*
 * Checks the app's screen wiring under Robolectric: launcher buttons start the expected
 * activities, the back icon finishes a screen, and three form screens bind every ButterKnife
 * field, send clicks to onClick and clear their bindings when destroyed. Each probe subclass
 * records the last view passed to onClick. checkScreen reads the annotated fields by reflection
 * from the probe's parent, because the probes declare none of their own. It compares those fields
 * before and after the activity lifecycle ends.
 */
package com.lanvalor.wuche_shipper;

import static com.lanvalor.wuche_shipper.Screens.click;
import static com.lanvalor.wuche_shipper.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.personal_center.about_us.AboutUsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.AccountActivity;
import com.lanvalor.wuche_shipper.personal_center.account.CertificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.BindViews;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensEachTopLevelScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btn_releaseSource, R.id.btn_defaultSetting, R.id.btn_account, R.id.btn_certification, R.id.btn_aboutUs};
        Class<?>[] screens = {ReleaseSourceActivity.class, DefaultSettingActivity.class, AccountActivity.class,
                CertificationActivity.class, AboutUsActivity.class};
        // started pops the next queued intent each time, so the click order must match the order
        // of the screens array.
        for (int i = 0; i < buttons.length; i++) {
            click(main.findViewById(buttons[i]));
            started(main, screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void backButtonClosesTheScreen() {
        AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        click(aboutUs.findViewById(R.id.iv_back));
        // isFinishing becomes true once finish() is called, without waiting for the activity to be
        // destroyed.
        assertTrue(aboutUs.isFinishing());
    }

    /* Subclasses that record what reaches onClick; the committed bindings serve them through their parents. */
    public static class DefaultSettingProbe extends DefaultSettingActivity {
        /**
         * Package-private, so checkScreen, which is in the same package, can read it by reflection
         * without setAccessible.
         */
        View clicked;

        @Override
        public void onClick(View view) {
            clicked = view;
            super.onClick(view);
        }
    }

    public static class CertificationProbe extends CertificationActivity {
        View clicked;

        @Override
        public void onClick(View view) {
            clicked = view;
            super.onClick(view);
        }
    }

    public static class AboutUsProbe extends AboutUsActivity {
        View clicked;

        @Override
        public void onClick(View view) {
            clicked = view;
            super.onClick(view);
        }
    }

    @Test
    public void formScreensBindEveryFieldRouteClicksAndUnbindOnClose() throws Exception {
        checkScreen(DefaultSettingProbe.class, R.id.btn_reset);
        checkScreen(AboutUsProbe.class, R.id.tv_text3);
        checkScreen(CertificationProbe.class, R.id.btn_save);
    }

    private <T extends Activity> void checkScreen(Class<T> probe, int clickId) throws Exception {
        ActivityController<T> controller = Robolectric.buildActivity(probe).setup();
        T screen = controller.get();
        List<Field> bound = new ArrayList<>();
        // getSuperclass is the real screen class, where the @BindView and @BindViews fields are
        // declared. getDeclaredFields does not return fields inherited from classes further up.
        for (Field field : probe.getSuperclass().getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class) || field.isAnnotationPresent(BindViews.class)) {
                field.setAccessible(true);
                bound.add(field);
                Object view = field.get(screen);
                assertNotNull(field.getName(), view);
                // A @BindViews field holds a List, and the only list expected on these screens is
                // the sixteen-entry one.
                if (view instanceof List) {
                    // tv holds tv1 .. tv16 in order
                    assertEquals(16, ((List<?>) view).size());
                    assertSame(screen.findViewById(R.id.tv16), ((List<?>) view).get(15));
                }
            }
        }
        View view = screen.findViewById(clickId);
        click(view);
        // Proves that the listener installed by the binding reached the probe's override, not just
        // that the view accepted a click.
        assertSame(view, probe.getDeclaredField("clicked").get(screen));
        // Destroying runs onDestroy, where the bindings are expected to be released; a ButterKnife
        // unbind sets every bound field back to null, which the loop below checks.
        controller.pause().stop().destroy();
        for (Field field : bound) {
            assertNull(field.getName(), field.get(screen));
        }
    }
}
