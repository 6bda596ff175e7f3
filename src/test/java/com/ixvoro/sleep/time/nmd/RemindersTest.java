/*
 * Robolectric tests of the bedtime reminders. They cover the settings screen that writes
 * preferences through PrefUtil, BedtimeNotificationReceiver posting notifications and scheduling
 * alarms, AutoDoNotDisturbReceiver, and sleep mode on MainActivity. Receivers are called directly,
 * and the results are read from the shadows of NotificationManager and AlarmManager. The position
 * in a reminder sequence is kept under CURRENT_NOTIFICATION_KEY and carries over from one fire()
 * to the next. setUp clears the ad config so that clicks act at once.
 */
package com.ixvoro.sleep.time.nmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.preference.EditTextPreference;
import android.provider.Settings;
import android.view.View;
import android.widget.ListAdapter;

import com.ixvoro.sleep.time.nmd.receiver.AutoDoNotDisturbReceiver;
import com.ixvoro.sleep.time.nmd.receiver.BedtimeNotificationReceiver;
import com.ixvoro.sleep.time.nmd.setting.SettingActivity;
import com.mopub.common.strings.RemoteConfigManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Calendar;

import unnamed.BedtimeReminders;
import unnamed.PrefUtil;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    private Application app;
    private NotificationManager notifications;
    private AlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        alarms = app.getSystemService(AlarmManager.class);
        // No ads, so clicks act at once.
        RemoteConfigManager.getInstance().setConfigData(null);
    }

    private Notification fire() {
        // The receiver is called directly with an empty intent, as an alarm firing would. The
        // result is the notification under NOTIFICATION_ID, or null if none has been posted. An
        // earlier notification stays there, so a test that expects none must cancel first.
        new BedtimeNotificationReceiver().onReceive(app, new Intent());
        return shadowOf(notifications).getNotification(BedtimeReminders.NOTIFICATION_ID);
    }

    /** The latest alarm set for the receiver; alarms that fired earlier are still listed here. */
    private ShadowAlarmManager.ScheduledAlarm alarmFor(Class<?> receiver) {
        ShadowAlarmManager.ScheduledAlarm latest = null;
        // Alarms are matched on the component class of the PendingIntent's saved intent. The
        // latest one is the one with the largest trigger time, which assumes each new alarm for a
        // receiver is later than those before it. The result is null if none was ever set.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())
                    && (latest == null || alarm.triggerAtTime > latest.triggerAtTime)) {
                latest = alarm;
            }
        }
        return latest;
    }

    @Test
    public void settingsStoreWhatTheRemindersRead() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ((EditTextPreference) settings.findPreference("pref_bedtime")).setText("23:15");
        ((EditTextPreference) settings.findPreference("pref_numNotifications")).setText("5");
        // setText on the preference saves to the same store that PrefUtil reads; the second
        // arguments are defaults, used only when nothing is stored.
        assertEquals("23:15", PrefUtil.loadString("pref_bedtime", "22:00"));
        assertEquals("5", PrefUtil.loadString("pref_numNotifications", "3"));
        // Neither key has a preference on this screen, so findPreference returns null.
        assertNull(settings.findPreference("pref_adsEnabled"));
        assertNull(settings.findPreference("advanced_options_purchased"));
        // What the reminders can't parse is refused, and MainActivity still opens with its countdown.
        typeAndConfirm(settings, "pref_bedtime", "9.45pm");
        // An empty count is refused as well.
        typeAndConfirm(settings, "pref_numNotifications", "");
        // The refused entries leave 23:15 and 5 as they were, so the reminders keep reading values
        // they can parse.
        assertEquals("23:15", PrefUtil.loadString("pref_bedtime", "22:00"));
        assertEquals("5", PrefUtil.loadString("pref_numNotifications", "3"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-negative countdown shows that MainActivity still read the stored bedtime after the
        // refused input.
        assertTrue(MainActivityTest.shownMinutes(main) >= 0);
    }

    /** Taps the preference in the screen's list, as a user would. */
    private static void tap(SettingActivity settings, String key) {
        // The position is found by identity in the root adapter, because onItemClick takes a list
        // position, not a key. A key with no item on the screen is never clicked.
        ListAdapter items = settings.getPreferenceScreen().getRootAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i) == settings.findPreference(key)) {
                settings.getPreferenceScreen().onItemClick(settings.getListView(), null, i, i);
            }
        }
    }

    /** Opens the preference's dialog, types the text and presses OK. */
    private static void typeAndConfirm(SettingActivity settings, String key, String text) {
        EditTextPreference preference = (EditTextPreference) settings.findPreference(key);
        // The dialog exists only after the tap shows it, so tap must come before getDialog. The
        // text is filled in before OK, so the preference sees it when the dialog closes.
        tap(settings, key);
        preference.getEditText().setText(text);
        ((AlertDialog) preference.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the OK click posted before the caller reads the store.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tickingAutoDoNotDisturbWithoutAccessOpensTheAccessSettings() {
        // Access is denied first, so ticking the box has to send the user to the access settings.
        shadowOf(notifications).setNotificationPolicyAccessGranted(false);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(settings, "pref_autoDoNotDisturb");
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS,
                shadowOf(settings).getNextStartedActivity().getAction());
    }

    @Test
    public void resumeArmsTheAlarmAtTheNextBedtime() {
        // With a bedtime three hours away, the alarm should be about 3 × 3,600,000 = 10,800,000 ms
        // from now. The two-minute slack covers the seconds lost by storing H:mm.
        MainActivityTest.startWithBedtime(3 * 60);
        long first = alarmFor(BedtimeNotificationReceiver.class).triggerAtTime;
        assertTrue(Math.abs(first - System.currentTimeMillis() - 3 * 3600_000L) < 120_000);
        // A bedtime changed in the settings moves the alarm on the next resume.
        PrefUtil.saveString("pref_bedtime", "4:00");
        // A second MainActivity goes through resume again, which rereads pref_bedtime and sets the
        // alarm anew.
        Robolectric.buildActivity(MainActivity.class).setup();
        // 4:00 may already have passed today, so the test checks only the hour and that the alarm
        // lies in the future.
        Calendar next = alarmCalendar(alarmFor(BedtimeNotificationReceiver.class).triggerAtTime);
        assertEquals(4, next.get(Calendar.HOUR_OF_DAY));
        assertTrue(next.getTimeInMillis() > System.currentTimeMillis());
    }

    private static Calendar alarmCalendar(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    @Test
    public void theSequenceNotifiesThenSchedulesFollowUpsUntilTheLast() {
        // Two reminders ten minutes apart, with automatic do-not-disturb turned on.
        PrefUtil.saveString("pref_numNotifications", "2");
        PrefUtil.saveString("pref_notificationDelay", "10");
        PrefUtil.saveBoolean("pref_autoDoNotDisturb", true);
        Notification first = fire();
        assertEquals(BedtimeReminders.CHANNEL_ID, first.getChannelId());
        assertEquals(app.getString(R.string.notification1), first.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.notifTitleFirst), first.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(app.getString(R.string.notifAction), first.actions[0].title.toString());
        // The reminder's first action is a PendingIntent aimed at AutoDoNotDisturbReceiver.
        assertEquals(AutoDoNotDisturbReceiver.class.getName(),
                shadowOf(first.actions[0].actionIntent).getSavedIntent().getComponent().getClassName());
        // After reminder 1 of 2 the stored position is 2.
        assertEquals(2, PrefUtil.loadInt(BedtimeReminders.CURRENT_NOTIFICATION_KEY, 1));
        long followUp = alarmFor(BedtimeNotificationReceiver.class).triggerAtTime;
        // The follow-up is 10 × 60,000 = 600,000 ms after now; five seconds of slack covers the
        // time the test itself takes.
        assertTrue(Math.abs(followUp - System.currentTimeMillis() - 10 * 60_000L) < 5_000);
        // No do-not-disturb alarm is set before the last reminder.
        assertNull(alarmFor(AutoDoNotDisturbReceiver.class));

        Notification last = fire();
        assertEquals(app.getString(R.string.notification2), last.extras.getString(Notification.EXTRA_TITLE));
        // The last reminder resets the position to 1, ready for the next evening.
        assertEquals(1, PrefUtil.loadInt(BedtimeReminders.CURRENT_NOTIFICATION_KEY, 1));
        // After the last reminder the largest bedtime alarm is one day ahead; the ten-minute
        // follow-up from before stays listed but is earlier.
        long nextDay = alarmFor(BedtimeNotificationReceiver.class).triggerAtTime;
        assertTrue(Math.abs(nextDay - System.currentTimeMillis() - BedtimeReminders.ONE_DAY_MILLIS) < 5_000);
        long dnd = alarmFor(AutoDoNotDisturbReceiver.class).triggerAtTime;
        // Do-not-disturb is scheduled 2 × 60,000 = 120,000 ms after the last reminder.
        assertTrue(Math.abs(dnd - System.currentTimeMillis() - 2 * 60_000L) < 5_000);

        // A count lowered partway through a sequence ends it at the next reminder.
        PrefUtil.saveString("pref_numNotifications", "3");
        // With the count raised to 3 and the position at 1, this fire moves the position to 2.
        fire();
        PrefUtil.saveString("pref_numNotifications", "1");
        // With the count now 1 and the position 2, this reminder is treated as the last one, so
        // the position returns to 1 instead of going to 3.
        fire();
        assertEquals(1, PrefUtil.loadInt(BedtimeReminders.CURRENT_NOTIFICATION_KEY, 1));
    }

    @Test
    public void customTextsAndSmartModeStayBehindThePurchaseGate() {
        PrefUtil.saveString("pref_notification1", "Custom text");
        PrefUtil.saveBoolean("pref_smartNotifications", true);
        // Usage access is granted, so smart mode can read usage stats once the purchase flag lets
        // it run.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Not purchased: the default text, and plain mode goes on to a follow-up.
        assertEquals(app.getString(R.string.notification1), fire().extras.getString(Notification.EXTRA_TITLE));
        // Without the purchase, smart mode and the custom text are ignored, and the plain sequence
        // moves on to position 2.
        assertEquals(2, PrefUtil.loadInt(BedtimeReminders.CURRENT_NOTIFICATION_KEY, 1));

        // The position is reset and the earlier notification cancelled, so a null from fire()
        // below means nothing new was posted.
        PrefUtil.saveInt(BedtimeReminders.CURRENT_NOTIFICATION_KEY, 1);
        PrefUtil.saveBoolean("advanced_options_purchased", true);
        notifications.cancelAll();
        // Smart mode with no recent use: the sequence ends without a reminder.
        assertNull(fire());
        // The sequence ends at once, so the position stays 1.
        assertEquals(1, PrefUtil.loadInt(BedtimeReminders.CURRENT_NOTIFICATION_KEY, 1));

        // Another app in use a minute ago: a reminder with the custom text, and a follow-up.
        PrefUtil.saveString("pref_bedtime", new java.text.SimpleDateFormat("H:mm").format(new java.util.Date()));
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        long now = System.currentTimeMillis();
        // The record belongs to another package: foreground between three minutes and one minute
        // ago, two minutes in total. With the bedtime set to the current minute, this is the
        // recent use smart mode looks for.
        usage.addUsageStats(UsageStatsManager.INTERVAL_WEEKLY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("other.app").setFirstTimeStamp(now - 3 * 60_000L).setLastTimeStamp(now - 60_000L)
                .setTotalTimeInForeground(2 * 60_000L).build());
        assertEquals("Custom text", fire().extras.getString(Notification.EXTRA_TITLE));
        // A posted smart reminder advances the position to 2, as in plain mode.
        assertEquals(2, PrefUtil.loadInt(BedtimeReminders.CURRENT_NOTIFICATION_KEY, 1));
    }

    @Test
    public void doNotDisturbNeedsPolicyAccess() {
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
        // Without policy access the receiver leaves the filter at ALL.
        new AutoDoNotDisturbReceiver().onReceive(app, new Intent());
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.getCurrentInterruptionFilter());
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        new AutoDoNotDisturbReceiver().onReceive(app, new Intent());
        // Once access is granted, the same call switches the filter to ALARMS.
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notifications.getCurrentInterruptionFilter());
    }

    @Test
    public void sleepModeTurnsOnDoNotDisturbAndMovesTheRemindersToTomorrow() {
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        // A bedtime an hour away is near enough for the sleep-mode button to show.
        MainActivity activity = MainActivityTest.startWithBedtime(60);
        View button = activity.findViewById(R.id.enableSleepModeButton);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // Idling runs any work the click posted before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALARMS, notifications.getCurrentInterruptionFilter());
        // From tomorrow: today's bedtime plus a day.
        long tomorrow = BedtimeReminders.buildCalendarForTime(BedtimeReminders.parseTime(
                PrefUtil.loadString("pref_bedtime", "22:00"))).getTimeInMillis() + BedtimeReminders.ONE_DAY_MILLIS;
        // The next bedtime alarm must be within five seconds of tomorrow's bedtime, so the rest of
        // today's reminders are skipped.
        assertTrue(Math.abs(alarmFor(BedtimeNotificationReceiver.class).triggerAtTime - tomorrow) < 5_000);
        assertEquals(app.getString(R.string.sleepModeButtonToast), ShadowToast.getTextOfLatestToast());
        // Once used, the button hides itself.
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void sleepModeStaysHiddenFarFromBedtime() {
        // Five hours before bedtime the button is not visible; either GONE or INVISIBLE passes.
        assertNotEquals(View.VISIBLE, MainActivityTest.startWithBedtime(5 * 60)
                .findViewById(R.id.enableSleepModeButton).getVisibility());
    }
}
