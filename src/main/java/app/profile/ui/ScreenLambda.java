/*
 * Restart lambda that calls AchievementsSection again with the values captured at construction and
 * the composer passed to invoke.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements functions.ComposeFunction2 {
    public final s1.p_2 modifier;
    /**
     * Not a branch selector here: it goes straight through to AchievementsSection as an argument.
     */
    public final int variant;
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 onValueChange;

    public ScreenLambda(s1.p_2 modifier, Function0 onClick, int variant, Function0 onDismiss, Function1 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The incoming flags are only checked, never used; changed with bit 0 set goes through
        // c_2.I, and defaults passes unchanged.
        StructureComposables.AchievementsSection(this.modifier, this.onClick, this.variant, this.onDismiss, this.onValueChange, (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
