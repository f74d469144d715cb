package androidx.compose.material3;

import androidx.compose.runtime.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged value callbacks over one captured MutableIntState (the name is R8's, not material3's):
 * kind 1 keeps a measured width (onSizeChanged), kind 2 a measured height, kind 3 the value a picker
 * reports.
 */
public final class IntStateSetterLambdas implements Function1<Object, Object> {
    public final int kind;
    public final n2_2 a;

    public IntStateSetterLambdas(int kind, n2_2 a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                a.i(j3.l.width(((j3.l) value).packedValue));
                return Unit.INSTANCE;
            case 2:
                a.i(j3.l.height(((j3.l) value).packedValue));
                return Unit.INSTANCE;
            case 3:
                a.i((Integer) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
