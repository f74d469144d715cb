/*
 * Turns a no-argument click into a screen action. For kinds 0 to 8, target must be a Function1,
 * and each kind sends one fixed action singleton to it. Any other kind treats target as x7.a0_2
 * and calls its f(). Each instance is remembered by a composable, so a click reads only kind and
 * target, and the result is always Unit.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisaClickHandler implements Function0 {
    public final int kind;
    public final Object target;

    public VisaClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            // VisaErrorDialog builds kinds 0 and 1 over the same sink, for the dialog's confirm
            // and dismiss.
            case 0:
                ((Function1) this.target).invoke(OnRetrySubmit.INSTANCE);
                break;
            case 1:
                ((Function1) this.target).invoke(OnDismissError.INSTANCE);
                break;
            case 2:
                ((Function1) this.target).invoke(OnSnackbarDismiss.INSTANCE); // the snackbar's close
                break;
            // The form's country field sends 3 and its contract field 4 (ScreenContentLambda2 8, their only sites).
            case 3:
                ((Function1) this.target).invoke(OnCountrySheetOpen.INSTANCE);
                break;
            case 4:
                ((Function1) this.target).invoke(OnContractSheetOpen.INSTANCE);
                break;
            case 5:
                ((Function1) this.target).invoke(OnSuccessDismiss.INSTANCE); // the screen's reload (its handler reloads the countries)
                break;
            // Kinds 6, 7 and 8 are built in VisaContent for the contract sheet's dismiss and for
            // the country sheet's dismiss and update button.
            case 6:
                ((Function1) this.target).invoke(OnContractSheetDismiss.INSTANCE);
                break;
            case 7:
                ((Function1) this.target).invoke(OnCountrySheetClose.INSTANCE);
                break;
            case 8:
                ((Function1) this.target).invoke(OnCountryRetry.INSTANCE);
                break;
            // VisaScreen uses kind 9 with the navController from SheetScreenState as its back
            // click. A kind above 8 paired with a Function1 target would fail this cast.
            default:
                ((x7.a0_2) this.target).f();
                break;
        }
        return Unit.INSTANCE;
    }
}
