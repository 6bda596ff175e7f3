/*
 * Drives the main bedtime screen: it reloads bedtime and reminder settings, reschedules the
 * reminder alarm, and shows an hours-and-minutes count from the bedtime, or to the next one,
 * redrawn on each system minute tick while started. When the bedtime-set button is hidden and the
 * count is within two hours, an enable-sleep button appears that requests do-not-disturb by
 * broadcast and reschedules reminders; taps may wait for a full-screen ad to close first. A left
 * drawer opens version and privacy screens and restarts the task in a chosen language. initData
 * must run before updateCountdown, which reads the calendar it builds. A nested class holds
 * sixteen identical fixed-capacity integer lists.
 */
package com.ixvoro.sleep.time.nmd

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.drawerlayout.widget.DrawerLayout
import unnamed.DelegateActivity
import com.ixvoro.sleep.time.nmd.quick.ad.AdTool
import com.ixvoro.sleep.time.nmd.receiver.AutoDoNotDisturbReceiver
import com.ixvoro.sleep.time.nmd.setting.SettingActivity
import com.google.android.material.navigation.NavigationView
import kotlinx.android.synthetic.main.activity_main.fl_ad_banner
import kotlinx.android.synthetic.main.activity_main.fl_ad_native
import unnamed.BedtimeReminders
import unnamed.LanguagePrefs
import unnamed.LocaleUtils
import unnamed.PrefUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Holds the countdown state in fields shared by the lifecycle callbacks, the tick receiver, the
 * click handler and the drawer listener.
 */
