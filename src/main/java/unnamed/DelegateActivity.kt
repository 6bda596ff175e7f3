/*
 * Base activity that can own an ad helper and gives subclasses guarded access to it, along with
 * page navigation and locale-driven restarts. The helper is created in onCreate only when useAd()
 * returns true. Every ad call goes through a nullable reference, so subclasses with ads disabled
 * get no-ops, and onDestroy clears the helper after the superclass teardown. changeLanguage uses
 * restart to relaunch the same concrete activity in a cleared task. A nested private class holds
 * sixteen fixed-capacity int list classes with the same insert, delete, read and print logic, each
 * with a companion main that runs a short insertion demo.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import com.ixvoro.sleep.time.nmd.quick.ad.AdTool
import com.kayn.uikit.ui.BaseActivity
import java.util.Locale

/**
 * Subclasses turn ads on or off by overriding useAd. The ad methods below are protected, so only
 * subclasses can reach them.
 */
abstract class DelegateActivity : BaseActivity() {
    /**
     * Stays null when useAd() returned false, which makes every ad method below do nothing. It is
     * released in onDestroy.
     */
    private var adTool: AdTool? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // useAd() runs before super.onCreate, so an override must not depend on anything set up
        // during onCreate.
        if (useAd()) {
            // Built before super.onCreate, so the helper already exists for any ad call made while
            // the superclass onCreate runs.
            adTool = AdTool(this)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs only when a helper was created. With ads disabled, nothing happens here.
        adTool?.run { clear() }
    }

    /**
     * Does nothing without a helper. Otherwise the activity itself is passed in for preloading.
     */
    protected fun preloadScreenAd() {
        adTool?.preloadScreenAd(this)
    }

    protected fun toPrivacyWebPage() {
        // Opens a fixed policy page through whatever app handles ACTION_VIEW. startActivity throws
        // ActivityNotFoundException when no app can handle it, and nothing here catches that.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://privacy.example/policy")
        startActivity(intent)
    }

    /**
     * Loads a banner into the given container. The caller owns the container and its layout, and
     * nothing happens when ads are disabled.
     */
    protected fun showBannerAd(container: ViewGroup) {
        adTool?.loadBannerAd(this, container)
    }

    /**
     * Same contract as showBannerAd, but for a native ad.
     */
    protected fun showNativeAd(container: ViewGroup) {
        adTool?.loadNativeAd(this, container)
    }

    /**
     * Defaults to true. Override it to return false and the ad helper is never created. It is read
     * once, during onCreate.
     */
    open fun useAd(): Boolean {
        return true
    }

    protected fun restart() {
        // javaClass is the runtime class, so a subclass restarts as itself, not as
        // DelegateActivity. The new intent carries none of the launching intent's extras.
        val intent = Intent(this, javaClass)
        // CLEAR_TASK combined with NEW_TASK clears the existing task before the new instance
        // starts, so after a restart the back stack holds only this screen.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        )
        startActivity(intent)
        // Closes the current instance after the replacement has been requested.
        finish()
    }

    protected fun showScreenAd(listener: AdTool.IScreenAdListener): Boolean {
        // Returns false when ads are disabled; otherwise it returns whatever the helper reports.
        // The listener is passed on only when a helper exists.
        return adTool?.showScreenAd(listener) ?: false
    }

    protected fun changeLanguage(locale: Locale) {
        // Restarts only when LocaleHelper.changeLanguage returns true. A false result leaves the
        // activity running as it is.
        if (LocaleHelper.changeLanguage(this, locale)) {
            restart()
        }
    }

    // Standalone fixed-capacity int array exercises, each with its own demo entry point.
    private class MondayKotlin {

