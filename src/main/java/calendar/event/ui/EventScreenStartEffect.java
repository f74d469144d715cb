package calendar.event.ui;

import event.EventOnCloseSheets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The event screen's start effect (EventScreenContent.EventScreen runs it as a LaunchedEffect keyed on Unit, so once each
 * time the screen enters the composition, also on the way back from a screen it opened). The view model loads the event in
 * its constructor, and the action this effect sends is in no file (R8 merged its body with booking's EffectLambda2). A
 * reading: EventOnCloseSheets (EventDialogStateUpdater 2, as the sheets' dismiss sends it), so the screen is shown, and
 * shown again on the way back (e.g. from the edit form, which the repeated-edit sheet opens without closing itself), with
 * no sheet or dialog open; on the first showing it changes nothing.
 */
public final class EventScreenStartEffect implements Function2<Object, Object, Object> {
    public final Object onAction;
    public final int kind;

    public EventScreenStartEffect(Object onAction, Continuation<?> completion, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function1) this.onAction).invoke(EventOnCloseSheets.INSTANCE);
        return Unit.INSTANCE;
    }
}
