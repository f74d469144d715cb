package m0;

import kotlin.jvm.functions.Function4;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class f_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object a;

    public f_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
