/*
 * Turns a one-argument UI callback into a screen action and sends it to target. Kind 0 wraps a
 * String as OnEmailChange, kind 1 wraps a Contract as OnSelectContract, and every other kind wraps
 * a Country as OnSelectCountry. VisaContent remembers kind 1 for the contract sheet's selection
 * and kind 2 for the country sheet's selection, both over the same action sink.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.domain.model.Country;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisaActionMapper implements Function1 {
    public final int kind;
    public final Function1 target;

    public VisaActionMapper(int i, Function1 function1) {
        this.kind = i;
        this.target = function1;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null argument throws here, before any action is built or sent.
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.invoke(new VisaContract$Action$OnEmailChange(it));
                break;
            case 1:
                Contract it2 = (Contract) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.invoke(new VisaContract$Action$OnSelectContract(it2));
                break;
            // Kind 2 and any other kind not handled above end up here, so the argument must be a
            // Country or the cast throws ClassCastException.
            default:
                Country it3 = (Country) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.target.invoke(new VisaContract$Action$OnSelectCountry(it3));
                break;
        }
        // The action is delivered as a side effect, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
