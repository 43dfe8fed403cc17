/*
 * Boots the backend server, resolves the launcher activity from the launch intent of the app's own
 * package, runs it through Robolectric's setup lifecycle, then walks its decor view depth-first
 * and prints each visible TextView's text in child order. The server is stopped in finally, so its
 * port is freed even when launching throws.
 */
package com.lanvalor.wuche_shipper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * The app's host here: starts the backend stand-in, launches the launcher activity as Android
 * would and prints the texts on its screen. Run by the README's start command alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = BackendServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // This intent is null when the manifest declares no launcher activity, and the next
            // line then throws.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            print(Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView());
        } finally {
            server.stop(0);
        }
    }

    private static void print(View view) {
        // isShown also needs every ancestor to be visible, so texts under a GONE layout are
        // skipped; Buttons are TextViews and print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
