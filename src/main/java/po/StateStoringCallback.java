package po;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value callback that stores what it is given into a state (R8's holder; kind 6: the avatar's
 * measured size for its badge, kind 8: the search field's text field value).
 */
public final class StateStoringCallback implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateStoringCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
