/*
 * Walks the app from its launch intent through each screen it opens in turn, printing each
 * screen's class and visible contents. start builds each activity from the intent the previous one
 * started, idles the main looper while any RotateLoading spinner is shown, up to 40 seconds, then
 * prints the view tree and takes the next started activity. The walk ends when a screen starts
 * nothing or starts an intent with no component, such as a share chooser or a browser view.
 */
package com.aldera.fuzaisport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.victor.loading.rotate.RotateLoading;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does (its Application, then the launch intent), follows each screen it
 * opens and prints it. Run as: mvn -q test -Dtest=StartApp (the test run skips it: not *Test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // An intent with no component names no class to build here, so its action, data and
            // any wrapped chooser intent are printed instead.
            if (intent.getComponent() == null) {
                System.out.println("Intent that nothing here handles: " + intent.getAction() + " " + intent.getDataString()
                        + (intent.hasExtra(Intent.EXTRA_INTENT) ? " of " + intent.getParcelableExtra(Intent.EXTRA_INTENT) : ""));
                return;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Waits, bounded, while the screen's spinner turns: the loading screen asks the config server.
            long end = System.currentTimeMillis() + 40_000;
            // The do-while idles at least once, so a screen without a spinner still runs its
            // posted work before it is printed.
            do {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            } while (spinning(activity.getWindow().getDecorView()) && System.currentTimeMillis() < end);
            System.out.println("== " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            // getNextStartedActivity removes the intent it returns; null ends the loop when the
            // screen started nothing.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static boolean spinning(View view) {
        if (view instanceof RotateLoading) {
            // A spinner counts only while shown, which needs it and every parent visible;
            // RotateLoading's stop hides it.
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (spinning(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Prints the visible texts, the item count of each list, grid and pager, and a web page's URL. */
    private static void print(View view, String indent) {
        // Hidden views and their whole subtrees are skipped, since isShown is false under any
        // hidden parent.
        if (!view.isShown()) {
            return;
        }
        String name = view.getClass().getSimpleName();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            System.out.println(indent + name + ": " + ((AdapterView<?>) view).getAdapter().getCount() + " items");
        } else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            System.out.println(indent + name + ": " + ((RecyclerView) view).getAdapter().getItemCount() + " items");
        } else if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            System.out.println(indent + name + ": " + ((ViewPager) view).getAdapter().getCount() + " pages");
        } else if (view instanceof WebView) {
            System.out.println(indent + name + ": " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        // AdapterView children are only counted above, not walked, since they hold just the rows
        // on screen; pager pages are indented one step more.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), view instanceof ViewPager ? indent + "  " : indent);
            }
        }
    }
}
