/*
 * Builds reducers that put a team structure into profile UI state. invoke reads the held
 * Structure's team id, name, manager, members, HR list and team count, and packs them into a
 * StructureState with an empty history. It then returns a copy of the given state with that
 * structure part replaced. Index 0 handles the public profile state; every other index handles the
 * personal profile state.
 */
package app.actions;

import java.util.List;

import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Member;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Structure;
import app.state3.HistoryEmptyState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StructureStateUpdater implements bh.c_2 {
    public final int index;
    /**
     * Its getters are called on each invoke rather than at construction, so each application reads
     * the structure's values again.
     */
    public final Structure structure;

    public StructureStateUpdater(Structure structure, int i) {
        this.index = i;
        this.structure = structure;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                PublicProfileContract$UiState updateUiState = (PublicProfileContract$UiState) obj;
                long structureId = this.structure.getTeamId();
                String orgName = this.structure.getTeamName();
                Member manager = this.structure.getManager();
                List list = this.structure.getMembers();
                List hr = this.structure.getHrBp();
                long openTeams = this.structure.getTeamCount();
                // StructureState takes the team count third and the HR list before the members;
                // the id and count are both long and both lists are List, so swapped arguments
                // would still compile. The trailing integer is the default-argument mask that
                // copy$default reads to decide which passed values to use.
                return PublicProfileContract$UiState.copy$default(updateUiState, null, null, null, null, null, new StructureState(structureId, orgName, openTeams, manager, hr, list, HistoryEmptyState.INSTANCE), false, false, false, false, false, false, null, false, null, null, 65503);
            default:
                PersonalProfileContract$UiState updateUiState2 = (PersonalProfileContract$UiState) obj;
                // Unlike branch 0, this branch checks the receiver for null before reading the
                // structure.
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                long structureId2 = this.structure.getTeamId();
                String orgName2 = this.structure.getTeamName();
                Member manager2 = this.structure.getManager();
                long openTeams2 = this.structure.getTeamCount();
                List list2 = this.structure.getMembers();
                List hr2 = this.structure.getHrBp();
                return PersonalProfileContract$UiState.copy$default(updateUiState2, null, null, null, null, null, new StructureState(structureId2, orgName2, openTeams2, manager2, hr2, list2, HistoryEmptyState.INSTANCE), null, null, false, false, false, false, false, false, false, false, false, null, false, null, null, null, null, null, 33554399);
        }
    }
}
