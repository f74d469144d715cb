/*
 * Requests a fresh load of the countries as a stateless VisaAction singleton; INSTANCE is its only
 * instance, and toString returns the class name.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Load the countries again. */
public final class OnCountryRetry implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnCountryRetry INSTANCE = new OnCountryRetry();

    private OnCountryRetry() {
    }

    @Override
    public String toString() {
        return "OnCountryRetry";
    }
}
