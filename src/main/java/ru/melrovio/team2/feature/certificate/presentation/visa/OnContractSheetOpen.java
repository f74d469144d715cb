/*
 * Requests opening the contract sheet as a stateless VisaAction singleton; with the constructor
 * private, INSTANCE is the only instance.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Open the contract sheet. */
public final class OnContractSheetOpen implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnContractSheetOpen INSTANCE = new OnContractSheetOpen();

    private OnContractSheetOpen() {
    }

    @Override
    public String toString() {
        return "OnContractSheetOpen";
    }
}
