package a8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class PresetItemLambdas implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** A lambda with no kind argument. */
    public PresetItemLambdas(Object a, Object b, Object c, Object d, Object e) {
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public PresetItemLambdas(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
