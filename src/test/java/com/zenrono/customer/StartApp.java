package com.zenrono.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.zenrono.customer.ui.splash.SplashActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as a user starts it: `mvn -B test -Dtest=StartApp` (not a test: surefire's
 * default names leave it out). With the backend stand-in up, launches the launcher activity,
 * follows the activities it starts until one stays, saves a screenshot of that screen to
 * target/start-screen.png and prints the activity and fragment it reached.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.start();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        long settle = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() < settle) {
            Wait.until("the app to settle", () -> true);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                settle = System.currentTimeMillis() + 3_000;
            }
            Thread.sleep(50);
        }

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached activity: " + activity.getClass().getName());
        System.out.println("Reached fragment: " + shownFragment(activity));
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** The fragment on top: a NavHostFragment's current one, else the last added. */
    private static String shownFragment(Activity activity) {
        if (!(activity instanceof FragmentActivity)) return "(none)";
        Fragment shown = null;
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) {
                Fragment inner = f.getChildFragmentManager().getPrimaryNavigationFragment();
                if (inner != null) f = inner;
            }
            if (f.isVisible()) shown = f;
        }
        return shown == null ? "(none)" : shown.getClass().getName();
    }
}
