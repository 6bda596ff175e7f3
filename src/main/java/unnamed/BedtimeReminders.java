/*
 * Schedules, cancels and shows the bedtime reminder. scheduleBedtimeAlarm and scheduleNextDayAlarm
 * register an exact wake-up alarm that broadcasts to BedtimeNotificationReceiver; cancelReminders
 * removes those alarms and the posted notification; showReminderNotification posts the reminder on
 * the channel that createReminderChannel registers. parseTime turns an "H:MM" string into the hour
 * and minute pair that buildCalendarForTime places on today's date. Scheduling and cancelling meet
 * only through matching PendingIntents, so the request codes and receiver class each uses must
 * stay the same. The one stored value read and written here is the reminder counter under
 * CURRENT_NOTIFICATION_KEY, through PrefUtil; a private nested class also holds several
 * fixed-capacity int list classes.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.ixvoro.sleep.time.nmd.App;
import com.ixvoro.sleep.time.nmd.MainActivity;
import com.ixvoro.sleep.time.nmd.R;
import com.ixvoro.sleep.time.nmd.receiver.AutoDoNotDisturbReceiver;
import com.ixvoro.sleep.time.nmd.receiver.BedtimeNotificationReceiver;

import java.util.Calendar;

/**
 * Static helpers and constants; the methods take a Context or use the App singleton, and no method
 * needs an instance of this class.
 */
