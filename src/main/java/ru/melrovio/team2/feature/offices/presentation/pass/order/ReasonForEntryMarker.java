package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order-pass screen's reason-for-entry bottom sheet is open (BottomSheetType.REASON_FOR_ENTRY). */
public final class ReasonForEntryMarker {
    public static final ReasonForEntryMarker INSTANCE = new ReasonForEntryMarker();

    private ReasonForEntryMarker() {
    }

    @Override
    public String toString() {
        return "ReasonForEntryMarker";
    }
}
