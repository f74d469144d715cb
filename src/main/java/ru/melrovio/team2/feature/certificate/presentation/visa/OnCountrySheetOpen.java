/*
 * Requests opening the country dialog as a stateless VisaAction singleton; only INSTANCE exists,
 * and toString gives the plain class name.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Open the country dialog. */
public final class OnCountrySheetOpen implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnCountrySheetOpen INSTANCE = new OnCountrySheetOpen();

    private OnCountrySheetOpen() {
    }

    @Override
    public String toString() {
        return "OnCountrySheetOpen";
    }
}
