/*
 * Keeps the arguments of one StructureSection call and, when invoked with a composer, calls
 * StructureSection again with exactly those arguments. The composer is cast to
 * androidx.compose.runtime.o_2 first, and the Integer argument is ignored.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of app.profile.ui.StructureComposables.StructureSection (R8's short name for it). */
public final class StructureSectionRestart implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final String structureName;
    public final ru.melrovio.team2.feature.profile.shared.common.domain.model.Member manager;
    public final kotlin.jvm.functions.Function0 hrPartners;
    public final kotlin.jvm.functions.Function1 onMemberClick;
    public final kotlin.jvm.functions.Function0 onTeamClick;
    /**
     * Passed on with bit 0 set, so 4 becomes 5, while a value whose bit 0 is already set is passed
     * unchanged.
     */
    public final int changed;

    public StructureSectionRestart(s1.p_2 modifier, String structureName, ru.melrovio.team2.feature.profile.shared.common.domain.model.Member manager, kotlin.jvm.functions.Function0 hrPartners, kotlin.jvm.functions.Function1 onMemberClick, kotlin.jvm.functions.Function0 onTeamClick, int changed) {
        this.modifier = modifier;
        this.structureName = structureName;
        this.manager = manager;
        this.hrPartners = hrPartners;
        this.onMemberClick = onMemberClick;
        this.onTeamClick = onTeamClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // A Composer of any other class makes this cast throw ClassCastException.
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        app.profile.ui.StructureComposables.StructureSection(modifier, structureName, manager, hrPartners, onMemberClick, onTeamClick, c, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
