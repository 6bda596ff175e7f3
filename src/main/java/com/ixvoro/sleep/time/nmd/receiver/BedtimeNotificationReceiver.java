/*
 * Handles each firing of a bedtime reminder alarm. It reads settings through PrefUtil, picks a
 * message text and a title, shows a notification through BedtimeReminders, and then either
 * schedules a follow-up alarm back to this same receiver or ends the sequence. State between
 * firings lives in preferences: CURRENT_NOTIFICATION_KEY counts reminders in the current sequence,
 * and lastNotificationTime marks when the last one was shown. Each ending resets the key to 1 and
 * schedules the next day's alarm, optionally preceded by a delayed do-not-disturb broadcast. With
 * usage access, smart notifications and showAds all true, follow-ups continue only while another
 * app was used recently; otherwise they continue until the key reaches pref_numNotifications. The
 * nested IntListSamples holds twelve fixed-capacity int list classes with identical array-shifting
 * logic.
 */
package com.ixvoro.sleep.time.nmd.receiver;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.ixvoro.sleep.time.nmd.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.BedtimeReminders;
import unnamed.PrefUtil;

/**
 * Follow-up alarms from scheduleNotificationAlarm target this class, so each firing handles
 * exactly one reminder of the sequence.
 */
public class BedtimeNotificationReceiver extends BroadcastReceiver
{
	/**
	 * Tag for the single Log.e call in buildTimeTitle, used when parsing the fixed clock strings
	 * fails.
	 */
	private static final String LOG_TAG = "BedtimeNotificationRece";

	/**
	 * Five message texts, refilled near the start of every onReceive before getNotificationMessage
	 * reads them; index 0 is the fallback for any key that does not map into the array.
	 */
	private String[] notificationTexts = new String[5];

