// Stand-in: ArraysHelper is kotlin.collections.ArraysKt under another name; each member hands on to the real one.
package app.collections;

public class ArraysHelper {
    protected ArraysHelper() {
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Integer> asList(int[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Short> asList(short[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Byte> asList(byte[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static <T> java.util.List<T> asList(T[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Float> asList(float[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Character> asList(char[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Boolean> asList(boolean[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Double> asList(double[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.asList */
    public static java.util.List<java.lang.Long> asList(long[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }
}
