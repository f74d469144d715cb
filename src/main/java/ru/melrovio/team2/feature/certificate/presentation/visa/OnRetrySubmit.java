/*
 * Requests placing the order again after an error as a stateless VisaAction singleton; INSTANCE is
 * its only instance.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Order again after an error. */
public final class OnRetrySubmit implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnRetrySubmit INSTANCE = new OnRetrySubmit();

    private OnRetrySubmit() {
    }

    @Override
    public String toString() {
        return "OnRetrySubmit";
    }
}
