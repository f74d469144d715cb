/*
 * Re-runs one of several composables with arguments captured at construction, so one Function2
 * class serves as the restart callback for each. invoke switches on kind, passes the captured a
 * and b, its own first argument p0 and the flag value c to the matching composable, and ignores
 * p1.
 */
package androidx.compose.material3;

import androidx.compose.runtime.c_2;

import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of app composables (the name is R8's, not material3's): each kind calls its
 * composable again with the captured arguments, as RecomposeScopeImpl's update block.
 */
public final class ScreenPartRestartLambdas implements Function2<Object, Object, Object> {
    /**
     * Only 4, 7, 9, 11, 13, 18, 20, 22, 25, 100 and 101 are handled by invoke; any other kind
     * throws there.
     */
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Read only by kind 101; the other two constructors leave it null.
     */
    public final Object d;

    /** Two captured arguments, changed, kind. */
    public ScreenPartRestartLambdas(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
    }

    /** InterestsSection's early restart (the modifier is not captured: the section ignores it). */
    public ScreenPartRestartLambdas(Object a, Object b, Object c) {
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
    }

    /** MeetingRoomsList's restart: state, callback, changed and defaults. */
    public ScreenPartRestartLambdas(MeetingRoomsState a, Object b, int c, int d) {
        this.kind = 101;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 4:
                // (int) c unboxes the captured Integer, so any other type in c throws
                // ClassCastException; | 1 sets bit 0, so 6 is passed as 7.
                ui.meetingrooms.MeetingRoomsScreens.renderMeetingRoom(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 7:
                app.ui.compose.LandingComponentsKt.TabsSection(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 9:
                app.ui.compose3.ThemeComponents.MapImage(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 11:
                app.calendar.proto.MapComposables.MapLocationCursor(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 13:
                app.ui.compose2.CalendarComponents.eventRow(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 18:
                app.calendar2.GalleryUtilsKt.GalleryPlayerContent(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 20:
                app.layout2.TextSegments.drawSegments(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 22:
                app.ui.common.UiComponents.ButtonRow(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 25:
                app.calendar.ui2.DateTimePickerKt.ErrorItem(v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 100:
                // This target takes one more leading argument than the others, and it gets null.
                app.profile.ui.StructureComposables.InterestsSection(null, v(a), v(b), v(p0), c_2.I((int) c | 1));
                return Unit.INSTANCE;
            case 101:
                // d is unboxed here, which works because the MeetingRoomsList constructor stored
                // it as a boxed int.
                ui.meetingrooms.MeetingRoomsScreens.MeetingRoomsList(v(a), v(b), v(p0), c_2.I((int) c | 1), (int) d);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        // The unchecked cast lets T be inferred from each target parameter, so the real type check
        // is done at the call site, where a capture of the wrong type fails with
        // ClassCastException.
        return (T) value;
    }
}
