/*
 * Wraps the Ads SDK singleton to request native, banner and interstitial ads by fixed slot id, and
 * keeps one preloaded interstitial for later display. Native and banner requests pass the caller's
 * container to NativeAdLoadListener or BannerAdLoadListener, which receive the loaded ad. The
 * interstitial path has two steps: preloadScreenAd stores the loaded AdsLoadedData in screenView,
 * and showScreenAd consumes it once and routes the later close event to the listener given at show
 * time. Callers must preload before showing, since showScreenAd only reports whether a stored ad
 * existed. The nested MondayKotlin holds sixteen fixed-capacity int list classes with the same
 * body, each with its own demo main.
 */
package com.ixvoro.sleep.time.nmd.quick.ad

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.mopub.common.ads.a.Ads
import com.mopub.common.ads.a.AdsListener
import com.mopub.common.ads.a.AdsLoadOptions
import com.mopub.common.ads.a.AdsLoadedData
import com.mopub.common.ads.a.ErrorCode

/**
 * The constructor's context is not kept. Each load method takes its own Context, and the only
 * state kept between calls is the preloaded interstitial and its close listener.
 */
class AdTool(context: Context) {

    /**
     * Holds at most one loaded interstitial. showScreenAd and clear reset it to null, so the same
     * stored ad is never shown twice through this class.
     */
    private var screenView: AdsLoadedData? = null
    /**
     * Set by showScreenAd and read by the preload listener's onAdClosed. The close callback
     * therefore reaches the listener from the most recent showScreenAd call, even if that call
     * found no ad.
     */
    private var screenAdListener: IScreenAdListener? = null

    /**
     * Starts a fresh native request on every call with no caching. Placing the ad is left to
     * NativeAdLoadListener, which gets the container at construction.
     */
    fun loadNativeAd(context: Context, container: ViewGroup) {
        Ads.getInstance().load(
            AdsLoadOptions.Builder()
                .setContext(context)
                .setSlotId(NATIVE_SLOT_ID)
                .setListener(NativeAdLoadListener(container))
                .build()
        )
    }

    /**
     * Starts an interstitial request only when none is stored, so repeated calls before a show do
     * not replace a ready ad. The guard checks only screenView, so each call made while a request
     * is still pending starts another load.
     */
    fun preloadScreenAd(context: Context) {
        if (screenView != null) {
            return
        }
        Ads.getInstance().load(
            AdsLoadOptions.Builder()
                .setContext(context)
                .setSlotId(SCREEN_SLOT_ID)
                .setListener(object : AdsListener() {
                    // Stores the result for showScreenAd. If adData is null, screenView becomes
                    // null and showScreenAd keeps returning false.
                    override fun onAdLoaded(adData: AdsLoadedData?) {
                        super.onAdLoaded(adData)
                        Log.d(TAG, "preloadScreenAd onAdLoaded ${adData?.adType}")
                        screenView = adData
                    }

                    override fun onAdShow() {
                        super.onAdShow()
                        Log.d(TAG, "preloadScreenAd onAdShow")
                    }

                    // Forwards the close to the listener registered by showScreenAd. If none was
                    // registered yet, the ?. call skips it.
                    override fun onAdClosed() {
                        super.onAdClosed()
                        Log.d(TAG, "preloadScreenAd onAdClosed")
                        screenAdListener?.onAdClosed()
                    }

                    // Load errors are only logged and screenView is not touched, so a later
                    // preloadScreenAd call can request again.
                    override fun onAdError(code: ErrorCode?) {
                        super.onAdError(code)
                        Log.e(TAG, "preloadScreenAd onAdError code: ${code}")
                    }

                    // A show error is only logged and screenAdListener is not called, so a caller
                    // waiting on onAdClosed receives nothing in this case.
                    override fun onAdShowError(message: String?) {
                        super.onAdShowError(message)
                        Log.e(TAG, "preloadScreenAd onAdShowError message: ${message}")
                    }
                })
                .build()
        )
    }

    /**
     * Returns true only when a preloaded ad existed and showInterstitial was called on it. False
     * means no ad was stored, so no close callback from this path is pending.
     */
    fun showScreenAd(listener: IScreenAdListener): Boolean {
        // The listener is stored before the check, so every call replaces it, whether or not an ad
        // is shown.
        screenAdListener = listener
        var showed = false
        if (screenView != null) {
            screenView?.showInterstitial()
            // Cleared right after showing, so the next call returns false until preloadScreenAd
            // stores a new ad.
            screenView = null
            showed = true
        }
        return showed
    }

