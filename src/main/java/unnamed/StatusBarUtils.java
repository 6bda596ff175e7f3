/*
 * Two static helpers change an activity's window so that its status bar is colored or see-through.
 * setStatusBarColor applies a color resource on Lollipop and later. setTransparentStatusBar lays
 * content out under the bar and clears its color, keeping only the light-bar bit on M and later.
 * Nested inside is ListDemos, a private non-static class whose twelve IntArrayList classes each
 * keep a fixed-size int array, and whose runDemo methods all build and print an IntArrayList12.
 * The window helpers share no state with each other or with the lists.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Makes app content extend beneath the status bar. A null activity throws NullPointerException at
 * getWindow.
 */
public class StatusBarUtils{
    /**
     * Colours the status bar with the given colour resource. The per-window colour exists only
     * from Lollipop on; older releases keep their bar.
     */
    public static void setStatusBarColor(Activity activity, @ColorRes int colorRes) {
        // Below Lollipop nothing runs, not even getWindow, so a null activity passes without error
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // Same order as in setTransparentStatusBar: the flag goes on first, then the color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // An unknown color resource id makes getColor throw Resources.NotFoundException.
            window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        }
    }


    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // The per-window status bar colour exists only from Lollipop on, so older releases get the
        // translucent flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor below has effect only while the window draws the system bar
            // backgrounds, so this flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The light status bar flag exists only from M on, so only this branch reads it back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // keep the current light status bar setting
                int option = window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                // The mask above drops every other flag the decor view held and keeps only the
                // light bit. These two flags let content lay out behind the status bar while the
                // reported insets stay stable.
                option |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                // Writing the combined value replaces the decor view's whole flag set in one call.
                window.getDecorView().setSystemUiVisibility(option);
            } else {
                // Below M the current flags are overwritten outright, because there is no light
                // bit to keep.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Colour 0 has alpha 0, so the bar is fully transparent and the content laid out
            // beneath it shows through.
            window.setStatusBarColor(0);
        } else {
            // Without the colour setter, this flag is what lets content show under the bar. The
            // system still tints it, so the bar looks translucent rather than clear.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

/**
 * Twelve inner list classes with the same code follow. Every runDemo builds an IntArrayList12, so
 * each demo prints the same output.
 */
private class ListDemos{
            /**
             * Fixed-capacity int list. Slots 0..elementCount-1 hold the elements in order,
             * elementCount never exceeds elementCapacity, and the array never grows.
             */
            private class IntArrayList1 {
            /**
             * Writes to this public array do not change elementCount. Slots at or past
             * elementCount may still hold values left behind by removeAt.
             */
            public int[] messages;
            /**
             * Number of live elements. insert raises it by one and removeAt lowers it by one, and
             * each does so only on success.
             */
            private int elementCount;
            /**
             * Compared with elementCount to detect a full list. Nothing here changes it after
             * construction.
             */
            private int elementCapacity;

            /**
             * A negative capacity makes the array allocation throw NegativeArraySizeException. A
             * capacity of 0 gives a list on which every insert fails as full.
             */
            public IntArrayList1(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                // Every slot starts as 0, but none is live until an insert raises this count.
                this.elementCount = 0;
            }

            /**
             * An out-of-range index, including any index on an empty list, returns -1 instead of
             * throwing.
             */
            public int get(int index) {
                if (index >= 0 && index < elementCount) {
                    // Example: after the demo's inserts, get(3) returns 10 and get(5) returns -1.
                    return messages[index];
                }
                // The same -1 is returned for a stored -1, so the return alone does not tell the
                // two apart.
                return -1;
            }

            /**
             * Inserts value at position i and moves the tail one slot right. It prints a message
             * and returns false when the list is full or when i is outside 0..elementCount. An i
             * equal to elementCount appends.
             */
            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    // This check runs before the index check, so a full list reports this message
                    // whatever index is passed.
                    System.out.println("没有可插入的位置");
                    // Returning here keeps elementCount at capacity, and nothing has been written.
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    // Any i from 0 to elementCount passes. At elementCount the shift loop below
                    // does not run.
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    // Copying from the back moves each value before its slot is overwritten. For
                    // example, [4,3] with i=1 copies 3 into slot 2 first. Slot elementCount is
                    // free because the full check passed.
                    messages[j] = messages[j - 1];
                }
                // Slot i is free to overwrite, since its old value was copied one slot right.
                messages[i] = value;
                // Example: inserting 7 at 1 into 4 3 gives 4 7 3, with a count of 3.
                elementCount++;
                return true;

            }

            /**
             * Removes the element at i by moving later elements left. It returns false without
             * printing for i outside 0..elementCount-1, which includes any i on an empty list.
             */
            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                // Example: removing index 0 from 4 5 3 copies 5 to slot 0 and 3 to slot 1.
                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                // The old last slot keeps its value but is now outside elementCount. For example,
                // removing index 1 from 4 5 3 10 9 leaves 4 3 10 9, with 9 still in slot 4.
                elementCount--;
                return true;
            }

            /**
             * Prints only the live elements, each followed by a space. An empty list prints a bare
             * line.
             */
            public void print() {
                // Stops at elementCount, so stale values in later slots are never printed.
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            /**
             * Builds a fresh IntArrayList12 of capacity 5. The first print gives an empty line.
             * The inserts then build 3, then 4 3, then 4 5 3, then 4 5 3 9, then 4 5 3 10 9. All
             * five inserts succeed and fill the capacity.
             */
            public void runDemo(String[] args) {
                // The list is built inside this method and dropped when it returns; the object
                // runDemo is called on is left untouched.
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same contract as IntArrayList1. Elements live in slots 0..elementCount-1, insert accepts
         * i from 0 to elementCount, and get returns -1 outside the live range.
         */
        private class IntArrayList2 {
            /**
             * Slots 0..elementCount-1 hold the elements; the rest keep 0 or an old value.
             */
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            /**
             * With a capacity of 1, one insert succeeds, and the second prints the full message
             * and returns false.
             */
            public IntArrayList2(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                // Both bounds are checked, so get(-1) returns -1 instead of throwing.
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    // Example: a capacity-2 list holding 1 2 prints this for insert(0, 3) and
                    // stays 1 2.
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    // Example: on a two-element list, insert(3, x) prints this, while insert(2, x)
                    // appends.
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    // Example: inserting 8 at 0 into 1 2 copies 2 to slot 2, then 1 to slot 1,
                    // then writes 8 to slot 0.
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                // After the shift, slots from elementCount onward are ignored by get and print.
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                // The second print shows five values, because all five inserts fit the capacity of
                // 5.
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Behaves like IntArrayList1. Capacity is fixed at construction, so a sixth insert into a
         * capacity-5 list prints the full message and returns false.
         */
        private class IntArrayList3 {
            public int[] messages;
            /**
             * Starts at 0 and stays between 0 and elementCapacity.
             */
            private int elementCount;
            private int elementCapacity;

            public IntArrayList3(int elementCapacity) {
                // After this line, messages.length equals elementCapacity.
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                // Example: on a list holding 6 2, get(1) returns 2 and get(2) returns -1.
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    // The full check compares counts only, so a capacity-0 list always lands here.
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    messages[j] = messages[j - 1];
                }
                // Example: inserting 5 at 2 into 1 2 needs no shift and writes slot 2 directly.
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                // Example: removeAt(2) on a two-element list returns false and leaves the list as
                // it is.
                if (i < 0 || i >= elementCount)
                    return false;

                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                // Five inserts into a capacity of 5 leave no free slot, so a sixth insert here
                // would fail.
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same rules as IntArrayList1. A failing removeAt returns false silently, while insert
         * prints a message on each failure.
         */
        private class IntArrayList4 {
            /**
             * Public, so outside writes skip insert's checks; get still reads only the live slots.
             */
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList4(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                // Example: on a fresh list elementCount is 0, so get(0) returns -1 even though
                // slot 0 holds 0.
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    // Reached only after the full check passes, so a full list never prints this
                    // message.
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    // The loop runs elementCount - i times: inserting at 0 into three elements
                    // moves three values.
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            /**
             * Example: removeAt(-1) returns false at once, with no message.
             */
            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                // Example: removing index 2 from 1 2 3 4 copies 4 into slot 2, giving 1 2 4.
                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                // Example: a list holding 1 2 prints "1 2 " and then a newline.
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. Inserting at 0 moves all elementCount elements, so front inserts
         * cost time linear in the size.
         */
        private class IntArrayList5 {
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList5(int elementCapacity) {
                // Capacity is fixed here, and no method in the class resizes messages.
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                // Reads take constant time, unlike insert and removeAt, which move elements.
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    // Example: at i equal to elementCount - 1 one value moves, and at i equal to
                    // elementCount none does.
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                // Removing at 0 moves every later element one slot left, elementCount - 1 copies
                // in all.
                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                // Front inserts dominate this demo: insert(0, 4) moves the 3 already stored.
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. elementCapacity and messages are set together in the constructor,
         * and the methods here reassign neither.
         */
        private class IntArrayList6 {
            public int[] messages;
            /**
             * While the list is not full, this is the index of the first free slot.
             */
            private int elementCount;
            private int elementCapacity;

            public IntArrayList6(int elementCapacity) {
                messages = new int[elementCapacity];
                // Stored alongside messages.length and read only by insert's full check.
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    // No element has moved before this return, so a full insert leaves the list as
                    // it was.
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    // Example: inserting 6 at 1 into 4 5 3 copies 3 to slot 3 and 5 to slot 2,
                    // then writes 6 to slot 1, giving 4 6 5 3.
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                // Example: a list holding only 7 accepts just removeAt(0); any other index returns
                // false.
                if (i < 0 || i >= elementCount)
                    return false;

                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                // Example: removing the only element leaves a count of 0, and print then gives a
                // blank line.
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                // Output is a blank line, then 4 5 3 10 9 with a trailing space.
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. A failed insert or removeAt leaves both the array and
         * elementCount unchanged.
         */
        private class IntArrayList7 {
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList7(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                // Example: after removeAt(0) on 4 5 3, get(2) returns -1 even though slot 2 still
                // holds 3.
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    // Example: when the list is not full, insert(-1, x) always lands here.
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                // Copies run front to back, so each value is read before its own slot is
                // overwritten by the next step.
                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. The shifts stay inside the array because insert runs only when
         * slot elementCount is free.
         */
        private class IntArrayList8 {
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList8(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    // Since the range check lets i equal elementCount, an append never needs a
                    // shift.
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    // Example: with a capacity of 3 and elements 1 2, inserting at 0 writes slot 2
                    // first, then slot 1.
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                // The upper bound is exclusive here but inclusive in insert, because a removal
                // needs an existing element.
                if (i < 0 || i >= elementCount)
                    return false;

                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. print writes a trailing space after the last element before the
         * newline.
         */
        private class IntArrayList9 {
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList9(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    messages[j] = messages[j - 1];
                }
                // Example: insert(0, 3) then insert(1, 4) give 3 4, with a count of 2.
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                // Values go through string concatenation, so a negative element prints with its
                // minus sign, as in "-1 ".
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. Duplicate values are accepted, because insert never compares
         * value with stored elements.
         */
        private class IntArrayList10 {
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList10(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    // Example: inserting 3 at 0 into 3 3 gives 3 3 3; equal values shift like any
                    // other.
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                // Removal is by position only: removeAt(0) on 3 3 removes one 3 and keeps the
                // other.
                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. Its runDemo also works on a new IntArrayList12, so it too ends by
         * printing 4 5 3 10 9.
         */
        private class IntArrayList11 {
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList11(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            public void runDemo(String[] args) {
                // After the five inserts the slots hold 4, 5, 3, 10, 9, and elementCount is 5.
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
        /**
         * Same as IntArrayList1. Every class's runDemo creates this type through the enclosing
         * ListDemos instance they share.
         */
        private class IntArrayList12 {
            public int[] messages;
            private int elementCount;
            private int elementCapacity;

            public IntArrayList12(int elementCapacity) {
                messages = new int[elementCapacity];
                this.elementCapacity = elementCapacity;
                this.elementCount = 0;
            }

            public int get(int index) {
                if (index >= 0 && index < elementCount) {
                    return messages[index];
                }
                return -1;
            }

            public boolean insert(int i, int value) {
                // 数组满了
                if (elementCount == elementCapacity) {
                    // Example: a sixth insert into the demo list reaches this line, because its
                    // capacity of 5 is used up.
                    System.out.println("没有可插入的位置");
                    return false;
                }
                // 检查位置是否合法
                if (i < 0 || i > elementCount) {
                    System.out.println("位置不合法");
                    return false;
                }

                // 从elementCount-1到i，总共elementCount-i个元素，这些元素都需要向后移动
                for (int j = elementCount; j > i; j--) {
                    messages[j] = messages[j - 1];
                }
                messages[i] = value;
                elementCount++;
                return true;

            }

            public boolean removeAt(int i) {
                if (i < 0 || i >= elementCount)
                    return false;

                // Example: removeAt(3) on 4 5 3 10 9 copies 9 into slot 3, giving 4 5 3 9.
                for (int j = i + 1; j < elementCount; j++)
                    messages[j - 1] = messages[j];
                elementCount--;
                return true;
            }

            public void print() {
                for (int i = 0; i < elementCount; i++)
                    System.out.print(messages[i] + " ");
                System.out.println();
            }

            /**
             * Creates a separate IntArrayList12 rather than filling this one. After the blank
             * first line it prints 4 5 3 10 9.
             */
            public void runDemo(String[] args) {
                // The new list starts empty, whatever this object holds, so the first print is
                // always blank.
                IntArrayList12 arr1 = new IntArrayList12(5);
                arr1.print();
                arr1.insert(0, 3);
                arr1.insert(0, 4);
                arr1.insert(1, 5);
                arr1.insert(3, 9);
                arr1.insert(3, 10);
                arr1.print();
            }
        }
    }
}