	/**
	 * Runs one step of the reminder sequence: it reads settings, fills notificationTexts, then
	 * takes either the activity-gated branch or the fixed-count branch; each branch either shows a
	 * reminder and arms the next follow-up, or resets the key to 1 and hands over to the next-day
	 * alarm.
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Below API 22 the receiver returns at once, so no reminder is shown and no further alarm
		// is scheduled from here.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1)
			return;

		UsageStatsManager mUsageStatsManager =
				(UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		// Bedtime comes from the saved pref_bedtime string, defaulting to "22:00"; the resulting
		// Calendar feeds the six-hour cutoff, the minute count in the title and the next-day
		// alarm.
		Calendar bedtime = BedtimeReminders.buildCalendarForTime(
				BedtimeReminders.parseTime(PrefUtil.loadString("pref_bedtime", "22:00")));

		// Read configuration
		int notificationCount = Integer.parseInt(PrefUtil.loadString("pref_numNotifications", "3"));
		// These numeric settings are stored as strings, so Integer.parseInt throws
		// NumberFormatException if a stored value is not a plain integer, ending onReceive before
		// any reminder is shown.
		int notificationDelay = Integer.parseInt(PrefUtil.loadString("pref_notificationDelay", "15"));
		boolean adsEnabled = PrefUtil.loadBoolean("pref_adsEnabled", false);
		boolean advancedOptionsPurchased = PrefUtil.loadBoolean("advanced_options_purchased", false);
		boolean autoDnD = PrefUtil.loadBoolean("pref_autoDoNotDisturb", false);
		boolean smartNotifications = PrefUtil.loadBoolean("pref_smartNotifications", false);
		// Position of this reminder in the current sequence, starting at 1; every path below saves
		// either this value plus one or 1 again.
		int currentNotificationKey = PrefUtil.loadInt("CURRENT_NOTIFICATION_KEY", 1);
		// When nothing is stored the fallback is the current time, so for a later key the usage
		// window would start at the current moment.
		long lastFiringTime = PrefUtil.loadLong("lastNotificationTime", System.currentTimeMillis());
		// activityMargin is in minutes: the latest foreground use must be at most this long ago to
		// count as activity.
		int activityMargin = Integer.parseInt(PrefUtil.loadString("pref_activityMargin", "5"));
		// dndDelay is the number of minutes between ending the sequence and the
		// AutoDoNotDisturbReceiver broadcast.
		int dndDelay = Integer.parseInt(PrefUtil.loadString("pref_dndDelay", "2"));
		boolean notificationSound = PrefUtil.loadBoolean("pref_notificationSound", false);
		// Read only in the activity-gated branch, and only acted on for key 1.
		boolean sendOneNotification = PrefUtil.loadBoolean("pref_sendOneNotification", false);

		// Runs on every firing, before any showReminderNotification call below.
		BedtimeReminders.createReminderChannel();
		// showAds also gates the smart-notification branch below, so smart notifications have no
		// effect when both flags are false.
		boolean showAds = adsEnabled || advancedOptionsPurchased;
		// Custom notification texts are used when ads are enabled or advanced options were purchased
		if (showAds)
		{
			// Keys pref_notification1 to pref_notification5 fill indices 0 to 4, matching the
			// key-minus-one index in getNotificationMessage.
			notificationTexts[0] = PrefUtil.loadString("pref_notification1", "");
			notificationTexts[1] = PrefUtil.loadString("pref_notification2", "");
			notificationTexts[2] = PrefUtil.loadString("pref_notification3", "");
			notificationTexts[3] = PrefUtil.loadString("pref_notification4", "");
			notificationTexts[4] = PrefUtil.loadString("pref_notification5", "");
		}
		else
		{
			// Built-in resource texts, in the same order as the custom keys.
			notificationTexts[0] = context.getString(R.string.notification1);
			notificationTexts[1] = context.getString(R.string.notification2);
			notificationTexts[2] = context.getString(R.string.notification3);
			notificationTexts[3] = context.getString(R.string.notification4);
			notificationTexts[4] = context.getString(R.string.notification5);
		}

		// On the first notification, activity is measured from now
		if (currentNotificationKey == 1)
		{
			// Overwriting the stored time here keeps a lastNotificationTime left from an earlier
			// sequence out of the first usage window.
			lastFiringTime = System.currentTimeMillis();
		}

		// With usage access and smart notifications enabled, only keep notifying while the user is still active
		if (hasUsageStatsAccess(context) && smartNotifications && showAds)
		{
			// Checking for recent activity
			if (hasRecentForegroundUsage(
					lastFiringTime,
					System.currentTimeMillis(),
					currentNotificationKey,
					notificationDelay,
					mUsageStatsManager,
					activityMargin
					)
					&& System.currentTimeMillis() - bedtime.getTimeInMillis() < 6 * BedtimeReminders.ONE_HOUR_MILLIS) // Checking if bedtime hasn't passed over 6 hours ago
			{
				// Show notification then setup following alarms
				BedtimeReminders.showReminderNotification(
						context,
						getNotificationMessage(currentNotificationKey),
						buildTimeTitle(context, bedtime, currentNotificationKey),
						notificationSound);
				// Update notification variables
				PrefUtil.saveLong("lastNotificationTime", System.currentTimeMillis());
				// Saving the next key before arming the alarm means the follow-up reads it; this
				// branch never compares against notificationCount, so follow-ups continue as long
				// as activity is found and bedtime is less than six hours past.
				PrefUtil.saveInt("CURRENT_NOTIFICATION_KEY", (currentNotificationKey + 1));
				// Follow-ups are timed from this firing, notificationDelay minutes later, not from
				// bedtime.
				scheduleNotificationAlarm(context, notificationDelay);
			}
			else
			{
				// No recent activity or bedtime passed long ago, so the reminder sequence ends here.
				// The old reminder is cleared first, so the single one below stays on screen.
				BedtimeReminders.cancelReminders(context);
				// At most one reminder is shown here, and only when none has been shown yet in the
				// sequence; for a later key the sequence ends with nothing on screen after the
				// cancel above.
				if (sendOneNotification && currentNotificationKey == 1)
				{
					// In single notification mode the first notification is still sent
					BedtimeReminders.showReminderNotification(
							context,
							getNotificationMessage(currentNotificationKey),
							buildTimeTitle(context, bedtime, currentNotificationKey),
							notificationSound);
				}
				// Resetting to 1 makes the next-day firing start a new sequence and take its first
				// usage window from the current time.
				PrefUtil.saveInt("CURRENT_NOTIFICATION_KEY", 1);
				if (autoDnD)
					scheduleDndAlarm(context, dndDelay);
				// The sequence hands over to the next-day alarm whether or not a do-not-disturb
				// broadcast was scheduled.
				BedtimeReminders.scheduleNextDayAlarm(context, bedtime);
			}
		}
		else
		{
			// Show notification regardless of activity
			BedtimeReminders.showReminderNotification(
					context,
					getNotificationMessage(currentNotificationKey),
					buildTimeTitle(context, bedtime, currentNotificationKey),
					notificationSound);
			// If there are more notifications, schedule them
			if (currentNotificationKey < notificationCount)
			{
				// A key above notificationCount, as when the count is lowered partway through a
				// sequence, ends the sequence in the branch below like the last key does.
				scheduleNotificationAlarm(context, notificationDelay);
				// Example with the default count 3: keys 1 and 2 each arm a follow-up and save 2
				// and 3; key 3 takes the branch below.
				PrefUtil.saveInt("CURRENT_NOTIFICATION_KEY", (currentNotificationKey + 1));
			}
			else if (currentNotificationKey >= notificationCount)
			{
				// Same reset as the activity-gated ending; here the final reminder was already
				// shown above, so nothing is cancelled.
				PrefUtil.saveInt("CURRENT_NOTIFICATION_KEY", 1);
				// The last reminder stays on screen: no follow-up is pending, and the next-day alarm
				// replaces the bedtime alarm.
				if (autoDnD)
					scheduleDndAlarm(context, dndDelay);
				BedtimeReminders.scheduleNextDayAlarm(context, bedtime);
			}
		}
	}

	// Schedules follow up notifications 
	private void scheduleNotificationAlarm(Context context, int notificationDelay)
	{
		// Fires this receiver again notificationDelay minutes from now; with the default 15 that
		// is 15 * 60 * 1000 = 900000 ms ahead, the product being computed as an int before it is
		// added to the long time.
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis() + (notificationDelay * 60 * 1000));

		// The intent carries no extras; the receiver learns which reminder it is from the saved
		// key, not from the intent.
		Intent intent = new Intent(context, BedtimeNotificationReceiver.class);
		// The fixed request code and FLAG_UPDATE_CURRENT give the same PendingIntent on every
		// call, so re-arming replaces a pending follow-up rather than adding a second one.
		PendingIntent alarmIntent = PendingIntent.getBroadcast(context, BedtimeReminders.SECOND_ALARM_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// From API 23 the allow-while-idle variant is used so the exact alarm can still fire in
		// Doze; earlier versions use setExact.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			mAlarmManager.setExactAndAllowWhileIdle(
					AlarmManager.RTC_WAKEUP,
					calendar.getTimeInMillis(),
					alarmIntent);
		else
			mAlarmManager.setExact(
					AlarmManager.RTC_WAKEUP,
					calendar.getTimeInMillis(),
					alarmIntent);
	}

	// Checks for any foreground activity between time of last notification and now
	private boolean hasRecentForegroundUsage(
			long lastNotificationTime,
			long endTime,
			int notificationNumber,
			int notificationDelay,
			UsageStatsManager mUsageStatsManager,
			int activityMargin)
	{
		// Reports recent use of another app: among the returned usage records it keeps the one
		// with the latest last-use time, skipping this app and records with a minute or less of
		// foreground time, then compares that use against activityMargin.
		UsageStats mRecentStats = null;
		// Any real elapsed time is below Long.MAX_VALUE, so the first qualifying record is always
		// taken.
		long minElapsedTime = Long.MAX_VALUE; // large value to ensure small values are readily available

		// Weekly usage stats for the specified time interval
		List<UsageStats> lUsageStats = mUsageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_WEEKLY,
				(notificationNumber == 1) ? lastNotificationTime - notificationDelay * BedtimeReminders.ONE_MINUTE_MILLIS : lastNotificationTime, endTime);

		// Finds the most recently used other app with more than a minute in the foreground
		for (UsageStats mUsageStats : lUsageStats)
		{
			// The query window for key 1 reaches back notificationDelay minutes, e.g. delay 15 at
			// 22:00 starts at 21:45, so use just before the first reminder counts; later keys
			// query from the previous reminder. Ties on last-use time keep the earlier record in
			// list order.
			if (System.currentTimeMillis() - mUsageStats.getLastTimeStamp() < minElapsedTime
					&& mUsageStats.getTotalTimeInForeground() > BedtimeReminders.ONE_MINUTE_MILLIS
					&& !mUsageStats.getPackageName().equals("com.ixvoro.sleep.time.nmd"))
			{
				// Elapsed time of the chosen record, the bound that the next candidate must beat.
				minElapsedTime = System.currentTimeMillis() - mUsageStats.getLastTimeStamp();
				mRecentStats = mUsageStats;
			}
		}

		// If none was found return false
		if (mRecentStats == null)
			return false;

		// Example with margin 5: last use 3 minutes ago gives true, 7 minutes ago gives false;
		// exactly 5 minutes is not greater than the margin and still counts as activity.
		return (System.currentTimeMillis() - mRecentStats.getLastTimeStamp() > activityMargin * BedtimeReminders.ONE_MINUTE_MILLIS) ? false : true;
	}

	// Returns the appropiate notification text
	private String getNotificationMessage(int currentNotificationNumber)
	{
		// Maps a 1-based key to a text: the index is key minus one, reduced by the array length
		// while it exceeds that length. Key 7 gives 6, reduced to 1. Key 6 gives 5, which is not
		// greater than 5 and stays out of range, so the catch returns text 0, as it also does for
		// key 0 (index -1).
		int index = currentNotificationNumber - 1;
		if (index > notificationTexts.length)
		{
			while (index > notificationTexts.length)
			{
				index -= notificationTexts.length;
			}
		}

		try
		{
			return notificationTexts[index];
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			return notificationTexts[0];
		}
	}

	/**
	 * Builds the title: the first reminder gets a fixed title, later ones a formatted count of the
	 * minutes from bedtime to now, rounded to the nearest minute. Seconds of the current time are
	 * zeroed, milliseconds are not.
	 */
	private String buildTimeTitle(Context context, Calendar bedtime, int currentNotificationNumber)
	{
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
		Calendar currentTime = Calendar.getInstance();
		currentTime.set(Calendar.SECOND, 0);
		Date bedtimeDate = bedtime.getTime();
		Date currentTimeDate = currentTime.getTime();
		// Positive once bedtime has passed; with bedtime 22:00 of the same day and now 22:30 it is
		// 1800000 ms.
		long difference = currentTimeDate.getTime() - bedtimeDate.getTime();

		// If current time is before bedtime add 24 hours
		if (difference < 0)
		{
			// Both strings are parsed with HH:mm and no date, so they land on the format's default
			// epoch day in the default time zone, with lenient parsing rolling "24:00" to the
			// following midnight; the negative difference is replaced by the sum of the two spans
			// measured against them. If parsing fails, the negative difference is kept.
			try
			{
				Date dateMax = simpleDateFormat.parse("24:00");
				Date dateMin = simpleDateFormat.parse("00:00");
				difference = (dateMax.getTime() - bedtimeDate.getTime()) + (currentTimeDate.getTime() - dateMin.getTime());
			}
			catch (ParseException e)
			{
				Log.e(LOG_TAG, e.toString() + "");
			}
		}

		// Math.round rounds half up: 90000 ms is 1.5 minutes and becomes 2; the long result is
		// narrowed to int.
		int minutesLeft = (int) Math.round(difference / 60000.0);
		String notifTitle;
		// Matches any default locale whose lowercased string contains "pl", such as pl_pl.
		String lang = Locale.getDefault().toString().toLowerCase();

		if (lang.contains("pl"))
		{
			// This branch adds notifTitleFunky for counts 2 to 4; 1 stays singular, and every
			// other count, including 0, negatives and 5 or more, uses notifTitlePlural.
			if (currentNotificationNumber == 1)
				notifTitle = context.getString(R.string.notifTitleFirst);
			else if (minutesLeft == 1)
				notifTitle = String.format(context.getString(R.string.notifTitleSingular), minutesLeft);
			else if (minutesLeft > 1 && minutesLeft < 5)
				notifTitle = String.format(context.getString(R.string.notifTitleFunky), minutesLeft);
			else
				notifTitle = String.format(context.getString(R.string.notifTitlePlural), minutesLeft);
		}
		else
		{
			// Other locales use the singular only for exactly 1 and the plural for everything
			// else.
			if (currentNotificationNumber == 1)
				notifTitle = context.getString(R.string.notifTitleFirst);
			else if (minutesLeft == 1)
				notifTitle = String.format(context.getString(R.string.notifTitleSingular), minutesLeft);
			else
				notifTitle = String.format(context.getString(R.string.notifTitlePlural), minutesLeft);
		}

		return notifTitle;
	}

