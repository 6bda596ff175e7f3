/*
 * Tests the rating dialog's confirm and feedback paths, the schedule that re-shows it, and the
 * subscription dialog, all built on a Robolectric activity. Listener callbacks are appended to
 * calls as strings, so each test asserts the exact order of events. touchStar and show are
 * package-level so DialogExample can reuse them. The schedule tests step the paused main looper
 * one simulated second at a time and count appearances. The schedule and show count are shared
 * singletons, so those tests reset the count before starting.
 */
package com.torriria.you.dialogutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torriria.you.dialogutils.utils.DialogShareUtils;
import com.torriria.you.dialogutils.utils.SubscriptionDialog;
import com.willy.ratingbar.BaseRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    /**
     * JUnit creates a new instance per test method, so each test gets its own activity and an
     * empty calls list.
     */
    private final Activity activity = Robolectric.buildActivity(test.class).setup().get();
    /**
     * Holds entries such as "confirm 5.0" or "feedback Too loud"; onStarChange records nothing, so
     * star touches never appear here.
     */
    private final List<String> calls = new ArrayList<>();

    private SimPleDialog ratingDialog() {
        return new SimPleDialog.Builder(activity).ratingListener(new SimPleDialog.DialogViewListener() {
            @Override
            public void onConfirmClick(float fRating) {
                calls.add("confirm " + fRating);
            }

            @Override
            public void onStarChange(BaseRatingBar bar, float fRating) {
            }

            @Override
            public void onEditTextInput(boolean isEmpty, String message) {
                calls.add("feedback " + message);
            }
        }).build();
    }

    /** Touches the given star (1 to 5) of the dialog's bar. */
    static void touchStar(SimPleDialog dialog, int star) {
        BaseRatingBar bar = dialog.findViewById(R.id.simpleRatingBar);
        // Touches one pixel inside the right edge of the chosen star's child, x = right - 1, so
        // the touch lands on that whole star; star 3 uses child index 2, and the test asserts
        // exactly 3.0. The y of 5 keeps the touch near the bar's top.
        float x = bar.getChildAt(star - 1).getRight() - 1;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
    }

    static void show(android.app.Dialog dialog) {
        dialog.show();
        // Showing posts work to the paused main looper; idling runs it so the dialog's views are
        // laid out before a test uses them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUntouchedOrFullRatingConfirmsFive() {
        SimPleDialog dialog = ratingDialog();
        show(dialog);
        // The first click uses the untouched bar and the second follows a touch on star 5; both
        // must report 5.0, so an untouched bar counts as five stars.
        dialog.findViewById(R.id.ok_tv).performClick();
        touchStar(dialog, 5);
        dialog.findViewById(R.id.ok_tv).performClick();
        assertEquals(List.of("confirm 5.0", "confirm 5.0"), calls);
    }

    @Test
    public void aLowerRatingAsksForFeedback() {
        SimPleDialog dialog = ratingDialog();
        show(dialog);
        touchStar(dialog, 3);
        // The delta of 0 demands exactly three stars, with no fraction from the touch position.
        assertEquals(3f, ((BaseRatingBar) dialog.findViewById(R.id.simpleRatingBar)).getRating(), 0f);
        dialog.findViewById(R.id.ok_tv).performClick();
        EditText feedback = dialog.findViewById(R.id.star_edt);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        // With three stars, the first OK only reveals the feedback field and calls no listener
        // method.
        assertTrue(calls.isEmpty());
        feedback.setText(" Too loud ");
        dialog.findViewById(R.id.ok_tv).performClick();
        // The message arrives trimmed: " Too loud " becomes "Too loud".
        assertEquals(List.of("feedback Too loud"), calls);
    }

    @Test
    public void theScheduleShowsTheDialogThreeTimesWhileTheCountAllows() {
        SimPleDialog dialog = ratingDialog();
        // Resets the shared show count so earlier tests cannot use up the limit.
        DialogShareUtils.resetCount();
        SimleDialogSchedule schedule = SimleDialogSchedule.getInstance();
        schedule.setSimPleDialog(dialog);
        // With start(1, 2, 3) and five one-second steps, the dialog must appear three times;
        // dismissing it after each check means each later isShowing counts a new appearance.
        schedule.start(1, 2, 3);
        int shown = 0;
        for (int second = 0; second < 5; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            if (dialog.isShowing()) {
                shown++;
                dialog.dismiss();
            }
        }
        assertEquals(3, shown);
        // The dialog's own counter must match the three appearances counted by the loop.
        assertEquals(3, SimPleDialog.dialogShowCount());
        schedule.release();

        // After makeDialogUnShow, restarting the same schedule for five seconds must show nothing.
        SimPleDialog.makeDialogUnShow();
        schedule.setSimPleDialog(dialog);
        schedule.start(1, 2, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLibraryActivityReleasesTheSchedule() {
        SimPleDialog dialog = ratingDialog();
        DialogShareUtils.resetCount();
        SimleDialogSchedule.getInstance().setSimPleDialog(dialog);
        // Destroying a second activity of the same class is expected to release the singleton
        // schedule, so the later start never shows the dialog.
        Robolectric.buildActivity(test.class).setup().destroy();
        SimleDialogSchedule.getInstance().start(1, 2, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theSubscriptionDialogShowsItsImageAndTitleAndConfirms() {
        SubscriptionDialog dialog = new SubscriptionDialog.Builder(activity).setTitleTvColor(Color.WHITE)
                .setListener(() -> calls.add("subscribe")).build();
        show(dialog);
        // The builder must set an image on top_img, and title_tv must carry the subscription_title
        // string in the colour given to setTitleTvColor.
        assertTrue(((ImageView) dialog.findViewById(R.id.top_img)).getDrawable() != null);
        TextView title = dialog.findViewById(R.id.title_tv);
        assertEquals(activity.getString(R.string.subscription_title), title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        dialog.findViewById(R.id.confirm_tv).performClick();
        assertEquals(List.of("subscribe"), calls);
    }
}
