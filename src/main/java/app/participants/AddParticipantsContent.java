/*
 * Replays one call to AboutYourselfItemFactory.AddParticipantsScreen when invoked with a Composer.
 * The constructor captures the visibility flag, the UiState, the eight callbacks and the caller's
 * change mask, and invoke passes all of them back in the same order. The Integer handed to invoke
 * is read but not used.
 */
package app.participants;

import androidx.compose.runtime.Composer;

import app.compose.helpers.AboutYourselfItemFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;

// Recomposition restart block for the add-participants screen.
public final class AddParticipantsContent implements Function2 {
    public final boolean visible;
    public final AddParticipantsContract$UiState state;
    public final Function0 onDismiss;
    public final Function0 onSearchClick;
    public final Function1 onQueryChange;
    public final Function1 onDeleteClick;
    public final Function1 onEmployeeClick;
    public final Function1 onRetryClick;
    public final Function1 onDone;
    public final Function0 onSearchClose;
    /**
     * Change mask of the original call. invoke sets its lowest bit (changed | 1) before passing it
     * through androidx.compose.runtime.c_2.I; MainScaffold's bodies read that same bit as
     * forceFlag.
     */
    public final int changed;

    public AddParticipantsContent(boolean visible, AddParticipantsContract$UiState state, Function0 onDismiss, Function0 onSearchClick, Function1 onQueryChange, Function1 onDeleteClick, Function1 onEmployeeClick, Function1 onRetryClick, Function1 onDone, Function0 onSearchClose, int changed) {
        this.visible = visible;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSearchClick = onSearchClick;
        this.onQueryChange = onQueryChange;
        this.onDeleteClick = onDeleteClick;
        this.onEmployeeClick = onEmployeeClick;
        this.onRetryClick = onRetryClick;
        this.onDone = onDone;
        this.onSearchClose = onSearchClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
        AboutYourselfItemFactory.AddParticipantsScreen(this.visible, this.state, this.onDismiss, this.onSearchClick, this.onQueryChange, this.onDeleteClick, this.onEmployeeClick, this.onRetryClick, this.onDone, this.onSearchClose, composer, flags);
        return Unit.INSTANCE;
    }
}