	/**
	 * Arms an exact wake-up broadcast to AutoDoNotDisturbReceiver minutesDelay minutes from now, 2
	 * with the default dndDelay. Request code 4 keeps it apart from the follow-up alarm, and
	 * FLAG_UPDATE_CURRENT makes a repeat call replace the pending one.
	 */
	private void scheduleDndAlarm(Context context, int minutesDelay)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis() + (minutesDelay * BedtimeReminders.ONE_MINUTE_MILLIS));

		Intent intent = new Intent(context, AutoDoNotDisturbReceiver.class);
		PendingIntent dndIntent = PendingIntent.getBroadcast(context, 4, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), dndIntent);
		else
			mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), dndIntent);
	}

	/**
	 * Usage access counts as granted only when AppOps reports MODE_ALLOWED for this app's uid and
	 * package; any other mode, and a failed lookup of this app's own package info, give false.
	 */
	private boolean hasUsageStatsAccess(Context context)
	{
		try
		{
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
			AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
			int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
					applicationInfo.uid, applicationInfo.packageName);
			return (mode == AppOpsManager.MODE_ALLOWED);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Holds twelve inner classes, IntListA through IntListL, each a fixed-capacity list of ints
	 * over an array with the same get, insert, removeAt, printAll and runDemo members.
	 */
	private class IntListSamples
	{
		/**
		 * Elements sit in values[0] to values[size - 1]; capacity is fixed at construction, so the
		 * list never grows.
		 */
		private class IntListA
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListA(int capacity)
			{
				// A negative capacity makes the allocation throw NegativeArraySizeException; a
				// capacity of zero gives a list on which every insert fails.
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				// Out-of-range indices return -1, the same value a stored -1 would return.
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				// The full-list check comes first, so on a full list an invalid idx still gets the
				// full-list message.
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				// idx equal to size is allowed and appends at the end.
				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				// Shifts from the back so no element is overwritten before it moves: inserting 5
				// at 1 into [4, 3] copies 3 to slot 2, then writes 5 to slot 1, giving [4, 5, 3].
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				// Later elements move left over idx; the old last slot keeps its value but lies
				// beyond size, so get and printAll no longer reach it.
				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			/**
			 * Builds an IntListL of capacity 5 whose five inserts all succeed and print 4 5 3 10
			 * 9, leaving it full.
			 */
			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same fields and behaviour as IntListA: size counts stored elements, and capacity is
		 * fixed at construction.
		 */
		private class IntListB
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListB(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				// On a full list insert returns false without moving anything.
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListC
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListC(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				// The loop runs size - idx times, so appending at idx == size moves nothing.
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListD
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListD(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				// Removing the last element (idx == size - 1) skips the loop and only decrements
				// size.
				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListE
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListE(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				// get never reads past size even though values has capacity slots.
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListF
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListF(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				// insert(3, 9) on [4, 5, 3] appends since size is 3; insert(3, 10) then shifts 9
				// right, giving 4 5 3 10 9.
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListG
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListG(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				// An empty list rejects every index, because idx >= size holds for any
				// non-negative idx when size is 0.
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListH
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListH(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				// Prints the first size elements separated by spaces, then a newline; an empty
				// list prints only the newline.
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListI
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListI(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				// Inserting at index 0 moves all size elements, the costliest case.
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListJ
		{
			/**
			 * values is public, so outside code can change stored elements directly but not size.
			 */
			public int[] values;
			private int size;
			private int capacity;

			public IntListJ(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * Same array-backed list as IntListA.
		 */
		private class IntListK
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListK(int capacity)
			{
				// The array starts zero-filled, but size 0 hides those slots from get and
				// printAll.
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;
			}

			public boolean insert(int idx, int val)
			{
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}

				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				IntListL list = new IntListL(5);
				list.printAll();
				list.insert(0, 3);
				list.insert(0, 4);
				list.insert(1, 5);
				list.insert(3, 9);
				list.insert(3, 10);
				list.printAll();
			}
		}

		/**
		 * The class that every runDemo instantiates; its members match those of the other eleven.
		 */
		private class IntListL
		{
			public int[] values;
			private int size;
			private int capacity;

			public IntListL(int capacity)
			{
				this.values = new int[capacity];
				this.capacity = capacity;
				this.size = 0;
			}

			public int get(int index)
			{
				// 给定位置合法
				if (index >= 0 && index < size)
				{
					return values[index];
				}
				return -1;    // 给定位置不合法
			}

			// O(n)
			public boolean insert(int idx, int val)
			{    // 只能在0~size的范围内安插
				// 是否还有空位
				if (size == capacity)
				{
					System.out.println("没有可插入的位置");
					return false;
				}

				// 看 idx 是否在合法范围，[0, size]
				if (idx < 0 || idx > size)
				{
					System.out.println("位置不合法");
					return false;
				}
				// 将后面的元素依次向后複製
				for (int i = size; i > idx; --i)
				{
					values[i] = values[i - 1];
				}
				values[idx] = val;
				size++;
				return true;
			}

			public boolean removeAt(int idx)
			{
				if (idx < 0 || idx >= size)
				{
					return false;
				}
				// Removing index 1 from [4, 5, 3] copies 3 into slot 1 and shrinks size to 2,
				// leaving [4, 3].
				for (int i = idx + 1; i < size; ++i)
				{
					values[i - 1] = values[i];
				}
				size--;
				return true;
			}

			public void printAll()
			{
				for (int i = 0; i < size; ++i)
				{
					System.out.print(values[i] + " ");
				}
				System.out.println();
			}

			public void runDemo(String[] args)
			{
				// All five inserts below fit the capacity of 5, so none prints an error; a sixth
				// would report the full list.
				IntListL list = new IntListL(5);
				list.printAll();    // 空

				list.insert(0, 3);    // 3
				list.insert(0, 4);    // 4 3
				list.insert(1, 5);    // 4 5 3
				list.insert(3, 9);    // 4 5 3 9
				list.insert(3, 10);    // 4 5 3 10 9
				list.printAll();
			}
		}
	}
}
