/*
 * Captures the arguments of a country field composable and replays them when invoked with a
 * composer. The constructor that takes a Country and three strings sets selector 0 and leads to
 * CountryComposeHelper.CountryItem. The constructor that takes a ComposableLambda and a
 * PrioritySideCell sets selector 1 and leads to BaseComposables.prioritySideCellLayout. Shared
 * fields are declared as Object or Function so both shapes fit, and invoke casts them back by
 * selector.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import s1.p_2;

import composable.ComposableLambda;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Function;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import ru.melrovio.team2.core.ui.product.country.Country;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountryFieldBlock implements ComposeFunction2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke's default branch serves 1.
     */
    public final int selector;
    public final Object country;
    public final Function0 onValueChange;
    public final boolean enabled;
    public final boolean focused;
    public final p_2 textStyle;
    /**
     * Holds a String in the selector 0 shape and a PrioritySideCell in the selector 1 shape; hint
     * and label likewise hold a String or a Function3.
     */
    public final Object prefix;
    public final Object hint;
    public final Object label;
    /**
     * Holds a Function1 for selector 0 and a Function2 for selector 1. It is declared as
     * kotlin.Function so that one field fits both.
     */
    public final Function keyboard;
    /**
     * OR-ed with 1 before reaching the callee, which forces the callee to recompose; defaultBits
     * is forwarded as given. With changedBits 6, for example, the callee receives 7 after
     * updateChangedFlags.
     */
    public final int changedBits;
    public final int defaultBits;

    public CountryFieldBlock(ComposableLambda country, Function0 onValueChange, boolean enabled, boolean focused,
            p_2 textStyle, PrioritySideCell prefix, Function3 hint, Function3 label, Function2 keyboard,
            int changedBits, int defaultBits) {
        this.selector = 1;
        this.country = country;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.focused = focused;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.hint = hint;
        this.label = label;
        this.keyboard = keyboard;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every cast below has to match the constructor that set selector, or the cast throws
        // ClassCastException while composing.
        switch (selector) {
            case 0:
                {
                    Country country = (Country) this.country;
                    String prefix = (String) this.prefix;
                    String hint = (String) this.hint;
                    String label = (String) this.label;
                    Function1 keyboard = (Function1) this.keyboard;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    // CountryItem takes textStyle and the three strings before enabled and
                    // focused. This is the same order as the second constructor's parameters.
                    com.google.common.reflect.CountryComposeHelper.CountryItem(country, onValueChange, textStyle, prefix, hint, label, this.enabled,
                            focused, keyboard, composer, changed, defaultBits);
                    break;
                }
            default:
                {
                    o1.c_2 country = (o1.c_2) this.country;
                    PrioritySideCell prefix = (PrioritySideCell) this.prefix;
                    Function3 hint = (Function3) this.hint;
                    Function3 label = (Function3) this.label;
                    Function2 keyboard = (Function2) this.keyboard;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    // prioritySideCellLayout takes enabled and focused before textStyle. This
                    // mirrors the first constructor's parameter order.
                    BaseComposables.prioritySideCellLayout(country, onValueChange, this.enabled, focused, textStyle,
                            prefix, hint, label, keyboard, composer, changed, defaultBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The selector 0 shape. Its fields must stay typed as invoke's case 0 casts them: Country,
     * String, and Function1.
     */
    public CountryFieldBlock(Country country, Function0 onValueChange, p_2 textStyle, String prefix, String hint,
            String label, boolean enabled, boolean focused, Function1 keyboard, int changedBits, int defaultBits) {
        this.selector = 0;
        this.country = country;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.focused = focused;
        this.keyboard = keyboard;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
