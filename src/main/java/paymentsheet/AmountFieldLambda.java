/*
 * Restart lambda for AmountField: it keeps the field's arguments and, when invoked with a
 * composer, calls AmountField again with them.
 */
package paymentsheet;

import androidx.compose.runtime.Composer;

import focus.FocusModifier;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class AmountFieldLambda implements ComposeFunction2 {
    public final long amount;
    public final Function1 onFieldChange;
    public final boolean enabled;
    public final FocusModifier focusModifier;
    public final p_2 modifier;

    public AmountFieldLambda(long amount, Function1 onFieldChange, boolean enabled, FocusModifier focusModifier, p_2 modifier, int changed) {
        this.amount = amount;
        this.onFieldChange = onFieldChange;
        this.enabled = enabled;
        this.focusModifier = focusModifier;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from c_2.I(196657), not from the incoming integer, which the
        // line above only checks for null.
        int flags = androidx.compose.runtime.c_2.I(196657);
        PaymentRequisitesSheet.AmountField(this.amount, this.onFieldChange, this.enabled, this.focusModifier, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
