/*
 * Turns a kind number chosen at construction into a no-argument callback: invoke() passes one
 * preset event object, Boolean or ContactType to the stored Function1 and returns Unit. One class
 * covers events for the paycheck page, the office map, place of work, office details, the
 * certificate form and contact choices. The paycheck page creates instances with kinds 0 to 3 and
 * remembers them in composition, rebuilding them only when its Function1 changes.
 */
package app.certificate.paycheck;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaycheckClickAction implements bh.a_2 {
    /**
     * Chooses the event that invoke() sends. It is fixed for the life of the instance, so a
     * different event needs a new instance.
     */
    public final int kind;
    /**
     * Receives every event this instance sends. Its return value is ignored.
     */
    public final Function1 onEvent;

    public PaycheckClickAction(int kind, final Function1 function1) {
        this.kind = kind;
        this.onEvent = function1;
    }

    @Override // bh.a_2
    public final Object invoke() {
        // Kinds 19 and 20 send the same event as kind 1, and the certificate-form retry event is
        // sent by kinds 17, 22 and 24. The default branch catches kind 29 and every value outside
        // 0 to 28, including negative ones, and sends BAND_CONTACT.
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(paycheck.PaycheckRetryAction.INSTANCE);
                break;
            case 1:
                this.onEvent.invoke(paycheck.PaycheckOpenPickerAction.INSTANCE);
                break;
            case 2:
                this.onEvent.invoke(paycheck.PaycheckDownloadAction.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(paycheck.PaycheckClosePickerAction.INSTANCE);
                break;
            // Kinds 4 and 5 send a bare Boolean rather than an event object, so their receiver
            // must accept a Boolean argument.
            case 4:
                this.onEvent.invoke(Boolean.FALSE);
                break;
            case 5:
                this.onEvent.invoke(Boolean.TRUE);
                break;
            // Kinds 6 and 7 are the office map's: its snackbar's dismiss, and its office card's close (the card's
            // state update, sent by nothing else).
            case 6:
                this.onEvent.invoke(app.presentation.handlers.OnLocationDismiss.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(app.presentation.handlers.OnOfficeCardClose.INSTANCE);
                break;
            case 8:
                this.onEvent.invoke(placeofwork.OnDismissError.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(placeofwork.OnRetrySubmit.INSTANCE);
                break;
            case 10:
                this.onEvent.invoke(placeofwork.OnSubmitClick.INSTANCE);
                break;
            case 11:
                this.onEvent.invoke(placeofwork.OnContractSheetOpen.INSTANCE);
                break;
            case 12:
                this.onEvent.invoke(placeofwork.OnSuccessDismiss.INSTANCE);
                break;
            case 13:
                this.onEvent.invoke(placeofwork.OnContractSheetDismiss.INSTANCE);
                break;
            case 14:
                this.onEvent.invoke(officedetails.OnShowOnMapClick.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(officedetails.OnOrderPassClick.INSTANCE);
                break;
            // Kinds 16 to 21 have no call site: their events are the paycheck's and the certificate
            // form's by their old names (back, retry, submit, open, close).
            case 16:
                this.onEvent.invoke(paycheck.PaycheckCloseAction.INSTANCE);
                break;
            case 17:
                this.onEvent.invoke(certificateform.OnRetryClick.INSTANCE);
                break;
            case 18:
                this.onEvent.invoke(certificateform.OnLoad.INSTANCE);
                break;
            case 19:
                this.onEvent.invoke(paycheck.PaycheckOpenPickerAction.INSTANCE);
                break;
            case 20:
                this.onEvent.invoke(paycheck.PaycheckOpenPickerAction.INSTANCE);
                break;
            case 21:
                this.onEvent.invoke(paycheck.PaycheckClosePickerAction.INSTANCE);
                break;
            case 22:
                this.onEvent.invoke(certificateform.OnRetryClick.INSTANCE);
                break;
            case 23:
                this.onEvent.invoke(certificateform.OnErrorDismiss.INSTANCE);
                break;
            case 24:
                this.onEvent.invoke(certificateform.OnRetryClick.INSTANCE);
                break;
            case 25:
                this.onEvent.invoke(certificateform.OnLoad.INSTANCE);
                break;
            case 26:
                this.onEvent.invoke(ContactType.PHONE);
                break;
            case 27:
                this.onEvent.invoke(ContactType.PHONE);
                break;
            case 28:
                this.onEvent.invoke(ContactType.BAND_CONTACT);
                break;
            default:
                this.onEvent.invoke(ContactType.BAND_CONTACT);
                break;
        }
        // Unit is returned because the bh.a_2 contract is a no-argument function with a result,
        // even though every branch only causes a side effect.
        return Unit.INSTANCE;
    }
}
