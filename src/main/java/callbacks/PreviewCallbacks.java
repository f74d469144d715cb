package callbacks;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The catalog previews' callbacks by kind: 7 closes the empty-page sheet (its visibility state to
 * false); 21 is the preview list's content, which adds no rows; 24 is the preview link's click, which
 * the preview handles no further (the link itself carries the url).
 */
public final class PreviewCallbacks implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final c1_2 state;

    public PreviewCallbacks(int kind) {
        this(kind, null);
    }

    public PreviewCallbacks(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
