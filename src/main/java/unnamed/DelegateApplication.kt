/*
 * Sets up an abstract Android Application base and, nested inside it, a group of small
 * fixed-capacity integer list classes. At startup, attachBaseContext gives AppSdk.init a
 * StatusListener built from the app name, the launcher icon and MainActivity. Later, onCreate
 * calls AppSdk.keepAlive. Android runs attachBaseContext before onCreate, so init always comes
 * before keepAlive. The nested MondayKotlin holds sixteen identical list classes, ArrayKt and
 * ArrayKt1 to ArrayKt15, each keeping its values packed at the front of an IntArray with a count
 * of used slots that find, insert, delete and printAll all read and update; every companion main
 * builds and fills an ArrayKt of capacity 5.
 */
package unnamed

import android.content.Context
import com.ixvoro.sleep.time.nmd.MainActivity
import com.ixvoro.sleep.time.nmd.R
import com.kayn.uikit.BaseApplication

/**
 * Abstract, so the manifest must name a concrete subclass. The SDK setup still runs for that
 * subclass through the two lifecycle overrides below, because the helpers are private and the
 * subclass cannot call them.
 */
abstract class DelegateApplication: BaseApplication() {
    /**
     * This is the second SDK step. It is reached only from onCreate, after initKeepAlive has
     * already run from attachBaseContext.
     */
    private fun initSDK() {
        // Passes the Application object itself as the context argument.
        AppSdk.keepAlive(this)
    }

    /**
     * Builds the StatusListener and registers it with AppSdk. The context parameter goes to
     * AppSdk.init, while getString resolves against this Application, which works only once a base
     * context is attached.
     */
    private  fun initKeepAlive(context: Context) {
        // Title, subtitle and message all use the same app_name string, and both icons use
        // ic_launcher, so renaming the app or changing its launcher icon changes all of these
        // fields. setTarget receives the MainActivity class, not an instance of it.
        AppSdk.init(
            context,
            StatusListener.Builder()
                .setTitle(getString(R.string.app_name))
                .setSubtitle(getString(R.string.app_name))
                .setIcon(R.mipmap.ic_launcher)
                .setTarget(MainActivity::class.java)
                .setLargeIcon(R.mipmap.ic_launcher)
                .setMessage(getString(R.string.app_name))
                .setAppKey("YOUR_APP_KEY")
                .build()
        )
    }
    /**
     * Android calls this before onCreate, which is what puts AppSdk.init ahead of
     * AppSdk.keepAlive.
     */
    override fun attachBaseContext(base: Context) {
        // Must stay first. Until the base context is attached, the getString calls inside
        // initKeepAlive have no resources to read and would fail.
        super.attachBaseContext(base)
        // Hands over this Application rather than the raw base context, so AppSdk receives the
        // application object itself.
        initKeepAlive(this)
    }
    /**
     * Runs after attachBaseContext has returned, so AppSdk.init has already been called by the
     * time keepAlive runs.
     */
    override fun onCreate() {
        super.onCreate()
        // Called after super.onCreate, so the setup in BaseApplication has finished first.
        initSDK()
    }

/**
 * Private holder nested in DelegateApplication, and none of the lifecycle methods above touch it.
 * Its private classes can see one another, which is why each companion main can create an ArrayKt.
 */
private class MondayKotlin {

    /**
     * Fixed-size list of ints whose live values are data[0] to data[count - 1]. Count stays
     * between 0 and capacity because insert refuses when full and delete refuses on an empty list.
     * A negative capacity makes the IntArray constructor throw, and a capacity of 0 gives a list
     * that rejects every insert.
     */
    private class ArrayKt(private val capacity: Int) {

        /**
         * Number of live slots. It is also the next free index, which is why insert accepts index
         * == count as an append.
         */
        private var count: Int = 0
        /**
         * Allocated once at full capacity and never resized. Slots at or past count may still hold
         * old values that no method reads.
         */
        private val data: IntArray = IntArray(capacity)

        /**
         * Returns the value at index, or -1 when index falls outside the live range.
         */
        fun find(index: Int): Int {
            // With count 0, count - 1 is -1, so every index is rejected on an empty list. With
            // count 3, only 0, 1 and 2 pass.
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        /**
         * 下标是否合法 合法就返回true 非法就返回false
         */
        fun insert(index: Int, value: Int): Boolean {

            // The full check comes before the index check, so a full list reports no free slot
            // even when the index is also out of range. Without it, the shift below would write to
            // data[capacity] and throw.
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            // The index may equal count, which means append at the end. Anything past count would
            // leave a gap in the packed range, so it is rejected.
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // Shifts the tail one slot right, walking backwards from the end so each value is
            // copied before its slot is overwritten. Example: with data 4,3 and count 2, insert at
            // 1 runs i = 2, copying data[1] into data[2] to give 4,3,3, and then data[1] takes the
            // new value. When index equals count, the range is empty and nothing moves.
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }

            // Only now is the slot at index free to overwrite. Count grows last, so the loop above
            // used the old length.
            data[index] = value
            count++
            return true

        }

