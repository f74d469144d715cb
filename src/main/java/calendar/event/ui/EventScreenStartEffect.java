package calendar.event.ui;

import event.EventOnLaunch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The event screen's start effect (EventScreenContent.EventScreen runs it as a LaunchedEffect keyed on Unit, so once each
 * time the screen enters the composition, also on the way back from a screen it opened). The view model loads the event in
 * its constructor; what the screen sends here is EventOnLaunch, the one event action no control sends: it closes every
 * dialog and sheet (EventDialogStateUpdater 2), e.g. the repeated-edit sheet that stays open while the edit form is shown.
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
        ((Function1) this.onAction).invoke(EventOnLaunch.INSTANCE);
        return Unit.INSTANCE;
    }
}
