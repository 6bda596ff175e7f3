/*
 * Shows a screen with the app's version text and two ad containers, with language and status bar
 * colour applied around setup. onCreate applies the stored language, calls super and inflates the
 * layout, then fills tv_version from getVersionName. It then creates one AdTool, asks it to load a
 * banner into fl_ad_banner and a native ad into fl_ad_native, and finally sets the status bar
 * colour. getVersionName reads the package's versionName through PackageManager and prefixes it
 * with the version string resource. A private nested SeqListDemo holds fixed-capacity int sequence
 * lists with get, insert, removeAt and print over an array-plus-size layout; onCreate and
 * getVersionName do not touch them.
 */
package com.ixvoro.sleep.time.nmd;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.ixvoro.sleep.time.nmd.quick.ad.AdTool;

import unnamed.StatusBarUtils;
import unnamed.LanguagePrefs;
import unnamed.LocaleUtils;

/**
 * Holds no fields of its own; the AdTool is created on each onCreate call and kept only in a local
 * variable.
 */
public class AppVersionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever LocaleUtils.setAppLanguage
        // changes on this context is already in place when the layout and its strings are loaded.
        LocaleUtils.setAppLanguage(this, LanguagePrefs.getLanguage2(this));
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; a missing tv_version,
        // fl_ad_banner or fl_ad_native id would make findViewById return null.
        setContentView(R.layout.activity_app_version);

        ((AppCompatTextView)findViewById(R.id.tv_version)).setText(getVersionName(this));
        // One AdTool serves both ad requests; it is built with the activity as context and is
        // handed the activity again with each container view.
        AdTool adTool = new AdTool(this);
        adTool.loadBannerAd(this, findViewById(R.id.fl_ad_banner));
        adTool.loadNativeAd(this, findViewById(R.id.fl_ad_native));

        // Applied last, after the content view exists; the colour comes from the colorPrimary
        // resource.
        StatusBarUtils.setStatusBarColor(this, R.color.colorPrimary);
    }

    @Override
    protected void onDestroy() {
        // Only defers to the superclass; nothing here releases the AdTool, which lived only as a
        // local in onCreate.
        super.onDestroy();
    }

    /**
     * Builds the text for tv_version from the version string resource, one space, then the
     * package's versionName. The package is looked up through the given context, while the label
     * comes from this activity's own resources. For example, a versionName of 2.3 gives the label
     * followed by " 2.3".
     */
    public String getVersionName(Context context) {
        // Starts empty so that if the lookup fails, the result is the label followed by a lone
        // space.
        String versionName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            // Flag 0 requests no extra sections; only versionName is read from the result, and
            // NameNotFoundException is the only failure caught.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // If the manifest sets no versionName this is null, and the string concatenation below
            // then appends the word null.
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only printed as a stack trace; the method still returns the label
            // with an empty version.
            e.printStackTrace();
        }
        return getResources().getString(R.string.version) + " " + versionName;
    }


    /**
     * Groups twelve private inner list classes that have the same fields and method bodies and
     * differ only in class and constructor name. Being non-static inner classes, each instance
     * needs an enclosing SeqListDemo, which in turn needs an AppVersionActivity instance.
     */
    private class SeqListDemo {
        /**
         * Fixed-capacity list of ints kept at the front of items: the elements are items[0] to
         * items[size-1], in order, with 0 <= size <= capacity and capacity equal to items.length.
         * Slots from size onward may still hold values left by earlier removes, and because items
         * is public, code reading the array directly sees them.
         */
        private class IntSeqList1 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList1(int maxSize) {
                // A negative maxSize makes this allocation throw NegativeArraySizeException;
                // maxSize 0 gives a list on which every insert fails the full check.
                items = new int[maxSize];
                // capacity is never changed afterwards, so the list cannot grow past maxSize.
                capacity = maxSize;
                // Starting at 0 means no slot counts as an element, even though Java has
                // zero-filled the array.
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                // Valid positions run from 0 to size-1; on an empty list every pos is rejected.
                if (pos < 0 || pos >= size) {
                    // -1 doubles as the out-of-range result, so the return value alone cannot tell
                    // a stored -1 from a rejected pos.
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    // Fullness is tested before pos, so on a full list even a valid pos gets this
                    // message and false.
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    // pos may equal size, which appends; a pos greater than size would leave a
                    // gap, so it is refused.
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    // Copying from the end backwards keeps each value from being overwritten
                    // before it moves. Example: items 4,3 with size 2 and insert(1, 5): i=2 copies
                    // 3 into items[2], the loop stops at i=1, then items[1]=5 gives 4,5,3.
                    items[i] = items[i - 1];
                }
                // Slot pos is now free; when pos equals size the loop ran zero times and this just
                // appends.
                items[pos] = item;
                // Incremented only after the shift, because the loop bound needed the old size to
                // find the last element.
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    // Rejected removes change nothing and print no message, unlike insert.
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    // Shifts left starting at pos+1, so each slot is read before it is
                    // overwritten. Example: 4,5,3,10,9 and removeAt(1) copies 3,10,9 down one
                    // slot, giving 4,3,10,9 with size 4.
                    items[i - 1] = items[i];
                }
                // The old last slot keeps its value, here 9 in items[4]; it falls outside the list
                // only because size dropped.
                size--;
                return true;
            }

            /**
             * Writes each element followed by a space on one line, then ends the line; an empty
             * list prints only the line break.
             */
            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            /**
             * args is not read. Builds a list of capacity 5 and fills it with five inserts, so the
             * last one takes the final free slot.
             */
            public void runDemo(String[] args) {
                // Constructs an IntSeqList11, the last class in SeqListDemo, with room for 5
                // elements.
                IntSeqList11 list = new IntSeqList11(5);
                // Printed before any insert, so this outputs just an empty line.
                list.print();
                // Return values are ignored; all five inserts succeed because each pos lies
                // between 0 and the current size and the fifth one exactly fills capacity 5.
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * Same layout as IntSeqList1: elements occupy items[0..size-1], and capacity stays at the
         * constructor's maxSize.
         */
        private class IntSeqList {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                // Bounds are checked against size, not capacity, so slots past the end return -1
                // even though the array holds them.
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    // Example with capacity 3 and items 7,8: insert(0, 6) moves 8 to items[2] and
                    // 7 to items[1], then writes 6, giving 6,7,8 with size 3.
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                // After removeAt(size-1) the loop runs zero times, and only this decrement removes
                // the element.
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * Holds at most maxSize ints in position order; insert and removeAt each move up to size
         * elements, so their cost grows with the distance from pos to the end.
         */
        private class IntSeqList2 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList2(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    // On a list built with maxSize 0, size and capacity are both 0, so the very
                    // first insert stops here.
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    // pos equal to size is valid for insert but not here, since no element sits
                    // there.
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                size--;
                return true;
            }

            public void print() {
                // Reads only the first size slots, so values left past the end by removeAt are not
                // shown.
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * Fixed-capacity int list with the same rules: insert accepts pos from 0 to size, while
         * get and removeAt accept 0 to size-1.
         */
        private class IntSeqList3 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList3(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                // get never throws for any int pos; every invalid index maps to -1.
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    // Reached only when there is room; for example, with size 2 a pos of 3 or -1
                    // lands here and returns false.
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                // Example: with 5,6 and removeAt(0), items[0] becomes 6 and size becomes 1, while
                // items[1] still holds 6.
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * Every mutation keeps 0 <= size <= capacity: insert refuses when size has reached
         * capacity, and removeAt refuses on an empty list.
         */
        private class IntSeqList4 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList4(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    // The index starts at size, which is at most capacity-1 here because the full
                    // check passed, so items[i] stays inside the array.
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    // On an empty list size is 0, so every pos fails this test.
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }

        /**
         * Instances can exist only through a SeqListDemo instance, since both are non-static inner
         * classes.
         */
        private class IntSeqList5 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList5(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    // Printed to standard output before returning false; the message is the only
                    // sign of which check failed.
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    items[i] = items[i - 1];
                }
                // Inserting at the back, for example insert(2, 4) on 1,2, skips the loop and
                // writes items[2] directly.
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    // Each value is followed by a space, so the line ends with a trailing space
                    // before the break.
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }

        /**
         * Stores ints by position in a fixed array; a full list stays full until removeAt frees a
         * slot.
         */
        private class IntSeqList6 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList6(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                // pos equal to size is rejected here, matching removeAt but not insert.
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    // Walking forward instead would copy items[pos] into every later slot; the
                    // backward order preserves each element.
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                // size shrinks after the shift, since the loop bound needs the old size to reach
                // the last element.
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * Capacity is fixed by the constructor; items.length and capacity stay equal because no
         * code in this class reassigns items.
         */
        private class IntSeqList7 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList7(int maxSize) {
                // Java zero-fills the new array, but with size 0 none of those zeros counts as an
                // element.
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    // Negative positions are refused as well as positions past size.
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    // Each step reads items[i] before the next step overwrites it, so no value is
                    // lost.
                    items[i - 1] = items[i];
                }
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * insert followed by removeAt at the same pos restores the earlier contents of
         * items[0..size-1], since one shifts right and the other shifts left over the same range.
         */
        private class IntSeqList8 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList8(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                // A valid pos returns the stored value directly, in constant time.
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    // Moves size-pos elements; inserting at 0 on a list of 4 moves all 4.
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                // Example: 2,4,6 with removeAt(2) skips the loop and size becomes 2, leaving 6 in
                // items[2].
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * Same fields and rules as the other lists here; a failed insert prints a message, while a
         * failed removeAt or get is silent.
         */
        private class IntSeqList9 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList9(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    // Testing with == is enough because size never passes capacity: each
                    // successful insert adds one only when size < capacity.
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    // Removing from the front of a list of n elements moves n-1 of them.
                    items[i - 1] = items[i];
                }
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }


        /**
         * Positions are zero-based: pos 0 is the first element and size-1 the last.
         */
        private class IntSeqList10 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList10(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    // When both checks would fail, only the full message prints, since the full
                    // check runs first.
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    items[i] = items[i - 1];
                }
                // Written after the shift, so the old items[pos] is already kept in items[pos+1].
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }

        /**
         * The class every runDemo instantiates; its rules match the others: 0 <= size <= capacity,
         * elements in items[0..size-1], insert at 0..size, get and removeAt at 0..size-1.
         */
        private class IntSeqList11 {
            // 顺序表的容量
            private int capacity;
            // 存放数据元素的数组
            public int[] items;
            // 当前顺序表的实际元素的个数
            private int size;

            /**
             * 构造方法 初始化顺序表
             *
             * @param maxSize
             */
            public IntSeqList11(int maxSize) {
                items = new int[maxSize];
                capacity = maxSize;
                size = 0;
            }

            /**
             * 获取pos位置的元素
             *
             * @param pos 位置
             * @return 元素
             */
            public int get(int pos) {
                if (pos < 0 || pos >= size) {
                    return -1;
                }
                return items[pos];
            }

            /**
             * 在位置pos插入元素item
             *
             * @param pos 位置
             * @param item 元素
             * @return true or false 插入成功 or 插入失败
             */
            public boolean insert(int pos, int item) {
                // 判断当前顺序表是否已满
                if (size == capacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 判断pos是否合法
                if (pos < 0 || pos > size) {
                    System.out.println("位置不合法");
                    return false;
                }
                // 从后往前移动位于pos之后的元素到当前位置的下一个位置
                for (int i = size; i > pos; i--) {
                    // Example from the demo: on 4,5,3,9 with size 4, insert(3, 10) runs i=4 once,
                    // copying 9 into items[4], then writes 10 at items[3], giving 4,5,3,10,9.
                    items[i] = items[i - 1];
                }
                items[pos] = item;
                size++;
                return true;
            }

            /**
             * 删除指定位置的元素
             *
             * @param pos 位置
             * @return true or false
             */
            public boolean removeAt(int pos) {
                // 判断pos位置是否合法
                if (pos < 0 || pos >= size) {
                    return false;
                }
                // 将pos之后的元素向前移一位
                for (int i = pos + 1; i < size; i++) {
                    items[i - 1] = items[i];
                }
                // After this, size counts one fewer element, and get at the old last index returns
                // -1.
                size--;
                return true;
            }

            public void print() {
                for (int i = 0; i < size; i++) {
                    System.out.print(items[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                // Capacity 5 matches the five inserts below exactly, so none is refused; a sixth
                // insert would print the full message and return false.
                IntSeqList11 list = new IntSeqList11(5);
                list.print();
                // First insert on an empty list: pos 0 equals size 0, so the loop is skipped and 3
                // goes into items[0].
                list.insert(0, 3);
                // 3
                list.insert(0, 4);
                // 4 3
                list.insert(1, 5);
                // 4 5 3
                list.insert(3, 9);
                // 4 5 3 9
                list.insert(3, 10);
                // 4 5 3 10 9
                list.print();
            }
        }
    }

}
