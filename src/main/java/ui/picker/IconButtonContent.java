/*
 * Stores the arguments of one of two composables and calls it when invoked with a composer and
 * change flags. Variant 0 comes from the constructor that begins with a boolean. It casts the
 * shared Object fields to a time, a wheel value, a label, a value callback and a click callback,
 * then calls PickerFunctions.IconButtonPanel. Variant 1 comes from the constructor that begins
 * with a modifier. It casts them to a content lambda, three slot functions and an IconPosition,
 * then calls ButtonContentKt.ButtonContent. The field names follow variant 1's roles, so in
 * variant 0 they hold values of other kinds.
 */
package ui.picker;

import androidx.compose.runtime.Composer;

import common.PickerFunctions;

import composable.ComposableLambda;

import kotlin.Function;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.IconPosition;

import s1.p_2;

import ci.o_2;
import ci.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda shared by two call sites; {@link #variant} selects the composable it calls.
 */
public final class IconButtonContent implements ComposeFunction2 {
    /**
     * Selects the composable that {@link #invoke} calls.
     */
    public final int variant;
    public final p_2 modifier;
    /**
     * Holds an x_2 in variant 0 and a ComposableLambda in variant 1.
     */
    public final Object state;
    /**
     * Holds an o_2 wheel value in variant 0 and a Function3 leading slot in variant 1.
     */
    public final Object itemRenderer;

    /**
     * Holds a String label in variant 0 and a Function2 in variant 1.
     */
    public final Object leadingIcon;
    public final Function trailingIcon;
    /**
     * Holds a Function0 click handler in variant 0 and an IconPosition in variant 1.
     */
    public final Object iconPosition;

    public final boolean enabled;

    /**
     * Variant 1 ors it with 1 to form the changed flags, while variant 0 passes it as an ordinary
     * argument.
     */
    public final int size;

    /**
     * The mirror of size: variant 0 builds the changed flags from it, while variant 1 passes it as
     * the final argument.
     */
    public final int index;

    public IconButtonContent(p_2 modifier, ComposableLambda state, Function3 itemRenderer, Function2 leadingIcon, Function3 trailingIcon, IconPosition iconPosition, boolean enabled, int size, int index) {
        variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.itemRenderer = itemRenderer;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconPosition = iconPosition;
        this.enabled = enabled;
        this.size = size;
        this.index = index;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x_2 time = (x_2) state;
                    o_2 wheelValue = (o_2) itemRenderer;
                    String label = (String) leadingIcon;
                    Function1 onValueChange = (Function1) trailingIcon;
                    Function0 onClick = (Function0) iconPosition;
                    Composer composer = (Composer) composerArg;
                    // Example: an index of 4 gives 4 | 1 = 5 before c_2.I.
                    int changed = androidx.compose.runtime.c_2.I(index | 1);
                    PickerFunctions.IconButtonPanel(enabled, modifier, size, time, wheelValue, label, onValueChange, onClick, composer, changed);
                    break;
                }
            default:
                {
                    ComposableLambda content = (ComposableLambda) state;
                    Function3 leading = (Function3) itemRenderer;
                    Function2 middle = (Function2) leadingIcon;
                    Function3 trailing = (Function3) trailingIcon;
                    IconPosition position = (IconPosition) iconPosition;
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is always set in the value given to c_2.I, whatever size holds.
                    int changed = androidx.compose.runtime.c_2.I(size | 1);
                    ButtonContentKt.ButtonContent(modifier, content, leading, middle, trailing, position, enabled, composer, changed, index);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public IconButtonContent(boolean enabled, p_2 modifier, int size, x_2 state, o_2 itemRenderer, String leadingIcon, Function1 trailingIcon, Function0 iconPosition, int index) {
        variant = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.state = state;
        this.itemRenderer = itemRenderer;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconPosition = iconPosition;
        this.index = index;
    }
}
