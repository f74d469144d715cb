// Stand-in: ProgramsList is kotlin.collections.EmptyList under another name (the applications list's initial
// content): the empty, read-only list, held under its own type.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "serial"})
public final class ProgramsList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final ProgramsList INSTANCE = new ProgramsList();

    private ProgramsList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
