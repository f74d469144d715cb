package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class NoArgCallbackLambdas implements Function0<Object> {
    public final int kind;
    public final Object a;

    public NoArgCallbackLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                // MapApplier's settled-camera callback (its MapCoroutineHandler, 50 ms after a camera move): as the
                // applier's other map listeners (CameraMoveStartListener 0, MapLoadedListener 0) it walks the root's
                // nodes, none of which takes the event in this version.
                java.util.Iterator it = ((app.map.MapApplier) a).root.children.iterator();
                while (it.hasNext()) {
                    ((app.map.CompositeHandler) it.next()).getClass();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // MapEffectNode's settled-camera callback (its MapCoroutineHandler, 50 ms after a camera move; a reading:
                // the body is in no file): the node's camera state takes the map's settled position and visible region,
                // as its camera-move listener (MapLoadedListener 1) does on each move.
                new app.map.MapLoadedListener(1, a).a();
                return kotlin.Unit.INSTANCE;
            case 8: {
                // The meeting-room slot list's scroll source (MeetingRoomComposables.showSlotsCalendar's snapshotFlow,
                // MultiStateLambda 10): the index of the day's first free slot, -1 when there is none.
                java.util.List items = ((ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots) a).getItems();
                for (int i = 0; i < items.size(); i++) {
                    if (((ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem) items.get(i)).isEnabled()) {
                        return i;
                    }
                }
                return -1;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
