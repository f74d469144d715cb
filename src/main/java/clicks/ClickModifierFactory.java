package clicks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s1.p_2;

/**
 * The composed block of CreateEditEventUi.onClickModifier (kind 2): the modifier made clickable with
 * onClick, and long-clickable with onLongClick when one is given (the pass cards: a click opens, a long
 * click copies).
 */
public final class ClickModifierFactory implements Function3<Object, Object, Object, Object> {
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final int kind;

    public ClickModifierFactory(Function0 onLongClick, Function0 onClick, int kind) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.h((p_2) modifier, onClick, onLongClick);
    }
}
