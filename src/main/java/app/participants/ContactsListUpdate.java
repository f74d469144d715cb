/*
 * Builds the replacement UiState for the frequent-contacts list. invoke copies the given state
 * with a two-item list: a header titled by the frequent_contacts string, then a FREQUENT_CONTACTS
 * state item. $r8$classId picks the variant: 0 gives a plain state item, and any other value gives
 * one carrying a custom error with error_load_contacts.
 */
package app.participants;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateItem$Error$Custom;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$HeaderItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$StateItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;

public final class ContactsListUpdate implements Function1 {
    public final int $r8$classId;
    public final AddParticipantsViewModel viewModel;

    public ContactsListUpdate(AddParticipantsViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        AddParticipantsViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                // Variant 0: the state item has no error, and the final copy argument is 29.
                return AddParticipantsContract$UiState.copy((AddParticipantsContract$UiState) obj, null,
                        CollectionsKt.listOf(new BaseItem[]{new AddParticipantsItems$HeaderItem(viewModel.resourceProvider.getString(R.string.frequent_contacts)),
                        new AddParticipantsItems$StateItem(ScreenType.FREQUENT_CONTACTS)}), null, null, false, false,
                        29);
            default:
                // Any non-zero id: the state item carries ThreeStateItem$Error$Custom. The copy
                // mask is 61 = 29 + 32, so the two calls also differ in that one mask bit.
                return AddParticipantsContract$UiState.copy((AddParticipantsContract$UiState) obj, null,
                        CollectionsKt.listOf(new BaseItem[]{new AddParticipantsItems$HeaderItem(viewModel.resourceProvider.getString(R.string.frequent_contacts)),
                        new AddParticipantsItems$StateItem(ScreenType.FREQUENT_CONTACTS,
                        new ThreeStateItem$Error$Custom(R.string.error_load_contacts))}), null, null, false, false, 61);
        }
    }
}
