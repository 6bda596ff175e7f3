/*
 * Robolectric tests of MainActivity's countdown to the stored bedtime. startWithBedtime stores a
 * bedtime relative to the current time under pref_bedtime and starts the activity. shownMinutes
 * turns the hour and minute texts back into minutes for comparison. RemindersTest reuses these
 * helpers.
 */
package com.ixvoro.sleep.time.nmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import unnamed.PrefUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Stores a bedtime minutesFromNow away and starts MainActivity; returns it. */
    static MainActivity startWithBedtime(int minutesFromNow) {
        Calendar bedtime = Calendar.getInstance();
        bedtime.add(Calendar.MINUTE, minutesFromNow);
        PrefUtil.saveString("pref_bedtime", bedtime.get(Calendar.HOUR_OF_DAY) + ":"
                + String.format("%02d", bedtime.get(Calendar.MINUTE)));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static int shownMinutes(MainActivity activity) {
        // A text_hour of 3 and a text_minute of 05 give 3 × 60 + 5 = 185; parseInt accepts the
        // leading zero.
        return Integer.parseInt(text(activity, R.id.text_hour)) * 60
                + Integer.parseInt(text(activity, R.id.text_minute));
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countsDownToAStoredBedtime() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = startWithBedtime(3 * 60 + 5);
        // The one-minute slack covers a clock that ticks into the next minute between saving and
        // reading, and the seconds dropped when the bedtime is stored.
        assertTrue(Math.abs(shownMinutes(activity) - (3 * 60 + 5)) <= 1);
        assertEquals(activity.getString(R.string.util_bedtime), text(activity, R.id.text_title));
        assertEquals(View.GONE, activity.findViewById(R.id.sleepMessage).getVisibility());
    }

    @Test
    public void countsTimeSinceARecentBedtime() {
        // A bedtime 90 minutes back counts as past rather than as tomorrow's, so the screen shows
        // the time since it.
        MainActivity activity = startWithBedtime(-90);
        assertTrue(Math.abs(shownMinutes(activity) - 90) <= 1);
        assertEquals(activity.getString(R.string.past_bedtime), text(activity, R.id.text_title));
    }
}
