/*
 * Captures the arguments of one of four form composables and replays them when invoked with a
 * composer. Each constructor fixes selector and takes its parameters in the order its target call
 * uses them. Selector 0 is CountryPhoneInput with a Country and a String. Selector 1 is
 * ListItemContent with two ComposableLambdas. Selector 2 is actionBar with two Function3 slots.
 * Selector 3 is StateContent with a DayOfMonthSelection. The generic fields hold different types
 * per shape, and invoke casts them back using selector.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state3.DayOfMonthSelection;

import s1.p_2;

import composable.ComposableLambda;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Function;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.ui.product.country.Country;

import ui.CertificateUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldBlock implements ComposeFunction2 {
    /**
     * Only the four constructors set this, to 0, 1, 2 or 3; invoke treats 3 as its default branch.
     */
    public final int selector;
    /**
     * Holds a Country, a ComposableLambda, a Function3 or a DayOfMonthSelection for selectors 0 to
     * 3 in turn. second holds a String, a ComposableLambda, a Function3 and a String.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean focused;
    public final p_2 modifier;
    public final Function0 onClick;
    public final Function2 firstContent;
    /**
     * Holds a Function1, a Function3, a Function2 and a Function0 for selectors 0 to 3. It is
     * declared as kotlin.Function so one field fits every shape.
     */
    public final Function firstExtra;
    public final Function2 secondContent;
    /**
     * Holds a Function2 for selectors 0 to 2 and a Function0 for selector 3.
     */
    public final Function secondExtra;
    /**
     * OR-ed with 1 on every branch, which forces the callee to recompose rather than skip. With
     * changedBits 4, for example, the call receives 5.
     */
    public final int changedBits;
    public final int defaultBits;

    public FormFieldBlock(ComposableLambda first, ComposableLambda second, boolean enabled, boolean focused,
            p_2 modifier, Function0 onClick, Function2 firstContent, Function3 firstExtra,
            Function2 secondContent, Function2 secondExtra, int changedBits, int defaultBits) {
        this.selector = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.focused = focused;
        this.modifier = modifier;
        this.onClick = onClick;
        this.firstContent = firstContent;
        this.firstExtra = firstExtra;
        this.secondContent = secondContent;
        this.secondExtra = secondExtra;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the generic fields to the types its constructor stored. Changing a
        // constructor's parameter types without changing the matching case makes these casts throw
        // ClassCastException.
        switch (selector) {
            case 0:
                {
                    Country first = (Country) this.first;
                    String second = (String) this.second;
                    Function2 secondExtra = (Function2) this.secondExtra;
                    Function1 firstExtra = (Function1) this.firstExtra;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    // Only this branch also runs defaultBits through updateChangedFlags; the other
                    // three forward defaultBits exactly as stored.
                    int defaults = RecomposeScopeImplKt.updateChangedFlags(defaultBits);
                    // Arguments follow the constructor that sets selector 0: modifier, Country,
                    // String, the two flags, then the content lambdas and callbacks, and onClick
                    // last.
                    com.google.common.reflect.CountryComposeHelper.CountryPhoneInput(modifier, first, second, enabled, this.focused, firstContent,
                            secondContent, secondExtra, firstExtra, onClick, composer, changed, defaults);
                    break;
                }
            case 1:
                {
                    ComposableLambda first = (ComposableLambda) this.first;
                    ComposableLambda second = (ComposableLambda) this.second;
                    Function3 firstExtra = (Function3) this.firstExtra;
                    Function2 secondExtra = (Function2) this.secondExtra;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    // Arguments follow the constructor that sets selector 1. onClick sits between
                    // modifier and the content lambdas here, not at the end.
                    BaseComposables.ListItemContent(first, second, enabled, this.focused, modifier, onClick,
                            firstContent, firstExtra, secondContent, secondExtra, composer, changed, defaultBits);
                    break;
                }
            case 2:
                {
                    Function3 first = (Function3) this.first;
                    Function3 second = (Function3) this.second;
                    Function2 secondExtra = (Function2) this.secondExtra;
                    Function2 firstExtra = (Function2) this.firstExtra;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    // Arguments follow the constructor that sets selector 2. The two Function3
                    // values come after both content lambdas, and onClick comes last.
                    TitleComponents.actionBar(modifier, enabled, this.focused, firstContent, secondContent, first,
                            second, secondExtra, firstExtra, onClick, (androidx.compose.runtime.o_2) composer, changed, defaultBits);
                    break;
                }
            default:
                {
                    // Reached only for selector 3, the one remaining value any constructor
                    // assigns.
                    DayOfMonthSelection first = (DayOfMonthSelection) this.first;
                    String second = (String) this.second;
                    Function0 secondExtra = (Function0) this.secondExtra;
                    Function0 firstExtra = (Function0) this.firstExtra;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                    // StateContent takes onClick second and modifier third, matching the parameter
                    // order of the constructor that sets selector 3.
                    CertificateUiKt.StateContent(first, onClick, modifier, second, enabled, this.focused,
                            firstContent, secondExtra, firstExtra, secondContent, composer, changed, defaultBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The selector 3 shape. Its two Function0 arguments are stored in secondExtra and firstExtra,
     * and invoke passes them back in that same order.
     */
    public FormFieldBlock(DayOfMonthSelection first, Function0 onClick, p_2 modifier, String second,
            boolean enabled, boolean focused, Function2 firstContent, Function0 secondExtra,
            Function0 firstExtra, Function2 secondContent, int changedBits, int defaultBits) {
        this.selector = 3;
        this.first = first;
        this.onClick = onClick;
        this.modifier = modifier;
        this.second = second;
        this.enabled = enabled;
        this.focused = focused;
        this.firstContent = firstContent;
        this.secondExtra = secondExtra;
        this.firstExtra = firstExtra;
        this.secondContent = secondContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The selector 0 shape. firstExtra is a Function1 and secondExtra a Function2, and invoke's
     * case 0 casts them back to those types.
     */
    public FormFieldBlock(p_2 modifier, Country first, String second, boolean enabled, boolean focused,
            Function2 firstContent, Function2 secondContent, Function2 secondExtra,
            Function1 firstExtra, Function0 onClick, int changedBits, int defaultBits) {
        this.selector = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.focused = focused;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.secondExtra = secondExtra;
        this.firstExtra = firstExtra;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The selector 2 shape. first and second are Function3 values, and both extras are Function2.
     */
    public FormFieldBlock(p_2 modifier, boolean enabled, boolean focused, Function2 firstContent,
            Function2 secondContent, Function3 first, Function3 second, Function2 secondExtra,
            Function2 firstExtra, Function0 onClick, int changedBits, int defaultBits) {
        this.selector = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.first = first;
        this.second = second;
        this.secondExtra = secondExtra;
        this.firstExtra = firstExtra;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
