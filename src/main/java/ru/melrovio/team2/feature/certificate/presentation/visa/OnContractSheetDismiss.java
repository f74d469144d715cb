/*
 * Requests closing the contract sheet as a stateless VisaAction singleton; the private constructor
 * leaves INSTANCE as its only value.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

/** Close the contract sheet. */
public final class OnContractSheetDismiss implements ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction {
    public static final OnContractSheetDismiss INSTANCE = new OnContractSheetDismiss();

    private OnContractSheetDismiss() {
    }

    @Override
    public String toString() {
        return "OnContractSheetDismiss";
    }
}
