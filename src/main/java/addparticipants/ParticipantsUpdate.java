package addparticipants;

import app.participants.AddParticipantsViewModel;
import app.participants.UpdateContactsAction;

import builders.BuildingList;

import kotlin.jvm.functions.Function1;

/**
 * app.participants.UpdateContactsAction under the name the action handler (ActionDispatcher2) builds it by: the list
 * becomes the screen's items (argument order picks the variant, as there).
 */
public final class ParticipantsUpdate implements Function1 {
    private final UpdateContactsAction update;

    public ParticipantsUpdate(AddParticipantsViewModel viewModel, BuildingList items) {
        this.update = new UpdateContactsAction(viewModel, (pg.b_2) items);
    }

    public ParticipantsUpdate(BuildingList items, AddParticipantsViewModel viewModel) {
        this.update = new UpdateContactsAction((pg.b_2) items, viewModel);
    }

    @Override
    public Object invoke(Object state) {
        return update.invoke(state);
    }
}
