// androidx.collection's ObjectFloatMap statics as the tree reads them (a = the empty capacity).
package sparse;

public final class ObjectFloatMapKt {
    public static final int a = 0;

    private ObjectFloatMapKt() {
    }
}
