package app.layout2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;

/**
 * The notifications screen's steps before a whole section is deleted (R8 merged holder; kind picks
 * the step): 23 closes the confirmation dialog, 26 drops the section's deletes still waiting (the
 * section-wide delete covers them).
 */
public final class ActionReducer implements Function1 {
    public final int kind;

    public ActionReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NotificationsContract$UiState state = (NotificationsContract$UiState) obj;
        switch (kind) {
            case 23:
                return NotificationsContract$UiState.copy$default(state, null, false, null,
                        app.notifications.DialogStates.create(null, null, null, null, false, null, 511), null, false, null, false,
                        null, null, null, null, null, false, 16375);
            case 26: {
                String sectionId = state.getContentState().getSectionId();
                ArrayList kept = new ArrayList();
                for (Object item : state.getPendingDeletes()) {
                    if (!sectionId.equals(((PendingDeleteNotification) item).getSectionId())) {
                        kept.add(item);
                    }
                }
                return NotificationsContract$UiState.copy$default(state, null, false, null, null, null, false, null, false, null,
                        null, kept, null, null, false, 15359);
            }
            default:
                throw new IllegalStateException("ActionReducer kind " + kind + " is not in the tree");
        }
    }
}