class MainActivity : DelegateActivity(), View.OnClickListener {
    companion object {
        /**
         * 3,600,000 ms; splits the millisecond difference into whole hours in updateCountdown.
         */
        private const val ONE_HOUR_MILLIS = 60 * 60 * 1000L
        /**
         * 86,400,000 ms; used both to split off whole days and to turn elapsed time into time left
         * until the next bedtime.
         */
        private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
    private var buttonSetting: Button? = null
    private var enableSleepModeButton: Button? = null
    private var bedtimeSetButton: Button? = null
    private var textHour: AppCompatTextView? = null
    private var textMinute: AppCompatTextView? = null
    private var textSleepMessage: AppCompatTextView? = null
    private var textTitle: AppCompatTextView? = null

    /**
     * Bedtime as returned by BedtimeReminders.parseTime for the stored string; passed unchanged to
     * each scheduleBedtimeAlarm call and used to build bedtimeCalendar.
     */
    private var bedtime: IntArray? = null
    /**
     * Built in initData; updateCountdown dereferences it with !!, so it must be set before the
     * first tick or resume refresh.
     */
    private var bedtimeCalendar: Calendar? = null
    private var notificationsEnabled = false
    /**
     * Latch set once the enable-sleep button has been shown; it stays true for this activity
     * instance, so after enableSleep hides the button the countdown does not show it again.
     */
    private var sleepModeEnabled = false
    private val editBedtimeClicked = false
    /**
     * These defaults match the preference defaults read in initData and are restored together if
     * either stored string is not a number.
     */
    private var numNotifications = 3
    private var notificationDelay = 15
    /**
     * Refreshes the countdown on ACTION_TIME_TICK, which the system sends once a minute and which
     * is only delivered to receivers registered in code, as done in onStart.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_TIME_TICK -> {
                    updateCountdown()
                }
                else -> {}
            }
        }
    }

    /**
     * Supplies the layout for DelegateActivity to inflate; the synthetic fl_ad_banner and
     * fl_ad_native views used in initView come from it.
     */
    override fun setLayoutRes(): Int {
        return R.layout.activity_main
    }

    /**
     * Routes taps on the setting and enable-sleep buttons; the bedtime-set id maps to an empty
     * branch in both blocks.
     */
    override fun onClick(v: View) {
        // When showScreenAd returns true the action is deferred into onAdClosed and the method
        // returns; otherwise the mapping below runs at once, so the two when blocks must be kept
        // matching.
        if (showScreenAd(object : AdTool.IScreenAdListener {
                override fun onAdClosed() {//关闭广告后触发的事件
                when (v.id) {
                    R.id.bedtimeSetButton -> {}
                    R.id.button_setting -> startActivity(
                        Intent(
                            this@MainActivity,
                            SettingActivity::class.java
                        )
                    )

                    R.id.enableSleepModeButton -> enableSleep()
                }
                }
            })) return
        when (v.id) {
            R.id.bedtimeSetButton -> {}
            R.id.button_setting -> startActivity(
                Intent(
                    this@MainActivity,
                    SettingActivity::class.java
                )
            )

            R.id.enableSleepModeButton -> enableSleep()
        }
    }


    /**
     * Runs each time the screen comes back to the foreground, so preference changes made in
     * SettingActivity take effect here.
     */
    override fun onResume() {
        super.onResume()
        // Must come first: it refreshes bedtime, the notification values and bedtimeCalendar,
        // which the scheduling call and updateCountdown then read.
        initData()
        // Make sure we're scheduling the next alarm
        BedtimeReminders.scheduleBedtimeAlarm(
            this,
            false, notificationsEnabled, bedtime, notificationDelay, numNotifications
        )
        // Draws the countdown at once instead of waiting up to a minute for the next tick.
        updateCountdown()

        preloadScreenAd()//预加载一个开屏广告

    }

    /**
     * Paired with onStop, so ticks update the countdown only while the activity is started;
     * onResume redraws it on return.
     */
    override fun onStart() {
        super.onStart()
        registerReceiver(receiver, IntentFilter(Intent.ACTION_TIME_TICK))
    }

    override fun onStop() {
        super.onStop()
        // Unregisters the same receiver object registered in onStart; the pair must stay balanced,
        // since unregistering a receiver that is not registered throws IllegalArgumentException.
        unregisterReceiver(receiver)
    }

    /**
     * Binds the views that updateCountdown and enableSleep later access with !!, then sets up the
     * drawer and the ad containers.
     */
    override fun initView() {
        textHour = findViewById(R.id.text_hour)
        textMinute = findViewById(R.id.text_minute)
        textSleepMessage = findViewById(R.id.sleepMessage)
        enableSleepModeButton = findViewById(R.id.enableSleepModeButton)
        bedtimeSetButton = findViewById(R.id.bedtimeSetButton)
        buttonSetting = findViewById(R.id.button_setting)
        textTitle = findViewById(R.id.text_title)
        initLeftMenu()
        BedtimeReminders.createReminderChannel()

        showBannerAd(fl_ad_banner)//显示 banner广告
        showNativeAd(fl_ad_native)//显示原生广告
    }

    /**
     * Reads every setting through PrefUtil; a missing bedtime falls back to "22:00" and
     * notifications default to enabled.
     */
    override fun initData() {
        val bedtimeStr = PrefUtil.loadString("pref_bedtime", "22:00")
        bedtime = BedtimeReminders.parseTime(bedtimeStr)
        notificationsEnabled = PrefUtil.loadBoolean(
            "pref_notificationsEnabled",
            true
        )
        // bedtime!! requires parseTime to return a non-null array for the stored string, otherwise
        // this throws.
        bedtimeCalendar = BedtimeReminders.buildCalendarForTime(bedtime!!)
        val autoDndEnabled = PrefUtil.loadBoolean(
            "pref_autoDoNotDisturb",
            false
        )
        // Only runs on API M or later, where isNotificationPolicyAccessGranted exists, and only
        // while the flag is on; if access was revoked the flag becomes false, and a false flag is
        // never switched back on here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && autoDndEnabled) {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // 同步免打扰权限的授予状态
            PrefUtil.saveBoolean(
                "pref_autoDoNotDisturb",
                notificationManager.isNotificationPolicyAccessGranted
            )
        }
        // Both values are stored as strings; if either fails to parse, both fall back to 3 and 15,
        // so "abc" for the delay also resets a valid count.
        try {
            numNotifications =
                PrefUtil.loadString("pref_numNotifications", "3").toInt()
            notificationDelay =
                PrefUtil.loadString("pref_notificationDelay", "15").toInt()
        } catch (e: NumberFormatException) {
            numNotifications = 3
            notificationDelay = 15
        }
    }

