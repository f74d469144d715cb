package app.overscroll;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class j1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public j1_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
