// Compile-only shape: the booking screen's loading list content (booking.ui.BookingMeetingRoomScreenKt.StepIndicator's
// LazyColumn, decompiled as new AboutYourselfItemFactory(2), a name the tree gives a helper class with no such constructor).
// Its rows are app.composables.ListItemContent 14 (TimeSlotsRow), but how many is in no file of the tree. It throws.
package restartshapes;

public final class BookingPlaceholderRows implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public BookingPlaceholderRows(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("BookingPlaceholderRows " + kind + ": compile-only shape");
    }
}
