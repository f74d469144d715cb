package app.layout2;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class TextKeyCommandLambdas implements Function1<Object, Object> {
    public final int kind;

    public TextKeyCommandLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
