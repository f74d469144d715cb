/*
 * Captures every argument of one CalendarComposables.TextInput call so the composer can run it
 * again. invoke hands them back in the same order, with the composer taken from its first
 * argument, and ignores the second argument. Only changed is altered on the way; defaults goes
 * through exactly as stored.
 */
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the lazy vertical grid body R8 merged into app.ui.calendar.CalendarComposables (TextInput): composes
 * it again with the captured arguments, the caller's changed flags marked as forced and its default mask.
 */
public final class LazyGridBodyRestart implements Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.GridCells columns;
    public final s1.p_2 modifier;
    public final androidx.compose.foundation.lazy.LazyGridState state;
    public final k0.z0_2 contentPadding;
    public final k0.i_2 verticalArrangement;
    public final k0.g_2 horizontalArrangement;
    public final g0.c1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final e0.j_2 overscrollEffect;
    public final Function1 content;
    /**
     * Both ints are set once in the constructor and never change, so every invoke call passes the
     * same values.
     */
    public final int changed;
    public final int defaults;

    public LazyGridBodyRestart(androidx.compose.foundation.lazy.GridCells columns, s1.p_2 modifier, androidx.compose.foundation.lazy.LazyGridState state,
            k0.z0_2 contentPadding, k0.i_2 verticalArrangement, k0.g_2 horizontalArrangement, g0.c1_2 flingBehavior,
            boolean userScrollEnabled, e0.j_2 overscrollEffect, Function1 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before c_2.I, so a stored 4 becomes 5 and a stored 5 stays 5. The
        // composer argument is cast to o_2, so any other type there throws ClassCastException.
        app.ui.calendar.CalendarComposables.TextInput(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