    /**
     * Like loadNativeAd, this requests a new banner on every call and leaves placing it in
     * container to BannerAdLoadListener.
     */
    fun loadBannerAd(context: Context, container: ViewGroup) {
        Ads.getInstance().load(
            AdsLoadOptions.Builder()
                .setContext(context)
                .setSlotId(BANNER_SLOT_ID)
                .setListener(BannerAdLoadListener(container))
                .build()
        )
    }

    /**
     * Drops the stored interstitial without showing it. screenAdListener is kept, so a close event
     * from an ad already on screen still reaches it.
     */
    fun clear() {
        screenView = null
    }

    /**
     * The slot ids are fixed strings passed to setSlotId, one per ad kind. TAG labels every Log
     * call in this class.
     */
    companion object {
        /* Slot id of the interstitial (screen) ad */
        private const val SCREEN_SLOT_ID = "710001"

        /* Slot id of the native ad */
        private const val NATIVE_SLOT_ID = "720001"

        /* Slot id of the banner ad */
        private const val BANNER_SLOT_ID = "730001"
        private const val TAG = "AdTool"
    }

    /**
     * Callback for the end of an interstitial shown through showScreenAd. It is called from the
     * preload listener's onAdClosed.
     */
    interface IScreenAdListener {
        fun onAdClosed()
    }


    /**
     * Groups sixteen private classes with the same body. Each is an ordered list of ints stored in
     * a fixed-size IntArray.
     */
    private class MondayKotlin {

        /**
         * Keeps the elements in data[0 until count] in position order. Slots from count up to
         * capacity hold leftovers, and neither find nor printAll reads them.
         */
        private class ArrayKt(private val capacity: Int) {
            /**
             * Allocated once at full size. A negative capacity makes IntArray throw, and a
             * capacity of 0 makes every insert fail the full check.
             */
            private val data = IntArray(capacity)

            /**
             * Number of live elements, always between 0 and capacity. A successful insert raises
             * it by one and a successful delete lowers it by one.
             */
            private var count = 0

            /**
             * Returns the element at index, or -1 when index is negative or at or past count. For
             * example, with count 2, find(2) gives -1.
             */
            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * Puts value at index and shifts later elements one slot right. Valid positions run
             * from 0 to count inclusive, so index == count appends. A full list or an out-of-range
             * index prints a message and returns false.
             */
            fun insert(index: Int, value: Int): Boolean {
                // The full check runs first, so on a full list even a bad index reports only the
                // capacity message.
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                // Shifts from the end backwards so each element moves before its old slot is
                // overwritten. With [4,3] and index 1, i starts at 2: data[2] becomes 3, then the
                // loop stops at 1, leaving slot 1 for the new value.
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            /**
             * Removes the element at index by shifting later ones left. Returns false for an
             * out-of-range index, which includes every index on an empty list.
             */
            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                // Copies left from index+1 up to count-1, so deleting the last element runs zero
                // iterations. For [4,5,3,10,9], delete(1) gives [4,3,10,9], and the old 9 stays in
                // data[4] outside count.
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            /**
             * Prints each live element on its own line, since println adds a line break after the
             * trailing space. An empty list prints nothing.
             */
            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                /**
                 * Demo: the first printAll prints nothing. The inserts then build [3], [4,3],
                 * [4,5,3], then [4,5,3,9], and finally [4,5,3,10,9], which fills capacity 5.
                 */
                @JvmStatic
                fun main(args: Array<String>) {
                    val intList = ArrayKt(5)
                    intList.printAll()
                    intList.insert(0, 3)
                    intList.insert(0, 4)
                    intList.insert(1, 5)
                    // index 3 equals count at this point, so this call appends.
                    intList.insert(3, 9)
                    intList.insert(3, 10)
                    intList.printAll()
                }
            }
        }

