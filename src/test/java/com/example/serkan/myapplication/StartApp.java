/*
 * Looks up the launch intent from the package manager and loads the named class as an Activity
 * subclass. It then builds that activity with the same intent, so its extras and flags match a
 * real launch, and walks the decor view to print each shown Button's text.
 */
package com.example.serkan.myapplication;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's MAIN/LAUNCHER activity, through its real
 * lifecycle, then prints the buttons that the start screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // When no launcher activity is declared, launch is null and this line throws; asSubclass
        // throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ", showing:");
        printButtons(activity.getWindow().getDecorView());
    }

    private static void printButtons(View view) {
        // isShown also checks ancestors' visibility, so buttons inside hidden containers are
        // skipped; a Button is never descended into, and any other view is walked only if it is a
        // ViewGroup.
        if (view instanceof Button && view.isShown()) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
