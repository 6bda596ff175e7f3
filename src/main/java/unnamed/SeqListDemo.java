/*
 * Implements a fixed-capacity list of ints backed by an array. The same code appears as twelve
 * inner classes, IntSeqListA through IntSeqListL, nested in SeqListGroup, and the file also holds
 * a few static Locale fields. Each list keeps its elements packed in data[0..size-1]. insert
 * shifts the tail right to open a slot, removeAt shifts it left to close one, and size alone marks
 * which entries are live. Failures come back as false, and insert also prints a message; get
 * signals a bad index with -1. Every runDemo fills a new IntSeqListL of capacity 5 and prints it.
 */
package unnamed;

import java.util.Locale;

/**
 * Holds only the private SeqListGroup class and static Locale fields; it declares no methods of
 * its own.
 */
class SeqListDemo {
    /**
     * SeqListGroup is a non-static inner class, so every list class inside it is an inner class
     * too. Its instances need an enclosing SeqListGroup, which in turn needs a SeqListDemo.
     * runDemo can write new IntSeqListL(5) because it already runs inside such an instance.
     */
    private class SeqListGroup {
        /**
         * The capacity is fixed at construction and the array never grows, so once size reaches
         * capacity every insert fails until removeAt frees a slot.
         */
        private class IntSeqListA {
            /**
             * A negative maxSize makes the array allocation throw NegativeArraySizeException. A
             * maxSize of 0 gives a list on which every insert reports full, since size 0 already
             * equals capacity 0.
             */
            public IntSeqListA(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            /**
             * Returns data[i] only for 0 <= i < size. Any other index yields -1, including one
             * inside the array but past size, so the result cannot be told apart from a stored -1.
             */
            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * The full check runs before the position check, so on a full list even an illegal pos
             * prints the full message. Both failures leave data and size untouched.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    // Copies run from the end backwards, so each element moves into the slot just
                    // vacated before its left neighbour overwrites it; a forward loop would copy
                    // data[pos] into every later slot. When pos == size the loop runs zero times
                    // and the element is appended.
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Closes the gap by copying each later element one slot left. The old last value stays
             * at the index equal to the new size, but get and print never read that far.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            /**
             * Prints data[0..size-1] on one line, each value followed by a space, then a newline;
             * an empty list prints just the newline.
             */
            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            /**
             * Builds an IntSeqListL of capacity 5, whatever the enclosing class, and prints an
             * empty line first. The inserts then give [3], then [4,3], then [4,5,3]. Pos 3 appends
             * 9 for [4,5,3,9]. Inserting 10 at pos 3 shifts the 9 right, giving [4,5,3,10,9],
             * printed as "4 5 3 10 9 ".
             */
            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            /**
             * Only indices 0..size-1 hold live elements; since the field is public, a write
             * through it changes stored values without touching size.
             */
            public int[] data;
            /**
             * Equals data.length; insert compares size against it to detect a full list.
             */
            private int capacity;
            /**
             * Count of live elements and also the index one past the last; insert and removeAt
             * keep 0 <= size <= capacity.
             */
            private int size;
        }

