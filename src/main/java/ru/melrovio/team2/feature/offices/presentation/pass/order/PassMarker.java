package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order-pass screen's pass-type bottom sheet is open (BottomSheetType.PASS). */
public final class PassMarker {
    public static final PassMarker INSTANCE = new PassMarker();

    private PassMarker() {
    }

    @Override
    public String toString() {
        return "PassMarker";
    }
}
