/*
 * Requests dismissal of the success message as a stateless VisaAction singleton; the private
 * constructor leaves INSTANCE as the one shared value.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Dismiss the success message. */
public final class OnSuccessDismiss implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnSuccessDismiss INSTANCE = new OnSuccessDismiss();

    private OnSuccessDismiss() {
    }

    @Override
    public String toString() {
        return "OnSuccessDismiss";
    }
}
