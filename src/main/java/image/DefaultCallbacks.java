package image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The DS's defaulted value callbacks (kind 7: the header field's text change, kind 28: an image's
 * load state): a caller that gives none is told nothing.
 */
public class DefaultCallbacks implements Function0<Object>, Function1<Object, Object> {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