        /**
         * Removes the value at index by closing the gap. It returns false without changing
         * anything when index is outside the live range, which includes any index on an empty
         * list.
         */
        fun delete(index: Int): Boolean {

            if (index < 0 || index > count - 1) return false
            // Copies forward, front to back, starting from the slot after index, so no value is
            // lost. Example: with 4,5,3 and count 3, delete(0) gives 5,3,3, and once count drops
            // to 2 the trailing 3 sits outside the live range.
            for (i in index + 1 until count) data[i - 1] = data[i]
            // Shrinking count is what drops the duplicated last value. The old value stays in
            // data, but find and printAll stop at count.
            count--
            return true
        }

        /**
         * Prints only the live values, one per line because println is used, each followed by a
         * space. An empty list prints nothing.
         */
        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // The capacity is 5, and the five inserts below fill it exactly, so none of them
                // is refused.
                val arr = ArrayKt(5)
                // Count is still 0 here, so this prints nothing.
                arr.printAll()
                arr.insert(0, 3)
                // Inserting at 0 shifts the 3 right, so the list becomes 4,3.
                arr.insert(0, 4)
                // The list becomes 4,5,3, with the 3 moving to slot 2.
                arr.insert(1, 5)
                // Index 3 equals count, so this appends and the list becomes 4,5,3,9.
                arr.insert(3, 9)
                // Moves 9 to slot 4 and puts 10 at slot 3, giving 4,5,3,10,9 with count 5, the
                // full capacity.
                arr.insert(3, 10)
                // Prints 4, 5, 3, 10 and 9 on separate lines.
                arr.printAll()
            }
        }

    }

    /**
     * Same layout and rules as ArrayKt: the live values sit in data[0 until count], and the guards
     * in insert and delete keep count within 0..capacity.
     */
    private class ArrayKt1(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        /**
         * Reads straight from data once the index is inside the live range. Slots past count are
         * never returned, even though data still holds them.
         */
        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            // Refuses once count reaches capacity. For example, with capacity 5 the sixth insert
            // prints the message and returns false.
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // For insert(0, v) on a list of n values, this loop moves all n values, one at a time,
            // starting from the end.
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * Valid indices run from 0 to count - 1. delete(count) is refused, even though
         * insert(count) is accepted.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // Builds an ArrayKt, not an ArrayKt1, so running this main exercises the first
                // class.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Third identical class. It shares no state with the others, because each instance owns its
     * own data and count.
     */
    private class ArrayKt2(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        /**
         * Returns true after inserting. It returns false, with a printed message, when the list is
         * full or when index is negative or greater than count.
         */
        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // Example: with values 7,8,9 and count 3, insert at 0 runs i = 3, 2, 1 and gives
            // 7,7,8,9 before data[0] is replaced.
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            // For a delete at the last live index, the loop range is empty and only count changes.
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // Like the other mains, this creates and fills an ArrayKt of capacity 5.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Fourth identical class. Changing the rules here does not affect the others, since each class
     * holds its own methods.
     */
    private class ArrayKt3(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            // Checks both bounds, so negative indices and indices at or past count both return -1.
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            // With count 2, indices 0, 1 and 2 are accepted, and 3 is refused with the message.
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            // Example: with 1,2,3,4 and count 4, delete(1) copies 3 into slot 1 and 4 into slot 2.
            // Count then becomes 3, leaving 1,3,4 live.
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        /**
         * Output follows slot order, which is insertion order adjusted by the shifts, not sorted
         * order.
         */
        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Fifth identical class. Values are stored as plain Int in an IntArray, so no boxing takes
     * place.
     */
    private class ArrayKt4(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        /**
         * A refused insert leaves data and count untouched, because both checks return before any
         * write.
         */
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
            count++
            return true
        }

        /**
         * A refused delete returns before the loop, so data and count stay as they were.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // Each of the five inserts here stays within capacity, so every call returns true,
                // and the results are never read.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Sixth identical class, with the same invariant that count never exceeds capacity.
     */
    private class ArrayKt5(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        /**
         * Cost grows with the number of values after index, since each of them moves one slot
         * right.
         */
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
            count++
            return true
        }

        /**
         * Cost grows with the number of values after index, since each of them moves one slot
         * left.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        /**
         * Reads data only below count, so stale slots left behind by delete never appear in the
         * output.
         */
        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Seventh identical class. The IntArray starts zero-filled, but with count at 0 none of those
     * slots is live.
     */
    private class ArrayKt6(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // The loop reads data[i - 1] for i from count down to index + 1. The lowest slot it
            // reads is index and the highest it writes is count, which the full check keeps below
            // capacity.
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * Failure comes only from the index check, and delete prints nothing when it fails, unlike
         * insert.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // The demo output is the same for every class: 4, 5, 3, 10, 9.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Eighth identical class. Insert and delete keep the live values contiguous, which lets find
     * index into data directly.
     */
    private class ArrayKt7(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        /**
         * Positions count from 0, so insert(count, v) appends and insert(0, v) prepends.
         */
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
            count++
            return true
        }

        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            // Shifts left over the removed slot. After delete(0) on 4,5,3,10,9, the live list is
            // 5,3,10,9.
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // The demo creates ArrayKt, a private class that is reachable here through the
                // shared outer class.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Ninth identical fixed-capacity list.
     */
    private class ArrayKt8(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            // When the list is full, this prints the message and returns false before touching
            // data.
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
            count++
            return true
        }

        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            // Runs count - index - 1 times, so with count 5 and index 2 it moves slots 3 and 4.
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Tenth identical class. Nothing resizes data, so the capacity passed here is the most values
     * it can ever hold.
     */
    private class ArrayKt9(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // With count 4 and index 1, the loop runs for i = 4, 3, 2 and moves three values.
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * On success, the list is one shorter and every value after index has moved down one slot.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // Same demo as the others. Only the first printAll runs on an empty list.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Eleventh identical class. All of its methods act on this instance's own count and data.
     */
    private class ArrayKt10(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        /**
         * Never changes state, so it can be called any number of times between inserts and
         * deletes.
         */
        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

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
            count++
            return true
        }

        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        /**
         * Each println ends its line, so the trailing space in the template comes just before the
         * newline.
         */
        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // Builds an ArrayKt with capacity 5 and runs the same five inserts.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Twelfth identical class, with the same rejection rules for full lists and out-of-range
     * indices.
     */
    private class ArrayKt11(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            // The index check uses count, not capacity, so a slot beyond the live values cannot be
            // targeted directly.
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * Example: with 8,6 and count 2, delete(5) fails the range check and returns false,
         * leaving both values in place.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Thirteenth identical class.
     */
    private class ArrayKt12(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            // An index of -1 is always refused here, even on a list that has free slots.
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * Works in place and allocates nothing; only the values after index move.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Fourteenth identical class.
     */
    private class ArrayKt13(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // Example: with count 1 and index 0, the loop runs once, copying data[0] into data[1].
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * On a list with count 1, delete(0) skips the loop and just sets count to 0.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Fifteenth identical class.
     */
    private class ArrayKt14(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // The backward direction matters: walking forward would copy the same value into every
            // later slot.
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * Returns true only when a value was actually removed and count dropped by one.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }

    /**
     * Sixteenth and last identical class, following the same packed-prefix rule as the others.
     */
    private class ArrayKt15(private val capacity: Int) {

        private var count: Int = 0
        private val data: IntArray = IntArray(capacity)

        fun find(index: Int): Int {
            if (index < 0 || index > count - 1) return -1
            return data[index]
        }

        fun insert(index: Int, value: Int): Boolean {
            if (count == capacity) {
                println("没有可插入的位置")
                return false
            }
            if (index < 0 || index > count) {
                println("位置不合法")
                return false
            }
            // With count 0 and index 0, the loop range is 0 downTo 1, which is empty, so the first
            // insert writes straight into data[0].
            for (i in count downTo index + 1) {
                data[i] = data[i - 1]
            }
            data[index] = value
            count++
            return true
        }

        /**
         * The forward direction matters here: walking backward would overwrite values before they
         * could be moved down.
         */
        fun delete(index: Int): Boolean {
            if (index < 0 || index > count - 1) return false
            for (i in index + 1 until count) data[i - 1] = data[i]
            count--
            return true
        }

        fun printAll() {
            for (i in 0 until count) {
                println("${data[i]} ")
            }
        }

        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                // Like every other main in MondayKotlin, this exercises ArrayKt and ends with 4,
                // 5, 3, 10, 9 printed.
                val arr = ArrayKt(5)
                arr.printAll()
                arr.insert(0, 3)
                arr.insert(0, 4)
                arr.insert(1, 5)
                arr.insert(3, 9)
                arr.insert(3, 10)
                arr.printAll()
            }
        }

    }


}
}
