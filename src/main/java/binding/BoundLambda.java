/*
 * A two-argument function whose body is chosen by kind: kind 22 wraps its two arguments in an
 * OnAnswerClick action and passes it to the captured Function1, while every other kind re-enters
 * EventScreen with the captured view model and the Composer given as the first argument.
 */
package binding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import calendar.event.ui.EventScreenContent;
import calendar.event.ui.EventViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$Action$OnAnswerClick;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;

/**
 * The event screen's two-argument lambdas: kind 22 sends the participant's answer (status, and for a repeating event
 * which occurrences it applies to) to onAction; kind 23 is EventScreenContent.EventScreen's restart.
 */
public final class BoundLambda implements Function2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    /**
     * Used for kind 22, which never reads changed, so changed stays 0.
     */
    public BoundLambda(int kind, Object onAction) {
        this.kind = kind;
        this.captured = onAction;
        this.changed = 0;
    }

    /**
     * The argument order differs from the other constructor, so overloads resolve by types and
     * kind comes last here.
     */
    public BoundLambda(EventViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.captured = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any kind other than 22, not only 23, falls into the EventScreen branch and casts
        // captured to EventViewModel.
        if (kind == 22) {
            ((Function1) captured).invoke(new EventContract$Action$OnAnswerClick((ParticipantStatus) first,
                    (RepeatedEventsModificationType) second));
        } else {
            // ORing in bit 0 before updateChangedFlags marks the restarted call as forced; the
            // second invoke argument is not used here.
            EventScreenContent.EventScreen((EventViewModel) captured, (Composer) first,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