        /**
         * Same list type as ArrayKt, with its own independent state and a capacity fixed by the
         * constructor argument.
         */
        private class ArrayKt1(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            /**
             * On an empty list count - 1 is -1, so every index, 0 included, returns -1.
             */
            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            fun insert(index: Int, value: Int): Boolean {
                // After the fifth insert into capacity 5, count equals capacity and any further
                // insert is refused without changing data.
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                /**
                 * The demo list is an ArrayKt instance, so this main runs the same steps and
                 * prints the same output as ArrayKt's main.
                 */
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above. Its state is separate from theirs.
         */
        private class ArrayKt2(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            /**
             * The check count - 1 < index is the same as index >= count. count is never negative
             * here, so the subtraction cannot overflow.
             */
            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                // With count 3, indexes 0 to 3 pass. An index of 4 or -1 prints the position
                // message and returns false.
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            /**
             * Example: on [4,5,3], delete(0) copies 5 and then 3 down one slot, giving [5,3] with
             * count 2.
             */
            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt3(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * The cost depends on position. Inserting at index 0 into n elements moves all n,
             * while index == count moves none.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            /**
             * delete(count) is rejected, unlike insert(count), because the last live element sits
             * at count - 1.
             */
            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt4(private val capacity: Int) {
            /**
             * Filled with zeros on creation. Unused slots hold 0 in data, but find still returns
             * -1 for them.
             */
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                // The loop ends when i reaches index. If index equals count, it never runs.
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                // The ..< range excludes count, so data[count] is never read during the shift.
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt5(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * Returns true only after the shift, the store and the count increase have all
             * happened.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                // Each step overwrites data[i-1] with its right neighbour, so the removed value is
                // gone after the first iteration.
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                // Reads only indexes below count, so deleted or shifted-out leftovers never print.
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt6(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            /**
             * Returns the stored value directly. A stored -1 gives the same result as an
             * out-of-range index.
             */
            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * Example: [7,8] in capacity 3, insert(1,9) sets data[2]=8 and then data[1]=9, giving
             * [7,9,8] with count 3.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            /**
             * A rejected delete prints nothing, while a rejected insert prints a message.
             */
            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt7(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * Two separate rejections, a full list and a position outside 0..count, each print
             * their own fixed message.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                // Example: for [1,2,3], delete(2) gives the empty range 3..<3, so only count
                // drops, to 2.
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt8(private val capacity: Int) {
            /**
             * The array never grows; it keeps the size given at construction.
             */
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                // The shift writes data[i] for i up to count. This stays inside the array because
                // the full check guarantees count < capacity here.
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                // count drops only after the shift, so the loop bound still covers the last live
                // element.
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt9(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            /**
             * Example: after the demo inserts, find(3) returns 10 and find(5) returns -1.
             */
            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                // Rejects a negative index as well as any index greater than count.
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            /**
             * For [4,5,3,10,9] the output is five lines, each a number followed by a space.
             */
            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt10(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * Equal values may be inserted more than once; only capacity and position are checked.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            /**
             * Calling delete(0) n times on a list of n elements empties it, and the next call
             * returns false.
             */
            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt11(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            /**
             * Runs in constant time. The argument is a position, and no search by value is done.
             */
            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                // i starts at count, the first free slot, which receives the current last element.
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            /**
             * Each demo main here inserts exactly enough values to reach capacity 5.
             */
            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt12(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * The cost grows with count - index, since each element after index moves once.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            /**
             * Returns only success or failure, not the removed value, so callers that need the
             * value read it with find first.
             */
            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt13(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * Example of a rejected call: with capacity 5 and count 2, insert(4, x) fails the
             * range check because 4 > 2, and the list stays unchanged.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                // The copy happens in place inside data; no new array is made.
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            /**
             * Uses Kotlin's println, which writes to standard output, not to Log.
             */
            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt14(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            /**
             * An index equal to count, the next insert position, still returns -1 because nothing
             * is stored there yet.
             */
            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                // For a list with count 4 in capacity 5, insert(0, v) moves four values: data[4]
                // through data[1] take data[3] through data[0].
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                // count falls after the loop. The freed slot at the old count - 1 keeps its value
                // until a later insert overwrites it.
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
         * Same fixed-capacity list as the classes above.
         */
        private class ArrayKt15(private val capacity: Int) {
            private val data = IntArray(capacity)

            private var count = 0

            fun find(index: Int): Int {
                if (index < 0 || count - 1 < index) {
                    return -1
                }
                return data[index]
            }

            /**
             * The boolean result is the only outcome callers need; the printed message changes no
             * state.
             */
            fun insert(index: Int, value: Int): Boolean {
                if (count == capacity) {
                    println("没有可插入的位置")
                    return false
                }
                if (index < 0 || count < index) {
                    println("位置不合法")
                    return false
                }
                var i = count
                while (i > index) {
                    data[i] = data[i - 1]
                    i--
                }
                data[index] = value
                count++
                return true
            }

            /**
             * Keeps the remaining elements in order, so each position after index moves down by
             * one.
             */
            fun delete(index: Int): Boolean {
                if (index < 0 || count - 1 < index) {
                    return false
                }
                for (i in index + 1..<count) {
                    data[i - 1] = data[i]
                }
                count--
                return true
            }

            fun printAll() {
                for (i in 0..<count) {
                    println(data[i].toString() + " ")
                }
            }

            /**
             * The demo never calls find or delete, so it exercises only insert and printAll.
             */
            companion object {
                @JvmStatic
                fun main(args: Array<String>) {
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
