/*
 * Produces an updated UiState whose list is the captured items and whose selection-changed flag
 * comes from viewModel.hasSelectionChanged(items). Constructor argument order picks $r8$classId:
 * (viewModel, items) gives 0 and (items, viewModel) gives 1. Both branches compute the same values
 * and differ only in the copy mask.
 */
package app.participants;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;

public final class UpdateContactsAction implements Function1 {
    public final int $r8$classId;
    public final AddParticipantsViewModel viewModel;
    public final List items;

    public UpdateContactsAction(AddParticipantsViewModel viewModel, pg.b_2 items) {
        this.$r8$classId = 0;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                AddParticipantsContract$UiState state = (AddParticipantsContract$UiState) obj;
                // Throws if the state is null, naming the receiver $this$updateUiState.
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                AddParticipantsViewModel viewModel = this.viewModel;
                List items = this.items;
                // hasSelectionChanged runs on each invocation against the captured list; the mask
                // here is 13.
                return AddParticipantsContract$UiState.copy(state, null, items, null, null, false, viewModel.hasSelectionChanged(items), 13);
            }
            default: {
                AddParticipantsContract$UiState state = (AddParticipantsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                AddParticipantsViewModel viewModel = this.viewModel;
                List items = this.items;
                // The mask is 29 = 13 + 16, and that one bit is all that separates the two
                // variants.
                return AddParticipantsContract$UiState.copy(state, null, items, null, null, false, viewModel.hasSelectionChanged(items), 29);
            }
        }
    }

    public UpdateContactsAction(pg.b_2 items, AddParticipantsViewModel viewModel) {
        this.$r8$classId = 1;
        this.items = items;
        this.viewModel = viewModel;
    }
}
