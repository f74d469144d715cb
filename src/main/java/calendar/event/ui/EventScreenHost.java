/*
 * Holds an event screen's UI state and thirteen callbacks, and when invoked with a composer
 * renders EventScreenContent.EventContent with the state and every callback in the order they were
 * given, then returns Unit. Nine callbacks take no argument, onDateClick, onDurationClick and
 * onFlagsClick take one, and onParticipantsClick takes two, so callers must pass functions of
 * those arities.
 */
package calendar.event.ui;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventScreenHost implements ComposeFunction2 {
    public final EventContract$UiState uiState;
    public final Function0 onTitleChange;
    public final Function1 onDateClick;
    public final Function0 onTimeClick;
    public final Function1 onDurationClick;
    public final Function0 onRepeatClick;
    public final Function0 onReminderClick;
    public final Function0 onRoomClick;
    public final Function2 onParticipantsClick;
    public final Function0 onVideoClick;
    public final Function1 onFlagsClick;
    public final Function0 onSaveClick;
    public final Function0 onCancelClick;
    public final Function0 onDeleteClick;

    public EventScreenHost(EventContract$UiState uiState, Function0 onTitleChange, Function1 onDateClick, Function0 onTimeClick, Function1 onDurationClick, Function0 onRepeatClick, Function0 onReminderClick, Function0 onRoomClick, Function2 onParticipantsClick, Function0 onVideoClick, Function1 onFlagsClick, Function0 onSaveClick, Function0 onCancelClick, Function0 onDeleteClick, int changedFlags) {
        this.uiState = uiState;
        this.onTitleChange = onTitleChange;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.onDurationClick = onDurationClick;
        this.onRepeatClick = onRepeatClick;
        this.onReminderClick = onReminderClick;
        this.onRoomClick = onRoomClick;
        this.onParticipantsClick = onParticipantsClick;
        this.onVideoClick = onVideoClick;
        this.onFlagsClick = onFlagsClick;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be an androidx.compose.runtime.o_2, or this cast throws
        // ClassCastException.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // The flags handed to EventContent are derived by c_2.I from the constant 1, not from
        // changedArg.
        int updatedFlags = androidx.compose.runtime.c_2.I(1);
        // The arguments follow the constructor's order, with the composer and flags last.
        // EventContent takes them by position, so reordering them here would silently swap
        // callbacks of the same arity, such as onSaveClick and onCancelClick.
        EventScreenContent.EventContent(this.uiState, this.onTitleChange, this.onDateClick, this.onTimeClick, this.onDurationClick, this.onRepeatClick, this.onReminderClick, this.onRoomClick, this.onParticipantsClick, this.onVideoClick, this.onFlagsClick, this.onSaveClick, this.onCancelClick, this.onDeleteClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
