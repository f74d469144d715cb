package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order-pass screen's photo bottom sheet is open (BottomSheetType.PHOTO). */
public final class PhotoMarker {
    public static final PhotoMarker INSTANCE = new PhotoMarker();

    private PhotoMarker() {
    }

    @Override
    public String toString() {
        return "PhotoMarker";
    }
}
