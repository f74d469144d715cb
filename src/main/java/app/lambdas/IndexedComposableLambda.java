package app.lambdas;

import androidx.compose.runtime.Composer;

import booking.ui.BookingMeetingRoomScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of the booking screen (BookingMeetingRoomScreenKt); kind picks the body:
 * 5 restarts LoadingPlaceholder, 6 restarts TimeSlotsRow (both with the caller's changed flags), 7 is
 * the booking's empty-state content block (its body is not in the tree: it throws until written).
 */
public final class IndexedComposableLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public IndexedComposableLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public IndexedComposableLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 5:
                BookingMeetingRoomScreenKt.LoadingPlaceholder(composer, androidx.compose.runtime.c_2.I(changed | 1));
                break;
            case 6:
                BookingMeetingRoomScreenKt.TimeSlotsRow(composer, androidx.compose.runtime.c_2.I(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
