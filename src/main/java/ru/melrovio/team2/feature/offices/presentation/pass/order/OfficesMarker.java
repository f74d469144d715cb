package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order-pass screen's offices bottom sheet is open (BottomSheetType.OFFICES; the sheet slot of OrderPassContract$UiState). */
public final class OfficesMarker {
    public static final OfficesMarker INSTANCE = new OfficesMarker();

    private OfficesMarker() {
    }

    @Override
    public String toString() {
        return "OfficesMarker";
    }
}
