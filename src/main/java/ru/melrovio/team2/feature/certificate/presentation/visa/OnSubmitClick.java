/*
 * Requests ordering the certificate as a stateless VisaAction singleton; only INSTANCE exists, and
 * its toString returns the class name.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Order the certificate. */
public final class OnSubmitClick implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnSubmitClick INSTANCE = new OnSubmitClick();

    private OnSubmitClick() {
    }

    @Override
    public String toString() {
        return "OnSubmitClick";
    }
}
