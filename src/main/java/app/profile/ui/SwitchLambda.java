/*
 * Restart lambda that re-runs a composable with a captured modifier, click callback, select
 * callback and changed value. Variant 0 calls AchievementItems, and variant 1 and every other
 * value call HobbyChips with the same arguments. Each branch only unboxes the incoming flags and
 * passes changed, with its lowest bit set, through c_2.I instead.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements functions.ComposeFunction2 {
    public final int variant;
    public final s1.p_2 modifier;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int changed;

    /**
     * variant comes last here, and any value other than 0 gives the HobbyChips behaviour.
     */
    public SwitchLambda(s1.p_2 modifier, Function0 onClick, Function1 onSelect, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Example: a changed value of 6 becomes 7 before c_2.I.
                    int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
                    StructureComposables.AchievementItems(this.modifier, this.onClick, this.onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Same flag handling as the other branches, so only the composable called
                    // differs.
                    int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
                    aboutyourself.lambdas.AboutYourselfScreenKt.HobbyChips(this.modifier, this.onClick, this.onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
                    aboutyourself.lambdas.AboutYourselfScreenKt.HobbyChips(this.modifier, this.onClick, this.onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
