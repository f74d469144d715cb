// Stand-in for androidx.collection.MutableObjectList under its short name (d0_2), handing on to the real
// one (androidx.collection:collection-jvm). The app's code (inlined list code) reads and writes the
// content array and the size itself: a = content, b = size, given to the real list before each call
// and taken back after it.
package z;

import androidx.collection.MutableObjectList;

import java.util.Arrays;
import java.util.List;

public final class d0_2 {
    public final MutableObjectList<Object> list;
    public Object[] a;
    public int b;

    public d0_2() {
        this(16);
    }

    public d0_2(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
        out();
    }

    private void in() {
        list.content = a;
        list._size = b;
    }

    private void out() {
        a = list.content;
        b = list._size;
    }

    /** add */
    public boolean a(Object element) {
        in();
        boolean added = list.add(element);
        out();
        return added;
    }

    /** addAll */
    public boolean b(List<?> elements) {
        in();
        @SuppressWarnings("unchecked")
        boolean added = list.addAll((List<Object>) elements);
        out();
        return added;
    }

    /** clear */
    public void c() {
        in();
        list.clear();
        out();
    }

    /** first */
    public Object d() {
        in();
        return list.first();
    }

    /** get */
    public Object e(int index) {
        in();
        return list.get(index);
    }

    /** isEmpty */
    public boolean g() {
        return b == 0;
    }

    /** isNotEmpty */
    public boolean h() {
        return b != 0;
    }

    /** removeAt */
    public Object j(int index) {
        in();
        Object removed = list.removeAt(index);
        out();
        return removed;
    }

    /** resizeStorage: content grown to hold at least capacity elements, keeping oldContent's */
    public void l(int capacity, Object[] oldContent) {
        a = Arrays.copyOf(oldContent, Math.max(capacity, oldContent.length * 3 / 2));
    }
}