        /**
         * Each instance owns its own data array; no state is shared with the other list classes in
         * SeqListGroup.
         */
        private class IntSeqListB {
            public IntSeqListB(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            /**
             * The bounds check uses size, not capacity, so slots left behind by removeAt stay
             * hidden. After removeAt(4) on a five-element list, get(4) returns -1 although data[4]
             * still holds the old value.
             */
            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * Cost grows with size - pos: inserting at 0 into a list of 4 moves all 4 elements,
             * while inserting at size moves none.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Unlike insert, an out-of-range pos fails with false and prints nothing. An empty
             * list rejects every pos because 0 <= pos < 0 never holds.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            /**
             * The fifth insert fills the list exactly. A sixth call would print the full message
             * and return false, since size would equal the capacity of 5.
             */
            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        private class IntSeqListC {
            /**
             * The array is allocated at full size up front and zero-filled by Java, so unused
             * slots read as 0 in data but are never returned by get.
             */
            public IntSeqListC(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * Worked case: with data [4,5,3] and size 3, insert(1,9) copies data[2] to data[3] and
             * data[1] to data[2]. It then writes 9 at index 1, giving [4,9,5,3] with size 4.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    // The loop stops once i reaches pos, so its last copy moves data[pos] to
                    // data[pos + 1], leaving index pos free for the new element.
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Worked case: removeAt(0) on [4,5,3] copies 5 and 3 one slot left, giving live [5,3]
             * with size 2; the 3 still sits at index 2.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            /**
             * The boolean results of the inserts are ignored. All five succeed here because each
             * pos lies in [0, size] and the list never exceeds 5 elements.
             */
            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        private class IntSeqListD {
            public IntSeqListD(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            /**
             * An index equal to size is rejected here, while insert accepts it as the append
             * position.
             */
            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * pos == size appends and pos == 0 prepends after shifting every element. A pos below
             * 0 or above size prints the illegal-position message and returns false.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * size is decremented only after the shift, so the loop bound still covers the old
             * final element at index size - 1.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            /**
             * Reads only up to size, so values past it, whether zeros or leftovers from removeAt,
             * never appear.
             */
            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            /**
             * Set once in the constructor and never changed, so the list holds at most maxSize
             * elements for its whole life.
             */
            private int capacity;
            private int size;
        }

        private class IntSeqListE {
            /**
             * capacity copies maxSize rather than reading data.length; the two stay equal because
             * neither is reassigned after construction.
             */
            public IntSeqListE(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * A failed call prints to standard output as well as returning false, so callers that
             * ignore the result still leave a trace on the console.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Removing the last element (pos == size - 1) skips the loop and only decrements size.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            /**
             * The first print runs on the empty list and outputs only a newline.
             */
            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        private class IntSeqListF {
            public IntSeqListF(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            /**
             * Worked case on live [4,5,3,10,9]: get(2) returns 3. get(5) returns -1 because 5 is
             * not below size, and get(-1) also returns -1.
             */
            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * Worked case on a full list of capacity 5: insert(2, 7) prints the full message and
             * returns false without checking pos, and data keeps its five values.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Worked case: removeAt(1) on [4,5,3,10,9] copies 3, 10 and 9 one slot left. That
             * gives live [4,3,10,9] with size 4 and a leftover 9 at index 4.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        /**
         * Eleven other classes repeat this body, so a change made here reaches none of them; every
         * runDemo uses IntSeqListL.
         */
        private class IntSeqListG {
            public IntSeqListG(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * The copy writes index size, and the full check has already ensured size < capacity,
             * so data[size] stays inside the array.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * No slot is cleared and the array never shrinks; only size marks the live range.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            /**
             * Uses print for each element and println once at the end, so the whole list appears
             * on one line.
             */
            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        private class IntSeqListH {
            /**
             * size starts at 0, so get, print and removeAt see an empty list until the first
             * successful insert.
             */
            public IntSeqListH(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * After a successful call, data[0..size-1] holds the old elements in their order with
             * element at index pos, and everything formerly at pos or later sits one index higher.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Worked case on one element: removeAt(0) skips the loop, since i = 1 is not below
             * size 1, and sets size to 0, leaving the value in data[0] unread.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            /**
             * The list it builds is a local variable, discarded when the method returns; nothing
             * on this instance changes.
             */
            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        private class IntSeqListI {
            public IntSeqListI(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    // Moves size - pos elements: with size 4 and pos 1 the loop runs for i = 4, 3,
                    // 2, copying data[3], data[2] and data[1] up one slot.
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    // Starting at pos + 1 overwrites data[pos] first with its right neighbour,
                    // which is what discards the removed value.
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            /**
             * The output has no brackets or count, so an empty list prints as a blank line.
             */
            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                // Here size is 3, so pos 3 is exactly the append boundary insert allows.
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        private class IntSeqListJ {
            /**
             * No elements are stored yet; insert is the only method that adds values.
             */
            public IntSeqListJ(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * The accepted range [0, size] is one wider than get's [0, size - 1], so the append
             * position is included.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * The removed value is not returned; read it with get(pos) first if it is needed.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                // With size 4, inserting 10 at pos 3 shifts 9 from index 3 to 4 and fills the list
                // to its capacity of 5.
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            private int capacity;
            private int size;
        }

        private class IntSeqListK {
            public IntSeqListK(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            /**
             * Constant time by direct indexing, unlike insert and removeAt, which shift elements.
             */
            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * Repeated edits at pos 0 each shift every live element, so front edits cost time
             * proportional to size.
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Precondition 0 <= pos < size; any other value, including pos == size, returns false
             * with the list unchanged.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            /**
             * Indices from size to capacity - 1 hold zeros until first used, or leftovers after a
             * removeAt.
             */
            public int[] data;
            private int capacity;
            private int size;
        }

        /**
         * The one list class that every runDemo instantiates, including its own.
         */
        private class IntSeqListL {
            public IntSeqListL(int maxSize) { // 初始化顺序表
                data = new int[maxSize];  // 最大长度为maxSize，索引范围：0至maxSize-1
                capacity = maxSize;  // 顺序表当前的存储空间最多容纳maxSize个元素
                size = 0;  // 初始时顺序表中无元素
            }

            public int get(int i) {
                // 判断下标是否合理
                if (i >= 0 && i < size) {
                    return data[i];
                } else {
                    return -1;
                }
            }

            /**
             * During runDemo this receives pos values 0, 0, 1, 3, 3 at sizes 0 through 4, each
             * within [0, size].
             */
            public boolean insert(int pos, int element) { // 在索引pos处插入元素element
                int i;
                if (size == capacity) { // 表满
                    System.out.println("没有可插入的位置");
                    return false;
                }

                // 插入位置位于允许范围内[0, size]
                if (pos >= 0 && pos <= size) {
                    for (i = size; i > pos; i--) { // 从第size-1处开始向索引为pos处逐个后移size-pos个元素
                        data[i] = data[i - 1];
                    }
                    data[pos] = element;  // 索引处为新插入元素
                    size++;  // 总元素加1
                    return true;
                } else  {
                    System.out.println("位置不合法");
                    return false;
                }
            }

            /**
             * Shifts size - pos - 1 elements; removing index 0 from five elements moves four.
             */
            public boolean removeAt(int pos) { // 删除索引为pos处元素
                int i;
                if (pos >= 0 && pos < size) {
                    for (i = pos + 1; i < size; i++) {
                        data[i - 1] = data[i];
                    }
                    size--;
                    return true;
                } else  {
                    return false;
                }
            }

            public void print() { // 打印线性表
                for (int i = 0; i < size; i++) {
                    System.out.print(data[i] + " ");
                }
                System.out.println();
            }

            /**
             * Creates a second, independent IntSeqListL rather than using this instance, so this
             * object's own data is not touched.
             */
            public void runDemo(String[] args) {
                IntSeqListL intSeqList = new IntSeqListL(5);
                intSeqList.print();
                intSeqList.insert(0, 3);
                intSeqList.insert(0, 4);
                intSeqList.insert(1, 5);
                intSeqList.insert(3, 9);
                intSeqList.insert(3, 10);
                intSeqList.print();
            }

            public int[] data;
            /**
             * Fixed at maxSize; the full check in insert compares size against it.
             */
            private int capacity;
            private int size;
        }
    }

    /**
     * Each Locale is built from an ISO 639 language code with empty country and variant, so it
     * names a language only; the fields are static but not final.
     */
    static Locale spanishLocale = new Locale("es", "", "");
    static Locale hindiLocale = new Locale("hi", "", "");
    /**
     * "in" is the older ISO 639 code for Indonesian.
     */
    static Locale indonesianLocale = new Locale("in", "", "");
    static Locale portugueseLocale = new Locale("pt", "", "");
    static Locale russianLocale = new Locale("ru", "", "");
}
