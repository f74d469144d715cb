/*
 * Turns an event screen UI state into a new one as a one-argument function, and the kind fixed at
 * construction picks the behavior. Two kinds put a two-button dialog with localized title and
 * button texts into the state. Every other kind closes the dialog, clears the open flags and
 * deletion loading state, and sets the action type to NONE. Every branch builds its result with
 * EventContract$UiState.copy$default, whose trailing mask decides which arguments replace fields
 * of the input.
 */
package calendar.event.ui;

import app.compose.helpers.AboutYourselfItemFactory;
import app.coroutine.ResourceProvider;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.crudevent.event.DeleteRepeatedEventLoadingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.DialogActionType;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.OpenFlagsState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

public final class EventDialogStateUpdater implements Function1 {
    /**
     * Selects the branch taken in invoke; it is final, so one instance always performs the same
     * update.
     */
    public final int kind;
    /**
     * Supplies the resourceProvider for dialog texts and, in the closing branch, the current state
     * from uiStateHolder.
     */
    public final EventViewModel viewModel;

    public EventDialogStateUpdater(EventViewModel eventViewModel, int i) {
        this.kind = i;
        this.viewModel = eventViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        EventContract$UiState uiState = (EventContract$UiState) obj;
        // 0: copy-link dialog, 1: delete confirmation dialog, otherwise: close dialogs and reset flags
        switch (i) {
            case 0:
                EventViewModel eventViewModel = this.viewModel;
                String title = eventViewModel.resourceProvider.getString(R.string.title_copy_event_link);
                ResourceProvider resourceProvider = eventViewModel.resourceProvider;
                // The two buttons offer copying only this occurrence or all events; the nulls and
                // false values here are ignored where the mask marks them as defaults, so changing
                // which fields are replaced requires changing the mask as well.
                return EventContract$UiState.copy$default(uiState, null, null, null, null, null, false, null, null, AboutYourselfItemFactory.createDialogState(title, null, resourceProvider.getString(R.string.copy_only_single_event), resourceProvider.getString(R.string.copy_all_event), true, false, true, false, false, 930), null, null, false, 520093695);
            case 1:
                EventViewModel eventViewModel2 = this.viewModel;
                String title2 = eventViewModel2.resourceProvider.getString(R.string.confirmation_of_deletion_title);
                ResourceProvider resourceProvider2 = eventViewModel2.resourceProvider;
                // Same dialog shape and mask as the copy-link case, only with the delete and
                // don't-delete button texts.
                return EventContract$UiState.copy$default(uiState, null, null, null, null, null, false, null, null, AboutYourselfItemFactory.createDialogState(title2, null, resourceProvider2.getString(R.string.delete), resourceProvider2.getString(R.string.dont_delete), true, false, true, false, false, 930), null, null, false, 520093695);
            default:
                // The participant reset depends on the view model's held state, not the uiState
                // argument: if that state's action is DELETE_EVENT, the participant status becomes
                // PARTICIPANT_STATUS_UNSPECIFIED, otherwise the participants are kept unchanged;
                // the dialog becomes an empty one built from nulls and false.
                return EventContract$UiState.copy$default(uiState, null, null, ((EventContract$UiState) this.viewModel.uiStateHolder.state.getValue()).getDialogActionType() == DialogActionType.DELETE_EVENT ? ParticipantsState.copy$default(uiState.getParticipantsState(), null, ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED, false, 61) : uiState.getParticipantsState(), new OpenFlagsState(false, false, false, false, false), new DeleteRepeatedEventLoadingState(false, false), false, DialogActionType.NONE, null, AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023), null, null, false, 515473407);
        }
    }
}
