/*
 * Starts the app as a launcher would, using Robolectric's manifest: the application must be App,
 * and the activity is whatever the package's launch intent names. It waits for the banner to fill,
 * prints the first screen's texts, and draws the decor view into a PNG. Native graphics mode and
 * the fixed screen qualifiers make the drawing produce real pixels at a known size.
 */
package com.ixvoro.sleep.time.nmd;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric: the App from the manifest, then the launcher activity.
 * Prints the first screen's texts and saves it to target/main-screen.png. Not a test; run it with
 * -Dtest=MainStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainStart {
    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // The launch intent comes from the manifest's launcher entry, so the start follows
        // whatever activity the manifest names.
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // asSubclass throws ClassCastException if that activity is not a MainActivity, so a
        // mismatch fails here rather than at the text lookups.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), launch)
                .setup().get();
        // The first network of each slot's sequence fails here (no network), so the ads come from
        // the next ones after a while.
        android.view.ViewGroup banner = activity.findViewById(R.id.fl_ad_banner);
        // Up to 100 rounds of one simulated second plus 50 ms of real sleep. If the banner never
        // fills, the loop simply ends and the screen is saved without it.
        for (int i = 0; i < 100 && banner.getChildCount() == 0; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Title:   " + text(activity, R.id.text_title));
        System.out.println("Hours:   " + text(activity, R.id.text_hour));
        System.out.println("Minutes: " + text(activity, R.id.text_minute));
        System.out.println("Setting: " + text(activity, R.id.button_setting));
        View root = activity.getWindow().getDecorView();
        // setup() has already laid out the decor view; at w360dp and xhdpi (2× density) it is 720
        // pixels wide.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist there. PNG
        // is lossless, so the quality argument has no effect.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
