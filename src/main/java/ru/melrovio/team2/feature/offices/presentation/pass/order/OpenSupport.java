package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** Side effect: go to the offices list (the error dialog's button for too many applications / no guest pass needed). */
public final class OpenSupport implements OrderPassMarker {
    public static final OpenSupport INSTANCE = new OpenSupport();

    private OpenSupport() {
    }
}
