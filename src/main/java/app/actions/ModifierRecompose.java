package app.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas R8 merged under one class, by kind: each composes its (modifier) function again with the caller's
 * changed flags marked as forced. 22: CalendarComponents.calendarSkeleton, 23: CalendarComponents.divider. Other
 * kinds are not told by their callers.
 */
public final class ModifierRecompose implements Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRecompose(s1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.c_2.I(changed | 1);
        switch (kind) {
            case 22:
                app.ui.compose2.CalendarComponents.calendarSkeleton(modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 23:
                app.ui.compose2.CalendarComponents.divider(modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
