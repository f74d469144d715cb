// Stand-in for the Kotlin standard library's internal moving sub-list (kotlin.collections.MovingSubList) under
// the app's name: a window of windowSize elements of list from fromIndex, moved by setting both fields, as the
// inlined windowed() code does.
package og;

import java.util.AbstractList;
import java.util.List;

public final class SubListWindow extends AbstractList<Object> implements java.util.RandomAccess {
    public final List list;
    public int fromIndex;
    public int windowSize;

    public SubListWindow(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= windowSize) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + windowSize);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return windowSize;
    }
}
