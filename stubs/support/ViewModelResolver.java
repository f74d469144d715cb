// Stand-in: kotlin.collections.ArraysKt's copyOfRangeToIndexCheck (of.b_2.k) under the name the calendar schedule calls.
package support;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static void checkCopyRange(int toIndex, int size) {
        of.b_2.k(toIndex, size);
    }
}
