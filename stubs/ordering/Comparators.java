// Stand-in: Comparators is kotlin.comparisons.ComparisonsKt under another name.
package ordering;

public class Comparators {
    protected Comparators() {
    }

    /** ComparisonsKt.compareBy(vararg selectors) with two selectors */
    public static <T> java.util.Comparator<T> comparing(kotlin.jvm.functions.Function1<? super T, ? extends java.lang.Comparable<?>> first,
            kotlin.jvm.functions.Function1<? super T, ? extends java.lang.Comparable<?>> second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
}
