package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import s1.p_2;

/**
 * The two-line text item's click (a composed modifier block; kind 0 the whole row, kind 1 its text part):
 * clickable while enabled, a click asks for the opposite of the current selection.
 */
public final class ToggleClickFactory implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Function1 onClick;
    public final boolean selected;
    public final int kind;

    public ToggleClickFactory(boolean enabled, Function1 onClick, boolean selected, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1870405124);
        Function0 click = () -> {
            onClick.invoke(!selected);
            return Unit.INSTANCE;
        };
        p_2 clickable = androidx.compose.foundation.a_2.f((p_2) modifier, enabled, null, click, 14);
        composerImpl.p(false);
        return clickable;
    }
}
