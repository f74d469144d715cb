package s0;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class s_2 implements Function0<Object> {
    public final int kind;
    public final Object a;

    public s_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
