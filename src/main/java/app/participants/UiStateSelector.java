/*
 * Reads one list from a captured add-participants UiState: id 0 returns getItems, and any other id
 * returns getSelectedItems. MainScaffold remembers one of each and rebuilds them when the state
 * changes, since the captured state is never replaced.
 */
package app.participants;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;

public final class UiStateSelector implements Function0 {
    public final int $r8$classId;
    public final AddParticipantsContract$UiState state;

    public UiStateSelector(AddParticipantsContract$UiState state, int i) {
        this.$r8$classId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        AddParticipantsContract$UiState state = this.state;
        switch (i) {
            case 0:
                return state.getItems();
            default:
                return state.getSelectedItems();
        }
    }
}
