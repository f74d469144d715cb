/*
 * Builds the error-dialog state shown when answering an invitation or deleting an event fails.
 * Each instance captures the error and the EventViewModel. Its invoke takes the current
 * EventContract$UiState and returns a copy with a DefaultDialogState and a DialogActionType set,
 * and the view model applies it through updateUiState after a failed delete or status change. The
 * error's type picks the texts: a NetworkException gets the network-error title and subtitle, and
 * anything else gets the unknown-error texts.
 */
package calendar.event.ui;

import app.compose.helpers.AboutYourselfItemFactory;

import kotlin.jvm.functions.Function1;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.calendar.crudevent.event.DialogActionType;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;

public final class EventErrorUpdate implements Function1 {
    /**
     * This is fixed at construction. invoke only checks for 0, so the error handler's 1 and any
     * other value all take the delete branch.
     */
    public final int kind;
    public final Throwable $error$inlined;
    public final EventViewModel $this$inlined;

    public EventErrorUpdate(Throwable error, EventViewModel $receiver, int kind) {
        this.kind = kind;
        this.$error$inlined = error;
        this.$this$inlined = $receiver;
    }

    @Override
    public final Object invoke(Object $this$updateUiState) {
        DefaultDialogState error$inlined;
        // 0: answering the invitation failed, otherwise deleting the event failed
        switch (kind) {
            case 0: {
                // Strings are read through the view model's stringProvider when the update runs,
                // not when this object is built.
                EventViewModel $receiver = this.$this$inlined;
                ResourceProvider stringProvider = $receiver.stringProvider;
                EventContract$UiState $this$updateUiState$iv = (EventContract$UiState) $this$updateUiState;
                Throwable error$iv = this.$error$inlined;
                DialogActionType dialogState$iv = DialogActionType.ANSWER_PARTICIPANT;
                // Both dialogs share the retry label and the same remaining arguments; only the
                // title and subtitle differ. For example, a NetworkException gives
                // title_error_network with subtitle_error_network, and any other error gives
                // answer_participant_unknown_error_title with subtitle_error_unknown.
                DefaultDialogState it = error$iv instanceof NetworkException ? AboutYourselfItemFactory.dialogState(stringProvider.getString(R.string.title_error_network), stringProvider.getString(R.string.subtitle_error_network), stringProvider.getString(R.string.retry), null, true, false, true, false, false, 936) : AboutYourselfItemFactory.dialogState(stringProvider.getString(R.string.answer_participant_unknown_error_title), stringProvider.getString(R.string.subtitle_error_unknown), stringProvider.getString(R.string.retry), null, true, false, true, false, false, 936);
                ParticipantsState participantsState$iv = $this$updateUiState$iv.getParticipantsState();
                error$inlined = it;
                // Besides the dialog, the participants state is replaced by a copy built with a
                // false flag. ANSWER_PARTICIPANT is stored as the dialog's action type.
                EventContract$UiState eventContract$UiState2 = EventContract$UiState.copy($this$updateUiState$iv, null, null, ParticipantsState.copy(participantsState$iv, null, null, false, 31), null, null, false, dialogState$iv, null, error$inlined, null, null, false, 515866623);
                return eventContract$UiState2;
            }
            default: {
                EventViewModel $receiver2 = this.$this$inlined;
                ResourceProvider stringProvider2 = $receiver2.stringProvider;
                EventContract$UiState $this$updateUiState$iv2 = (EventContract$UiState) $this$updateUiState;
                Throwable error$iv2 = this.$error$inlined;
                DialogActionType dialogState$iv2 = DialogActionType.DELETE_EVENT;
                // The delete branch uses its own subtitles, delete_event_error_network_subtitle or
                // delete_event_error_unknown_subtitle, paired with the shared network or unknown
                // title.
                DefaultDialogState it2 = error$iv2 instanceof NetworkException ? AboutYourselfItemFactory.dialogState(stringProvider2.getString(R.string.title_error_network), stringProvider2.getString(R.string.delete_event_error_network_subtitle), stringProvider2.getString(R.string.retry), null, true, false, true, false, false, 936) : AboutYourselfItemFactory.dialogState(stringProvider2.getString(R.string.title_error_unknown), stringProvider2.getString(R.string.delete_event_error_unknown_subtitle), stringProvider2.getString(R.string.retry), null, true, false, true, false, false, 936);
                // Only the DELETE_EVENT action type and the dialog are passed. Unlike the answer
                // branch, the participants state is left out.
                EventContract$UiState eventContract$UiState4 = EventContract$UiState.copy($this$updateUiState$iv2, null, null, null, null, null, false, dialogState$iv2, null, it2, null, null, false, 515899391);
                return eventContract$UiState4;
            }
        }
    }
}
