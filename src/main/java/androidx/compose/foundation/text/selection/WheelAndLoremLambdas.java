package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kind 3 is a
 * wheel row's click: it selects the row's index. Kind 1 is LoremIpsum's word sequence (the next placeholder word).
 * Kind 0 (a selectable's current line) is a library lambda not known yet (notes/holders.md).
 */
public final class WheelAndLoremLambdas implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public WheelAndLoremLambdas(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                // LoremIpsum's word sequence: the next word of the source, cycling (a = the counter, b = the size).
                ch.v_2 counter = (ch.v_2) a;
                return i3.a_2.a.get(counter.a++ % (Integer) b);
            }
            case 3:
                ((n2_2) b).i((Integer) a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
