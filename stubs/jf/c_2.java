// Stand-in: c_2 is R8's merge of kotlin.comparisons.ComparisonsKt with other facades under a shrunk name; each member hands on to the real one.
package jf;

public class c_2 {
    protected c_2() {
    }

    /** ComparisonsKt.compareValues */
    public static <T extends java.lang.Comparable<?>> int h(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }

    /** ComparisonsKt.compareBy */
    public static <T> java.util.Comparator<T> g(kotlin.jvm.functions.Function1<? super T, ? extends java.lang.Comparable<?>>... p0) {
        return kotlin.comparisons.ComparisonsKt.compareBy(p0);
    }
}
