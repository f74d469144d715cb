// Stand-in: Comparisons is kotlin.comparisons.ComparisonsKt under another name; each member hands on to the real one.
package jf;

public class Comparisons {
    protected Comparisons() {
    }

    /** ComparisonsKt.compareValues */
    public static <T extends java.lang.Comparable<?>> int h(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }
}
