package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order-pass screen's calendar bottom sheet is open (BottomSheetType.CALENDAR). */
public final class CalendarMarker {
    public static final CalendarMarker INSTANCE = new CalendarMarker();

    private CalendarMarker() {
    }

    @Override
    public String toString() {
        return "CalendarMarker";
    }
}
