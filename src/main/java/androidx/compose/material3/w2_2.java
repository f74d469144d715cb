package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class w2_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public w2_2(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
