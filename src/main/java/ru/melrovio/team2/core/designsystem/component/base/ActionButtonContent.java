package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The action buttons' content (kind 1 primary, 0 secondary): the content the button was given, in its row. */
public final class ActionButtonContent implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final boolean enabled;
    public final o1.c_2 content;
    public final int kind;

    public ActionButtonContent(boolean enabled, o1.c_2 content, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The content (the button's label) takes no row scope
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
