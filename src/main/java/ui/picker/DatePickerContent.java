/*
 * Captures the arguments of one of two composables and replays them when Compose invokes it with a
 * composer. Variant 0 is set by the constructor that takes an x_2 and calls
 * PickerFunctions.DatePickerPanel. Variant 1 is set by the constructor that takes a String and
 * calls CertificateUiKt.MessageBlock. The fields content and config are typed as Object and
 * Function so both variants can share them, and invoke casts them back to the types its branch
 * expects.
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

import s1.p_2;

import ci.x_2;

import ui.CertificateUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda shared by two call sites; {@link #variant} selects the composable it calls.
 */
public final class DatePickerContent implements ComposeFunction2 {
    /**
     * Selects the composable that {@link #invoke} calls.
     */
    public final int variant;

    /**
     * The UI layout properties and responsive styling constraints applied to the component container.
     */
    public final p_2 modifier;

    /**
     * Controls whether the component is interactive or disabled.
     */
    public final boolean enabled;

    /**
     * Passed through unchanged to whichever composable the variant selects.
     */
    public final Function0 onChange;

    /**
     * Holds an x_2 current time in variant 0 and a String in variant 1. Each constructor fixes the
     * variant, so the cast in invoke matches what was stored.
     */
    public final Object content;

    /**
     * Holds a Function1 of bounds in variant 0 and a ComposableLambda in variant 1, which invoke
     * casts to o1.c_2.
     */
    public final Function config;

    /**
     * In variant 0 it goes to DatePickerPanel as an argument. In variant 1 it is or-ed with 1
     * before c_2.I to form the changed flags.
     */
    public final int titleRes;

    public final int flags;

    public DatePickerContent(p_2 modifier, boolean enabled, Function0 onChange, String content, ComposableLambda config, int titleRes, int flags) {
        variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
        this.config = config;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x_2 currentTime = (x_2) content;
                    Function1 bounds = (Function1) config;
                    Composer composer = (Composer) composerArg;
                    // Variant 0 always passes c_2.I(1), whatever titleRes or flags hold. Both of
                    // those go to the panel as ordinary arguments.
                    int changed = androidx.compose.runtime.c_2.I(1);
                    PickerFunctions.DatePickerPanel(enabled, modifier, titleRes, currentTime, flags, bounds, onChange, composer, changed);
                    break;
                }
            default:
                {
                    String text = (String) content;
                    o1.c_2 lambda = (o1.c_2) config;
                    Composer composer = (Composer) composerArg;
                    // Example: a titleRes of 6 gives 6 | 1 = 7 before the c_2.I call.
                    int changed = androidx.compose.runtime.c_2.I(titleRes | 1);
                    CertificateUiKt.MessageBlock(modifier, enabled, onChange, text, lambda, composer, changed, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DatePickerContent(boolean enabled, p_2 modifier, int titleRes, x_2 currentTime, int flags, Function1 bounds, Function0 onChange, int ignored) {
        variant = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.content = currentTime;
        this.flags = flags;
        this.config = bounds;
        this.onChange = onChange;
    }
}
