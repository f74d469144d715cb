package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * titleBar's navigation slot (kind 0): the navigation content when given, else the back arrow and the navigation text;
 * with neither content nor a navigation click (a bar with no way back, e.g. the personal profile's) nothing, as the row
 * around it is then disabled (actionBar: enabled = a click is given).
 */
public final class TitleBarNavigation implements Function3<Object, Composer, Integer, Unit> {
    public final Function0 onClick;
    public final Function3 content;
    public final String text;
    public final int kind;

    public TitleBarNavigation(Function0 onClick, Function3 content, String text, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (content == null && onClick == null) {
            return Unit.INSTANCE;
        }
        Function2 inner = content == null ? null : (Function2<Composer, Integer, Unit>) (c, f) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
        DsKit.NavigationSlot(onClick, text, inner, composer, 0);
        return Unit.INSTANCE;
    }
}
