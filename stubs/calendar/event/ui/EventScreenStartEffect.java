// Compile-only shape: the event screen's start effect (calendar.event.ui.EventScreenContent.EventScreen runs
// EventScreenStartEffect(onAction, null, 0) as a LaunchedEffect keyed on Unit); the class is in no file of the tree and the
// event view model's action handler (ViewModelActionAdapter 4) takes no start action. It throws when run.
package calendar.event.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventScreenStartEffect implements Function2<Object, Object, Object> {
    public final Object onAction;
    public final int kind;

    public EventScreenStartEffect(Object onAction, Continuation<?> completion, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EventScreenStartEffect " + kind + ": compile-only shape");
    }
}
