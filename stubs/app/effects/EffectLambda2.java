// Compile-only shape: the meeting-room booking screen's start effect (booking.ui.BookingMeetingRoomScreenKt runs
// EffectLambda2(onAction, null, 1) as a LaunchedEffect keyed on Unit); the class is in no file of the tree and which of the
// screen's actions it sends is not either (the view model loads the room itself; reload has its own sites). It throws when
// run.
package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectLambda2 implements Function2<Object, Object, Object> {
    public final Object onAction;
    public final int kind;

    public EffectLambda2(Object onAction, Continuation<?> completion, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambda2 " + kind + ": compile-only shape");
    }
}
