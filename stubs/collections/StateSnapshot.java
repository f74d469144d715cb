// Compile-only shape: a MutableScatterSet under the app's name (the lazy saveable holder's
// active keys, androidx/compose/foundation/lazy/layout/LazySaveableStateHolder): elements / metadata are its slot arrays.
package collections;

public class StateSnapshot {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("scatter set: compile-only shape");
    }
}