    /**
     * Enters sleep mode: tries to switch on do-not-disturb, then replaces the reminders with a
     * fresh schedule, confirms with a toast and hides the button.
     */
    private fun enableSleep() {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Any exception from the check or the send is swallowed, so the reminder rescheduling
        // below still runs.
        try {
            // Sends only when policy access is granted and the filter is not already alarms-only,
            // so a repeated tap does not resend; request code 11 with flags 0 creates or reuses
            // the PendingIntent for AutoDoNotDisturbReceiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && notificationManager.isNotificationPolicyAccessGranted && notificationManager.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALARMS) {
                PendingIntent.getBroadcast(
                    applicationContext, 11,
                    Intent(applicationContext, AutoDoNotDisturbReceiver::class.java), 0
                ).send()
            }
        } catch (e: Exception) {
            //捕获所有异常
        }
        // Reminders are cancelled before the reschedule below, which passes true where onResume
        // passes false.
        BedtimeReminders.cancelReminders(this)
        BedtimeReminders.scheduleBedtimeAlarm(
            this, true, notificationsEnabled, bedtime, notificationDelay, numNotifications
        )
        Toast.makeText(this, getString(R.string.sleepModeButtonToast), Toast.LENGTH_LONG)
            .show()
        // Stays hidden because sleepModeEnabled remains true, so updateCountdown will not reveal
        // the button again in this instance.
        enableSleepModeButton!!.visibility = View.GONE
    }

    /**
     * Measures time since the bedtime, or time until the next bedtime once eight hours have
     * passed, and writes it as two-digit hours and minutes with a matching title.
     */
    private fun updateCountdown() {
        val currentTime = Calendar.getInstance()
        currentTime.timeInMillis = System.currentTimeMillis()
        // Seconds are zeroed so the difference comes from hours and minutes of now; milliseconds
        // are left as they are and only affect minute rounding.
        currentTime[Calendar.SECOND] = 0

        val currentDate = currentTime.time
        val bedtimeDate = bedtimeCalendar!!.time

        // Used only to parse the two midnight strings; with no date in the pattern both parse onto
        // the epoch day in the default time zone.
        val format = SimpleDateFormat("HH:mm")

        // Calculating time difference in milliseconds
        var diff = currentDate.time - bedtimeDate.time

        // Lenient parsing turns "24:00" into the next day's 00:00, so max minus min is one day and
        // diff becomes (current − bedtime) + one day; e.g. with the calendar at 22:00 today and
        // now 07:00, −15 h becomes 9 h. If parsing throws, diff stays negative.
        if (diff < 0) {// Before today's bedtime: count from the previous day's bedtime
            try {
                val stringBedtime = "24:00"// 24 hours in a day
                val stringAfterMidnight = "00:00"
                val max = format.parse(stringBedtime)
                val min = format.parse(stringAfterMidnight)
                val maxMilliseconds = max!!.time
                val minMilliseconds = min!!.time
                val timeShouldHaveSlept = maxMilliseconds - bedtimeDate.time
                val timeSlept = currentDate.time - minMilliseconds

                // Summing the two parts cancels the epoch dates, leaving only the one-day offset
                // added to the original difference.
                diff = timeShouldHaveSlept + timeSlept
            } catch (e: ParseException) {
                Log.e("UpdateCountdown", "" + e.toString())
            }
        }

        // Calculating difference counters
        var diffDays = (diff / ONE_DAY_MILLIS).toInt()
        // Integer division truncates toward zero; e.g. diff 9 h 20 min gives days 0 and hours 9,
        // while a negative diff yields negative hours and minutes.
        var diffHours = ((diff - diffDays * ONE_DAY_MILLIS) / ONE_HOUR_MILLIS).toInt()
        // Minutes are rounded, not truncated: a remainder of 20 min 40 s gives 21.
        var diffMinutes = Math.round((diff - (diffDays * ONE_DAY_MILLIS) - (diffHours
                * ONE_HOUR_MILLIS)) / 60000.0f)
        Log.i("updateCountdown", "Days: $diffDays, Hours: $diffHours, Mins: $diffMinutes")

        val past: Boolean
        // Under eight hours since bedtime keeps counting up from it, and a negative diff lands
        // here too; the sleep message appears only when the bedtime-set button is not visible.
        if (diffHours < 8) {
            if (bedtimeSetButton!!.visibility != View.VISIBLE) textSleepMessage!!.visibility =
                View.VISIBLE

            past = false
        } else {
            // 8 or more hours past bedtime: count down to the next bedtime instead
            val totalMilliseconds = (diff - ONE_DAY_MILLIS) * -1
            diffDays = (totalMilliseconds / ONE_DAY_MILLIS).toInt()
            diffHours = ((totalMilliseconds - diffDays * ONE_DAY_MILLIS) / ONE_HOUR_MILLIS).toInt()
            diffMinutes = Math.round((totalMilliseconds - diffDays * ONE_DAY_MILLIS - (diffHours
                    * ONE_HOUR_MILLIS)) / 60000.0f)
            Log.i("updateCountdown", "Days: $diffDays, Hours: $diffHours, Mins: $diffMinutes")

            textSleepMessage!!.visibility = View.GONE
            past = true
        }

        // Rounding can produce 60, e.g. 2 h 59 min 40 s becomes 2 h 60 min, so the minute carries
        // into the hour to show 03:00.
        if (diffMinutes == 60) {
            diffHours++
            diffMinutes = 0
        }

        // Add dynamic button ability
        if (bedtimeSetButton!!.visibility == View.GONE && (diffHours * 60 + diffMinutes) <= 120 && !sleepModeEnabled) {
            enableSleepModeButton!!.visibility = View.VISIBLE
            sleepModeEnabled = true
        }

        // For dynamic format
        textHour!!.text = String.format(Locale.getDefault(), "%02d", diffHours)
        textMinute!!.text = String.format(Locale.getDefault(), "%02d", diffMinutes)

        // past is true in the count-to-next-bedtime branch, which selects util_bedtime; the
        // counting-up branch selects past_bedtime.
        if (past) textTitle!!.text =
            resources.getString(R.string.util_bedtime) else textTitle!!.text =
            resources.getString(R.string.past_bedtime)
    }

    /**
     * Looked up in initLeftMenu; drawerLayout is dereferenced with !! when the img view is tapped.
     */
    private var drawerLayout: DrawerLayout? = null
    private var nav: com.google.android.material.navigation.NavigationView? = null
    /**
     * Wires the left drawer: the img view becomes the visible opener, item text is colored white
     * and each menu id maps to a screen or a language code.
     */
    private fun initLeftMenu() {
        drawerLayout = findViewById(R.id.drawer_layout)
        nav = findViewById<NavigationView>(R.id.nav_view)
        val view = findViewById<View>(R.id.img)
        view.visibility = View.VISIBLE
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                drawerLayout!!.openDrawer(Gravity.START)
            }
        })
        // nav is checked before styling and the listener below uses ?., so a layout without
        // nav_view leaves the menu without a listener instead of crashing.
        if (nav != null) {
            // 菜单文字颜色设为白色
            nav!!.itemTextColor = resources?.getColorStateList(R.color.white)
        }
        //监听menu的点击事件
        nav?.setNavigationItemSelectedListener(object : NavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
                // Language items pass codes such as "zh_rCN" unchanged to setLanguage, which hands
                // them to LocaleUtils and LanguagePrefs.
                when (menuItem.itemId) {
                    R.id.menu_version -> startActivity(
                        Intent(
                            this@MainActivity,
                            AppVersionActivity::class.java
                        )
                    )

                    R.id.menu_privacy_policy -> startActivity(
                        Intent(
                            this@MainActivity,
                            PrivacyActivity::class.java
                        )
                    )

                    R.id.menu_es -> setLanguage("es")
                    R.id.menu_english -> setLanguage("en")
                    R.id.menu_fr -> setLanguage("fr")
                    R.id.menu_hi -> setLanguage("hi")
                    R.id.menu_ru -> setLanguage("ru")
                    R.id.menu_pt -> setLanguage("pt")
                    R.id.menu_de -> setLanguage("de")
                    R.id.menu_in -> setLanguage("in")
                    R.id.menu_zh_rCN -> setLanguage("zh_rCN")
                    R.id.menu_zh_rTW -> setLanguage("zh_rTW")
                }
                // Returning true marks the selection as handled for every item, including ids not
                // listed above.
                return true
            }
        })
    }

    /**
     * Back does not call super: it asks for confirmation, the positive button finishes the
     * activity and the negative button with a null listener just dismisses the dialog.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.a1))
            .setNegativeButton(getString(R.string.a2), null)
            .setPositiveButton(resources.getString(R.string.a3)) { dialog, which ->
                finish()
            }
            .show()
    }

    private fun setLanguage(language: String) {//切换app语言
        // The language is applied and stored before the restart, so the new MainActivity instance
        // starts with it.
        LocaleUtils.setAppLanguage(this, language)
        LanguagePrefs.setLanguage(this, language)
        val intent = Intent(this, MainActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TASK 和 FLAG_ACTIVITY_NEW_TASK 清空原有任务栈后重新启动
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }


    /**
     * Holds sixteen private fixed-capacity integer list classes, ArrayKt through ArrayKt15, whose
     * bodies match line for line.
     */
    private class MondayKotlin {
        /**
         * Elements live in data[0 until count]; slots from count to capacity hold zeros or stale
         * values that no method reads.
         */
        private class ArrayKt(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                // A stored −1 cannot be told apart from an out-of-range index.
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                // Fullness is checked before the index, so a full list reports no free position
                // even for an invalid index.
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                // index may equal count, which appends without shifting.
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                // Walks from the end so each element is moved before it is overwritten; e.g. count
                // 3 holding 4,5,3 with index 1 copies data[2] to data[3], then data[1] to data[2].
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                // Returns false without printing, unlike insert.
                if (index < 0 || index > count - 1) return false
                // Shifts later elements left over the removed one; the old last slot keeps its
                // value but falls outside count.
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                // println ends each value and its trailing space with a newline, so values appear
                // one per line.
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // The first printAll prints nothing since count is 0; then 3 at 0, 4 at 0, 5
                    // at 1, 9 at 3 and 10 at 3 build 4, 5, 3, 10, 9, filling all five slots.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; a change to the insert or delete rules has to be repeated in every
         * copy to keep them consistent.
         */
        private class ArrayKt1(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt, not ArrayKt1, so it prints the 4, 5, 3, 10, 9 sequence
                    // built by that class.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt, with the same capacity check before the index check in insert.
         */
        private class ArrayKt2(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt2; the output matches the ArrayKt
                    // demo.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; find still returns −1 both for a miss and for a stored −1.
         */
        private class ArrayKt3(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt3, giving the same five-element
                    // result.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; insert accepts indices 0 through count, delete 0 through count −
         * 1.
         */
        private class ArrayKt4(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt4; the fifth insert fills the last of
                    // five slots.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; delete leaves the vacated last slot stale but outside count.
         */
        private class ArrayKt5(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt5, printing nothing first and then
                    // five values.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; the insert shift walks backward so no element is lost.
         */
        private class ArrayKt6(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt6; 10 inserted at 3 lands before 9.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; a full list rejects inserts with a printed message and false.
         */
        private class ArrayKt7(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt7, with the same output.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; printAll walks only the first count slots.
         */
        private class ArrayKt8(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt8; inserting 9 at index 3 equals count
                    // and appends.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; capacity is fixed at construction and data never grows.
         */
        private class ArrayKt9(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt9, yielding 4, 5, 3, 10, 9.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; an invalid index prints a message in insert but not in delete.
         */
        private class ArrayKt10(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt10; the first printAll runs on an
                    // empty list.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; count is the only size marker and is changed only by insert and
         * delete.
         */
        private class ArrayKt11(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt11, giving the same sequence.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; delete shifts elements forward from index + 1.
         */
        private class ArrayKt12(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt12, ending with all five slots used.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; insert at index 0 moves every element up by one.
         */
        private class ArrayKt13(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt13, with the same output.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; a sixth insert on this capacity-5 demo list would be refused.
         */
        private class ArrayKt14(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt14; 5 at index 1 goes between 4 and 3.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list as ArrayKt; the last of the sixteen copies, with identical method bodies.
         */
        private class ArrayKt15(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            // 获取指定索引的元素，越界时返回 -1
            fun find(index: Int): Int {
                return if (index >= 0 && index <= count - 1) data[index] else -1
            }

            // 在指定位置插入新元素
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || index > count) {
                    println("位置不合法")
                    return false
                }
                for (i in count downTo index + 1) {
                    data[i] = data[i - 1]
                }
                data[index] = value
                ++count
                return true
            }

            // 删除指定索引的元素
            fun delete(index: Int): Boolean {
                if (index < 0 || index > count - 1) return false
                for (i in index + 1 until count) {
                    data[i - 1] = data[i]
                }
                --count
                return true
            }

            // 逐行打印出所有元素
            fun printAll() {
                for (i in 0 until count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Constructs ArrayKt rather than ArrayKt15, so it prints the same 4, 5, 3, 10,
                    // 9 result.
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }
    }
}
