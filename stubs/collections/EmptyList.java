// Stand-in: EmptyList is kotlin.collections.EmptyList under another name (that class is internal to the stdlib): the
// empty, read-only list. Callers hold it both as a List and under its own type (`EmptyList x = EmptyList.INSTANCE`).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "serial"})
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