        /**
         * The backing array is sized once and never grows. Slots 0 until count hold the items in
         * order, and insert and delete shift neighbours to keep them contiguous.
         */
        private class IntArrayList(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            /**
             * Holds the number of live items, which is also the index of the first free slot.
             * Every check and loop in this class is bounded by it.
             */
            private var count = 0

            operator fun get(position: Int): Int {
                // Any position outside 0..count-1 gives -1. On an empty list the range 0..-1 is
                // empty, so every read gives -1. A stored -1 reads the same as a miss.
                return if (position in 0..(count - 1)) {
                    data[position]
                } else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                // The full check runs first, so a full list rejects even a valid position and
                // prints this message.
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                // position may equal count, which appends. Anything above count or below zero is
                // rejected with the second message, and nothing changes.
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                // Walks backward so each element moves right before its slot is overwritten.
                // Example: items [4,3] and insert(1,5). i=2 copies 3 to index 2, then 5 lands at
                // index 1, giving [4,5,3]. When position equals count the range is empty and
                // nothing moves.
                for (i in count downTo position + 1) {
                    data[i] = data[i - 1]
                }
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                // Valid positions are 0..count-1, so an empty list rejects every position.
                if (position < 0 || position > count - 1) {
                    return false
                }
                // Shifts the tail one slot left over the removed item. Example: [4,5,3] with
                // delete(0) leaves [5,3,3] in the array. count then drops to 2, so only [5,3] is
                // visible, and the stale copy is never read.
                for (i in position + 1..count - 1) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                // Prints each live item on its own line; an empty list prints nothing.
                for (i in 0..count - 1) {
                    println("${data[i]} ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Trace with capacity 5. The first printAll prints nothing. The inserts give
                    // [3], then [4,3], then [4,5,3], then [4,5,3,9]. insert(3,10) then shifts 9
                    // right, giving [4,5,3,10,9] and filling the list exactly.
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        /**
         * Same rules as IntArrayList, with each loop written on one line. count never exceeds
         * capacity, because insert raises it only after the full check passes.
         */
        private class IntArrayList1(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                // Unlike insert, a rejected delete prints nothing; the false result is the only
                // signal.
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                // Deleting the last item (position count-1) leaves the loop range empty, so only
                // this decrement runs.
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList2(private val capacity: Int) {
            /**
             * A negative capacity makes IntArray throw NegativeArraySizeException at construction.
             * With capacity 0, every insert fails the full check.
             */
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                // Inserting at 0 into a list of n items moves all n, so inserts at the front take
                // time proportional to the size.
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList3(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            /**
             * Declared as an operator, so list[i] goes through these bounds checks instead of
             * indexing data directly.
             */
            operator fun get(position: Int): Int {
                // get(count) returns -1 even when that array slot still holds a value left over
                // from an earlier delete.
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList4(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                // count < position is the same test as position > count. With count 2, positions
                // 0, 1 and 2 pass and 3 fails.
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                // count is raised last, so the new slot stays out of reach until its value has
                // been written.
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList5(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    // Messages go to standard output. A failed insert leaves data and count
                    // unchanged, so retrying is harmless.
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                // Each removal copies count-1-position items. For example, with count 5, delete(1)
                // copies indices 2, 3 and 4 down by one.
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList6(private val capacity: Int) {
            /**
             * Allocated once, filled with zeros, and never replaced.
             */
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                // The trailing space is printed before the newline, so the output has one number
                // per line.
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList7(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                // The order of the checks decides the message. On a full list, an out-of-range
                // position still reports the capacity message, not the position message.
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // None of the five inserts in this demo fail, so no message is printed, and
                    // their Boolean results are ignored.
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList8(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            /**
             * This is the only record of the size. No accessor exposes it, so outside code learns
             * how full the list is only when get returns -1 or insert returns false.
             */
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                // The downward order is required. Copying upward would repeat data[position]
                // across every later slot.
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList9(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                // A negative position fails the range test just as a too-large one does, so get
                // never throws.
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                // After the decrement, the old last slot still holds a copy of its value until a
                // later insert overwrites it.
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList10(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                // With count 4 and position 3, the loop runs only for i=4 and moves one item. With
                // position 4, nothing moves.
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // After the fourth insert the list holds four items, so position 3 is inside
                    // the list and the fifth insert shifts 9 rather than appending.
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList11(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                // Negative positions are rejected here, so they never reach data[position] as an
                // out-of-bounds array index.
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            /**
             * Reads only the live prefix, as get does. A list that was filled and then emptied by
             * deletes prints nothing.
             */
            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList12(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    // Once five items fill a capacity-5 list, only a delete makes room, because
                    // the array is never resized.
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                // A position equal to count is valid for insert but rejected here, because no item
                // lives there.
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList13(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                // By now the old value at position has been copied one slot right, or the slot is
                // free when appending, so overwriting it loses nothing.
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    // Capacity 5 equals the number of inserts, so a sixth insert in this demo
                    // would hit the full check.
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        private class IntArrayList14(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                // Moves nothing and leaves count unchanged, so repeated reads do not affect each
                // other.
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                // Example: [4,5,3,10,9] with delete(2) copies 10 to index 2 and 9 to index 3,
                // giving [4,5,10,9] once count drops to 4.
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    list.printAll()
                }
            }
        }

        /**
         * The sixteen list classes share no code, so any change to the insert or delete rules has
         * to be made in each class separately.
         */
        private class IntArrayList15(private val capacity: Int) {
            private val data: IntArray = IntArray(capacity)
            private var count = 0

            operator fun get(position: Int): Int {
                return if (position in 0..(count - 1)) data[position] else -1
            }

            fun insert(position: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("\u6ca1\u6709\u53ef\u63d2\u5165\u7684\u4f4d\u7f6e")
                    return false
                }
                if (count < position || position < 0) {
                    println("\u4f4d\u7f6e\u4e0d\u5408\u6cd5")
                    return false
                }
                for (i in count downTo position + 1) data[i] = data[i - 1]
                data[position] = value
                // Each successful insert raises count by exactly one, matched by the single
                // decrement in delete.
                count++
                return true
            }

            fun delete(position: Int): Boolean {
                if (position < 0 || position > count - 1) return false
                for (i in position + 1..count - 1) data[i - 1] = data[i]
                count--
                return true
            }

            fun printAll() {
                for (i in 0..count - 1) println("${data[i]} ")
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
                    val list = IntArrayList(5)
                    list.printAll()
                    list.insert(0, 3)
                    list.insert(0, 4)
                    list.insert(1, 5)
                    list.insert(3, 9)
                    list.insert(3, 10)
                    // Expected output is 4, 5, 3, 10 and 9, one per line, each followed by a
                    // space.
                    list.printAll()
                }
            }
        }
    }
}
