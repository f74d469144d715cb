/*
 * Combines a no-argument action and a one-argument callback into one click handler; the variant
 * picks which of the two runs first and what the callback receives, and invoke returns Unit in
 * every case.
 */
package app.profile3;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import kotlin.jvm.functions.Function0;

public final class ActionThenCallback implements ClickAction {
    /**
     * Fixed at construction; 0 and 1 behave identically.
     */
    public final int variant;
    public final Function0 action;
    public final Function1 callback;

    public ActionThenCallback(Function0 clickAction, Function1 function1, int variant) {
        this.variant = variant;
        this.action = clickAction;
        this.callback = function1;
    }

    /**
     * Stores the same three fields as the first constructor, with the two functions in the other
     * order; ProfileListItemContent uses this form for variants 0 and 1.
     */
    public ActionThenCallback(Function1 function1, Function0 clickAction, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 send OnSheetDismiss before the action runs. Variant 2 runs the action
        // first and then passes null to callback. Any other variant runs the action and then sends
        // REPEATED_EVENTS_MODIFICATION_TYPE_ALL.
        switch (this.variant) {
            case 0:
                this.callback.invoke(personalprofile.OnSheetDismiss.INSTANCE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(personalprofile.OnSheetDismiss.INSTANCE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                // The callback must accept null here, since variant 2 passes no event object.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.callback.invoke(RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_ALL);
                return Unit.INSTANCE;
        }
    }
}
