// Stand-in for androidx.collection.MutableLongList under its short name (y_2), handing on to the real one
// (androidx.collection:collection-jvm). The app's code (inlined list code) reads and writes the content
// array and the size itself: a = content, b = size, given to the real list before each call and taken
// back after it.
package z;

import androidx.collection.MutableLongList;

public final class y_2 {
    public final MutableLongList list;
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        list = new MutableLongList(initialCapacity);
        a = list.content;
        b = list._size;
    }
}
