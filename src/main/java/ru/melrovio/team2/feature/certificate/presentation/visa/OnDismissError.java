/*
 * Requests dismissal of the error as a stateless VisaAction singleton; the private constructor
 * makes INSTANCE the one shared value for every dismissal.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Dismiss the error. */
public final class OnDismissError implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnDismissError INSTANCE = new OnDismissError();

    private OnDismissError() {
    }

    @Override
    public String toString() {
        return "OnDismissError";
    }
}
