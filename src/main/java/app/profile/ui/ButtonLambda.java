/*
 * Re-invokes one of three composables with the arguments captured at construction, so that Compose
 * can call it again with a new composer. Variant 0 draws a SelectableCard, 1 a DismissableDialog,
 * and any other value a BottomSheet. All three get the same arguments in the same order. The flags
 * passed to invoke are only unboxed; the captured changed value, with its lowest bit set, goes
 * through c_2.I instead.
 */
package app.profile.ui;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements functions.ComposeFunction2 {
    public final int variant;
    public final composable.ComposableLambda content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final s1.p_2 modifier;
    public final Function0 onClick;

    /**
     * Fixes variant 0 and takes modifier first, while the other constructor takes enabled first
     * and variant last.
     */
    public ButtonLambda(s1.p_2 modifier, boolean enabled, Function0 onClick, composable.ComposableLambda content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ButtonLambda(boolean enabled, Function0 onClick, s1.p_2 modifier, composable.ComposableLambda content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Example: a changed value of 4 becomes 5 before c_2.I, while a value that
                    // already has bit 0 set passes through unchanged.
                    StructureComposables.SelectableCard(androidx.compose.runtime.c_2.I(this.changed | 1), this.defaults, composer, this.onClick, this.content, this.modifier, this.enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseComposables.DismissableDialog(androidx.compose.runtime.c_2.I(this.changed | 1), this.defaults, composer, this.onClick, this.content, this.modifier, this.enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BaseComposables.BottomSheet(androidx.compose.runtime.c_2.I(this.changed | 1), this.defaults, composer, this.onClick, this.content, this.modifier, this.enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
