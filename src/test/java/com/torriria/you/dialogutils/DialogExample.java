/*
 * Drives the rating dialog and the subscription dialog through a user's steps inside a Robolectric
 * activity, printing each listener callback and saving a PNG at each stage. The rating flow shows
 * the dialog, drains the main looper, touches the fourth star with DialogUtilsTest.touchStar, then
 * clicks OK twice. The first click opens the feedback field and the second sends the typed text.
 * The save helper renders a dialog's window decor view, so it only gives a useful image once the
 * dialog is shown and laid out.
 */
package com.torriria.you.dialogutils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.torriria.you.dialogutils.utils.SubscriptionDialog;
import com.willy.ratingbar.BaseRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Example, not a test: shows the rating dialog, rates it and sends feedback, then shows the
 * subscription dialog and confirms. Saves target/rating-dialog.png, target/rating-feedback.png and
 * target/subscription-dialog.png.
 * Run it with -Dtest=DialogExample.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DialogExample {
    @Test
    public void show() throws Exception {
        // setup takes the activity through create, start and resume, so dialogs built on it have a
        // window to attach to.
        Activity activity = Robolectric.buildActivity(test.class).setup().get();
        SimPleDialog rating = new SimPleDialog.Builder(activity).ratingListener(new SimPleDialog.DialogViewListener() {
            @Override
            public void onConfirmClick(float stars) {
                System.out.println("Rated " + stars);
            }

            @Override
            public void onStarChange(BaseRatingBar bar, float stars) {
                System.out.println("Stars " + stars);
            }

            @Override
            public void onEditTextInput(boolean isEmpty, String message) {
                System.out.println("Feedback: " + message);
            }
        }).build();
        rating.dialogShow();
        // Robolectric keeps the main looper paused, so idling runs the work posted by showing the
        // dialog before a star is touched.
        shadowOf(Looper.getMainLooper()).idle();
        // Four stars is below five, so the first OK click below opens the feedback field instead
        // of confirming, as DialogUtilsTest checks for three stars.
        DialogUtilsTest.touchStar(rating, 4);
        save(rating, "target/rating-dialog.png");
        // With fewer than five stars, this first click makes star_edt visible; the second click
        // after typing passes the text to onEditTextInput.
        rating.findViewById(R.id.ok_tv).performClick();
        ((android.widget.EditText) rating.findViewById(R.id.star_edt)).setText("More sounds, please");
        save(rating, "target/rating-feedback.png");
        rating.findViewById(R.id.ok_tv).performClick();
        rating.dismiss();

        // The subscription listener takes no arguments and is called when confirm_tv is clicked
        // below.
        SubscriptionDialog subscription = new SubscriptionDialog.Builder(activity)
                .setListener(() -> System.out.println("Subscription confirmed")).build();
        subscription.show();
        shadowOf(Looper.getMainLooper()).idle();
        save(subscription, "target/subscription-dialog.png");
        subscription.findViewById(R.id.confirm_tv).performClick();
    }

    /**
     * Idles the looper first so pending layout has run; a decor view with zero width or height
     * would make createBitmap throw IllegalArgumentException.
     */
    private static void save(Dialog dialog, String path) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
