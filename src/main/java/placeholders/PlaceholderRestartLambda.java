/*
 * Re-runs DayScreenKt.PlaceholderBar when its scope recomposes. The constructor captures the
 * call's modifier, width, colors and changed flags, and invoke calls the composable again with the
 * Composer it is handed.
 */
package placeholders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import calendarday.DayScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;

import s1.p_2;

/** Restart lambda that re-invokes DayScreenKt.PlaceholderBar with the captured arguments. */
public final class PlaceholderRestartLambda implements Function2 {
    public final p_2 modifier;
    public final float width;
    public final ColorStateHolder colors;
    public final int changed;

    public PlaceholderRestartLambda(p_2 modifier, float width, ColorStateHolder colors, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the captured flags before updateChangedFlags, so changed 6
        // becomes 7. The second argument of invoke is never read.
        DayScreenKt.PlaceholderBar(modifier, width, colors, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
