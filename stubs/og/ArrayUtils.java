// Stand-in: og.ArrayUtils is og.k (kotlin.collections.ArraysKt) under another name (static members inherited).
package og;

public final class ArrayUtils extends k {
    private ArrayUtils() {
    }
}
