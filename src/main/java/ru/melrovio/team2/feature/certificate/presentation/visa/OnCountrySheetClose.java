/*
 * Requests closing the country dialog as a stateless VisaAction singleton; the private constructor
 * keeps INSTANCE the only object of this type.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Close the country dialog. */
public final class OnCountrySheetClose implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnCountrySheetClose INSTANCE = new OnCountrySheetClose();

    private OnCountrySheetClose() {
    }

    @Override
    public String toString() {
        return "OnCountrySheetClose";
    }
}
