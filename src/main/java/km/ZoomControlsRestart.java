package km;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas R8 merged under one class, by kind. Kind 0: app.ui.calendar.CalendarComposables.ZoomControls (the
 * map's zoom in / zoom out buttons), composed again with the captured arguments, forced. Other kinds are not told.
 */
public final class ZoomControlsRestart implements Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public ZoomControlsRestart(s1.p_2 modifier, Function0 first, Function0 second, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        app.ui.calendar.CalendarComposables.ZoomControls(modifier, first, second, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
