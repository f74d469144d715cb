package app.profile.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.profile.common.presentation.StructureState;

/** Reads the structure's people when the section draws: kind 0 the HR partners, kind 1 the team's members. */
public final class StructureStateMembersLambda implements Function0<List> {
    public final StructureState state;
    public final int kind;

    public StructureStateMembersLambda(StructureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public List invoke() {
        return kind == 0 ? state.getHrPartners() : state.getMembers();
    }
}
