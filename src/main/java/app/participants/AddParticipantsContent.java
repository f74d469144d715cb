package app.participants;

import androidx.compose.runtime.Composer;

import app.compose.helpers.AboutYourselfItemFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ng.Unit;

import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;

// Recomposition restart block for the add-participants screen.
public final class AddParticipantsContent implements Function2 {
    /**
     * These fields are captured once and passed unchanged on every invoke.
     */
    public final boolean visible;
    public final AddParticipantsContract$UiState state;
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function1 onContactClick;
    public final Function1 onParticipantClick;
    public final Function1 onParticipantRemove;
    public final Function1 onSearchAction;
    public final Function0 onConfirm;
    public final int changed;

    public AddParticipantsContent(boolean visible, AddParticipantsContract$UiState state, Function0 onDismiss, Function0 onBack, Function1 onQueryChange, Function1 onContactClick, Function1 onParticipantClick, Function1 onParticipantRemove, Function1 onSearchAction, Function0 onConfirm, int changed) {
        this.visible = visible;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onContactClick = onContactClick;
        this.onParticipantClick = onParticipantClick;
        this.onParticipantRemove = onParticipantRemove;
        this.onSearchAction = onSearchAction;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the captured value, so changed 0 becomes 1 and changed 6
        // becomes 7.
        int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
        AboutYourselfItemFactory.AddParticipantsScreen(this.visible, this.state, this.onDismiss, this.onBack, this.onQueryChange, this.onContactClick, this.onParticipantClick, this.onParticipantRemove, this.onSearchAction, this.onConfirm, composer, flags);
        return Unit.a;
    }
}