public class BedtimeReminders  {
    // Id of the bedtime reminder notification.
    public static final int NOTIFICATION_ID = 2;
    /**
     * Shared by createReminderChannel and the notification builder; on Android 8.0 and later a
     * notification posted under a channel id that was never registered is not shown.
     */
    public static final String CHANNEL_ID = "BEDTIME_REMINDERS";
    // Importance given to the reminder channel.
    public static final int CHANNEL_IMPORTANCE = NotificationManager.IMPORTANCE_HIGH;
    /**
     * Request codes used for the different pending intents.
     */
    public static final int BEDTIME_ALARM_REQUEST_CODE = 1;
    /**
     * Request code of the do-not-disturb action button built in showReminderNotification.
     */
    public static final int AUTO_DND_REQUEST_CODE = 3;
    /**
     * Request code of the tap intent that opens MainActivity from the notification.
     */
    public static final int CONTENT_INTENT_REQUEST_CODE = 6;
    /**
     * Codes 1 and 5 both wrap an Intent for BedtimeNotificationReceiver, so they must differ to
     * give two separate PendingIntents; the system matches a PendingIntent by request code plus
     * intent, which is how cancelReminders reaches the alarms set under them.
     */
    public static final int SECOND_ALARM_REQUEST_CODE = 5;
    // SharedPreferences keys used.
    public static final String PREF_BEDTIME = "pref_bedtime";
    public static final String PREF_DND_DELAY = "pref_dndDelay";
    public static final String PREF_SMART_NOTIFICATIONS = "pref_smartNotifications";
    public static final String PREF_ACTIVITY_MARGIN = "pref_activityMargin";
    public static final String LAST_NOTIFICATION_TIME = "lastNotificationTime";
    public static final String PREF_NUM_NOTIFICATIONS = "pref_numNotifications";
    /**
     * Holds the index of the current reminder; scheduleBedtimeAlarm resets it to 1 when bedtime is
     * far off. None of the other keys listed here is read in this class.
     */
    public static final String CURRENT_NOTIFICATION_KEY = "CURRENT_NOTIFICATION_KEY";
    public static final String PREF_NOTIFICATION_DELAY = "pref_notificationDelay";
    public static final String PREF_SEND_ONE_NOTIFICATION = "pref_sendOneNotification";
    public static final String PREF_NOTIFICATION_SOUND = "pref_notificationSound";
    public static final String PREF_NOTIFICATION_CHANNEL = "pref_notificationChannel";
    public static final String PREF_AUTO_DO_NOT_DISTURB = "pref_autoDoNotDisturb";
    public static final String PREF_NOTIFICATIONS_ENABLED = "pref_notificationsEnabled";
    public static final String PREF_CUSTOM_NOTIFICATIONS_CATEGORY = "pref_customNotifications_category";
    public static final String PREF_ADS_ENABLED = "pref_adsEnabled";
    public static final String PREF_GDP_R = "pref_gdp_r";
    public static final String ADVANCED_OPTIONS_PURCHASED = "advanced_options_purchased";
    /**
     * 60,000 ms; ONE_HOUR_MILLIS works out to 3,600,000 and ONE_DAY_MILLIS to 86,400,000, all long
     * so the products stay exact.
     */
    public static final long ONE_MINUTE_MILLIS = 1000L * 60L;
    public static final long ONE_HOUR_MILLIS = ONE_MINUTE_MILLIS * 60L;
    public static final long ONE_DAY_MILLIS = BedtimeReminders.ONE_HOUR_MILLIS * 24;
    /**
     * Groups array-backed int list classes that keep elements in positional order inside a
     * fixed-size array and report failure instead of growing; being inner classes, each can create
     * any sibling through the shared enclosing instance.
     */
    private class SeqListDemos {
        /**
         * Keeps the list in elements[0] to elements[length - 1]; slots from length up to capacity
         * hold zeros or leftovers and are never read by get or print. Capacity is fixed at
         * construction.
         */
        private class IntListE {
            public int[] elements;
            private int length; // 记录盒子中已经有多少个元素
            private int capacity; // 盒子的容量
            /**
             * A negative capacity throws NegativeArraySizeException from the array allocation; a
             * capacity of 0 gives a list on which every insert fails.
             */
            public IntListE(int capacity) { // 传入的capacity表示创建多大的盒子
                elements = new int[capacity]; // 创建了指定大小的盒子
                this.capacity = capacity; // 记录盒子的大小
                length = 0; // 刚开始盒子是空的，没有放元素
            }
            /**
             * Returns -1 for any index outside 0 to length - 1 rather than throwing, e.g. get(3)
             * on a three-element list gives -1.
             */
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            /**
             * The full check runs first, so a full list prints the no-space message even when the
             * index is also bad. index may equal length, which appends at the end.
             */
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                // Walks from the end toward index so each value moves into a slot already copied
                // out: inserting 5 at 1 in [4, 3] copies 3 into slot 2, then writes 5 at slot 1,
                // giving [4, 5, 3].
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            /**
             * Shifts each later element one slot left over the removed one, e.g. removing index 1
             * from [4, 5, 3] gives [4, 3]; the old last slot keeps its value but now lies outside
             * length.
             */
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            /**
             * Each element is followed by a space, then one newline ends the line; an empty list
             * prints only the newline.
             */
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            /**
             * Builds an IntListL with capacity 5 and runs the same insert sequence traced in
             * IntListL.runDemo.
             */
            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Same storage rules as IntListE: elements holds the list, length counts used slots and
         * capacity caps them.
         */
        private class IntListD {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListD(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            /**
             * Returns false after printing a message in two cases, a full list or an index outside
             * 0 to length; when both hold, only the first message appears.
             */
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * elements is public, so outside code can write any slot, but only slots below length are
         * seen by get and print.
         */
        private class IntListH {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListH(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            /**
             * On an empty list every index fails this check, since length 0 leaves no valid range.
             */
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * With capacity 5, five successful inserts fill the array and a sixth returns false
         * whatever its index.
         */
        private class IntListK {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListK(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Inserting at index 0 moves every current element one slot right, so front inserts take
         * time proportional to length.
         */
        private class IntListJ {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListJ(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        private class IntListI {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListI(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            /**
             * Removing the last element runs no shift loop at all; only length drops by one.
             */
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Works like IntListE; insert at index length needs no shifting and simply writes the next
         * free slot.
         */
        private class IntListG {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListG(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Works like IntListE; get never throws, returning -1 for both negative and too-large
         * indexes.
         */
        private class IntListF {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListF(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Works like IntListE; after removeAt, the freed slot is reused by the next insert without
         * clearing.
         */
        private class IntListC {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListC(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Works like IntListE; print writes to System.out, not to any Android log.
         */
        private class IntListB {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListB(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Works like IntListE; length and capacity are private, so callers learn the size only
         * through failed get or insert calls.
         */
        private class IntListA {
            public int[] elements;
            private int length;
            private int capacity;
            public IntListA(int capacity) {
                elements = new int[capacity];
                this.capacity = capacity;
                length = 0;
            }
            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }
            public boolean insert(int index,int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i =length ; i > index; i--)
                    elements[i] = elements[i - 1];
                elements[index] = num;
                length++;
                return true;
            }
            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++)
                    elements[i - 1] = elements[i];
                length--;
                return true;
            }
            public void print() {
                for (int i = 0; i < length; i++)
                    System.out.print(elements[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
        /**
         * Same list rules as the other classes, with braces around loop bodies; this is the type
         * every runDemo creates.
         */
        private class IntListL {
            private int length; // 记录盒子中已经有多少个元素
            private int capacity; // 盒子的容量
            public int[] elements;
            public IntListL(int capacity) { // 传入的capacity表示创建多大的盒子
                elements = new int[capacity]; // 创建了指定大小的盒子
                this.capacity = capacity; // 记录盒子的大小
                length = 0; // 刚开始盒子是空的，没有放元素
            }

            public int get(int index) {
                if (index < 0 || index >= length) return -1;
                return elements[index];
            }

            public boolean insert(int index, int num) {
                if (length == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                if (index < 0 || index > length) {
                    System.out.println("位置不合法");
                    return false;
                }
                for (int i = length; i > index; i--) {
                    elements[i] = elements[i - 1];
                }
                elements[index] = num;
                length++;
                return true;
            }

            public boolean removeAt(int index) {
                if (index < 0 || index >= length) return false;
                for (int i = index + 1; i < length; i++) {
                    elements[i - 1] = elements[i];
                }
                length--;
                return true;
            }

            public void print() {
                for (int i = 0; i < length; i++) {
                    System.out.print(elements[i] + " ");
                }
                System.out.println();
            }

            /**
             * Trace: print gives an empty line; then 3 at 0 gives [3], 4 at 0 gives [4, 3], 5 at 1
             * gives [4, 5, 3], 9 at 3 appends to [4, 5, 3, 9], and 10 at 3 gives [4, 5, 3, 10, 9],
             * printed as "4 5 3 10 9 ".
             */
            public void runDemo(String[] args) {
                IntListL list = new IntListL(5);
                list.print();
                list.insert(0, 3);
                list.insert(0, 4);
                list.insert(1, 5);
                list.insert(3, 9);
                list.insert(3, 10);
                list.print();
            }
        }
       }
    /**
     * Splits at the first colon and parses both sides as decimal ints, e.g. "22:30" gives {22, 30}
     * and "7:05" gives {7, 5}. Without a colon indexOf returns -1 and substring(0, -1) throws
     * StringIndexOutOfBoundsException; a non-numeric side throws NumberFormatException. No range
     * check is made, so "25:70" yields {25, 70}.
     */
    public static int[] parseTime(String time) {
        int hours = Integer.parseInt(time.substring(0, time.indexOf(":"))); //0到：之前内容
        int mins = Integer.parseInt(time.substring(time.indexOf(":") + 1));//：之后全部内容
        return new int[] {hours, mins};
    }
    /**
     * Reads its strings and system service through App.getInstance(), so the App singleton must
     * exist before this runs. Below Android 8.0 it returns at once, and sound is then set per
     * notification in showReminderNotification instead.
     */
    public static void createReminderChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)//小于8以下
            return;
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, App.getInstance().getResources().getString(R.string.channel_name),
                CHANNEL_IMPORTANCE);
        mChannel.setDescription(App.getInstance().getResources().getString(
                R.string.channel_description));
        mChannel.setBypassDnd(true); //设置绕过免打扰模式
        mChannel.enableLights(true);//允许指示灯
        mChannel.setLightColor(Color.BLUE);//设置颜色
        // Registering an existing CHANNEL_ID again leaves a single channel rather than adding a
        // second one.
        App.getInstance().getSystemService(NotificationManager.class)
                .createNotificationChannel(mChannel);
    }

    /**
     * Rebuilds PendingIntents equal to the ones used when scheduling, with the same receiver class
     * and request codes 1 and 5. With FLAG_UPDATE_CURRENT getBroadcast returns a PendingIntent
     * even when none was pending, and cancelling one with no alarm behind it has no effect.
     */
    public static void cancelReminders(Context context) {
        Intent intent = new Intent(context, BedtimeNotificationReceiver.class);
        PendingIntent pendingIntentFirst = PendingIntent.getBroadcast(context, BEDTIME_ALARM_REQUEST_CODE,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntentSecond = PendingIntent.getBroadcast(context, SECOND_ALARM_REQUEST_CODE,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntentFirst);
        // After both alarms, the posted reminder is removed as well, by NOTIFICATION_ID, the id
        // showReminderNotification posts under.
        alarmManager.cancel(pendingIntentSecond);
        ((NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }
    /**
     * When smartEnabled is false it returns before touching the alarm or the counter, so an alarm
     * set earlier stays pending. Otherwise the target is bedTime today, moved one day ahead when
     * scheduleForTomorrow is set or the time has passed: at 23:00 with bedTime {22, 30}, the alarm
     * lands on 22:30 tomorrow. Request code 1 makes it replace any pending alarm under that code,
     * including one from scheduleNextDayAlarm.
     */
    public static void scheduleBedtimeAlarm(Context context, boolean scheduleForTomorrow,
                                     boolean smartEnabled, int[] bedTime, int dndInterval , int numNotifications) {
        if (!smartEnabled) return;
        // Only hour, minute and second are replaced; the date stays today and the millisecond
        // field keeps the value Calendar.getInstance() gave it.
        Calendar calendar = buildCalendarForTime(bedTime);
        //noinspection ConstantConditions
        if (scheduleForTomorrow || calendar.getTimeInMillis() < System.currentTimeMillis())
            calendar.setTimeInMillis(calendar.getTimeInMillis() + ONE_DAY_MILLIS); // 时间已过或指定明天时推迟一天
        // 离提醒时间足够远时，重置为第一条提醒
        if (PrefUtil.loadInt(CURRENT_NOTIFICATION_KEY, 1) != 1
                && (Math.abs(System.currentTimeMillis() - calendar.getTimeInMillis()) > (((dndInterval * numNotifications) + 30) * (int) ONE_MINUTE_MILLIS))) {
            // The limit is (dndInterval × numNotifications + 30) minutes: with dndInterval 10 and
            // numNotifications 3 it is 60 minutes, 3,600,000 ms. The counter goes back to 1 only
            // if it is not 1 already and the alarm is farther away than that. The limit is
            // computed in int, so it stays exact only while the minute total is under about
            // 35,791.
            PrefUtil.saveInt(CURRENT_NOTIFICATION_KEY, 1);
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, BedtimeNotificationReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, BEDTIME_ALARM_REQUEST_CODE,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setExactAndAllowWhileIdle, available from Android 6.0, lets the alarm fire on time
            // while the device idles; older versions use setExact. RTC_WAKEUP counts wall-clock
            // time and wakes the device.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }

    /**
     * Sets the bedtime alarm exactly 24 hours after the moment of the call, e.g. a call at 22:31
     * schedules 22:31 the next day. It shares request code 1 and the receiver intent with
     * scheduleBedtimeAlarm, so whichever runs last decides the pending alarm, and it reads neither
     * the stored counter nor the smart setting.
     */
    public static void scheduleNextDayAlarm(Context context, Calendar calendar) {
        // 从当前时间起推迟一天，不使用传入的时间
        Calendar nextAlarm = Calendar.getInstance();
        nextAlarm.setTimeInMillis(nextAlarm.getTimeInMillis() + ONE_DAY_MILLIS);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, BedtimeNotificationReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, BEDTIME_ALARM_REQUEST_CODE,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAlarm.getTimeInMillis(), pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, nextAlarm.getTimeInMillis(), pendingIntent);
        }
    }

    /**
     * Needs at least two entries, hour then minute, and zeroes the seconds. Calendar is lenient by
     * default, so {23, 75} rolls over to 00:15 the next day instead of failing.
     */
    public static Calendar buildCalendarForTime(int[] time) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, time[0]);
        calendar.set(Calendar.MINUTE, time[1]);
        calendar.set(Calendar.SECOND, 0);
        return calendar;
    }
    /**
     * Posts under the fixed NOTIFICATION_ID, so each call replaces the reminder already shown
     * instead of stacking. Tapping opens MainActivity with request code 6 and the action button
     * broadcasts to AutoDoNotDisturbReceiver with request code 3, both with flags 0. On Android
     * 8.0 and later sound, lights and importance come from the channel, so shouldPlaySound only
     * matters on older versions.
     */
    public static void showReminderNotification(Context context, String appMessage, String reminderMessage, boolean shouldPlaySound) { //显示通知
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //创建消息，通过下面设置另外的参数
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_moon_notification)
                .setContentTitle(appMessage) //显示
                .setContentText(reminderMessage)
                .setAutoCancel(true)//点击后消除界面
                .setContentIntent(PendingIntent.getActivity(context, CONTENT_INTENT_REQUEST_CODE, new Intent(context, MainActivity.class), 0)) //返回到活动本身的
                .setPriority(NotificationCompat.PRIORITY_MAX)//设置头／悬浮通知
                .setColorized(true)
                .setColor(ContextCompat.getColor(context, R.color.moonPrimary))
                .addAction(R.drawable.ic_do_not_disturb, context.getString(R.string.notifAction),
                         PendingIntent.getBroadcast(context, AUTO_DND_REQUEST_CODE,
                                        new Intent(context, AutoDoNotDisturbReceiver.class), 0));

        // Before Android 8.0 the builder decides sound, vibration and lights: with shouldPlaySound
        // true the system defaults for all three are used, otherwise the sound is set to null and
        // no defaults are applied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (shouldPlaySound) {
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
            } else {
                notificationBuilder.setSound(null);
            }
        }
        Notification notification = notificationBuilder.build();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }





}
