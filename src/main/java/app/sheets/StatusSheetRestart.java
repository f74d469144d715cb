/*
 * Keeps every argument of one showStatusSheet call and replays them in the same order whenever the
 * composition asks this scope to run again: visible first, then the composer and the mask last.
 * The Integer it is given is not used.
 */
package app.sheets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType;

/** The recompose scope of app.profile.components.ProfileComponents.showStatusSheet: calls it again with the same arguments. */
public final class StatusSheetRestart implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final s1.p_2 modifier;
    public final ProfileStatusType type;
    /**
     * This is passed on as the same Function0 and is not called here.
     */
    public final Function0 statuses;
    public final Function0 onDismissRequest;
    public final Function1 onChooseStatus;
    public final int changed;

    public StatusSheetRestart(boolean visible, s1.p_2 modifier, ProfileStatusType type, Function0 statuses,
            Function0 onDismissRequest, Function1 onChooseStatus, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.type = type;
        this.statuses = statuses;
        this.onDismissRequest = onDismissRequest;
        this.onChooseStatus = onChooseStatus;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 of the stored mask before c_2.I gets it, so 4 becomes 5 and 5
        // stays 5.
        app.profile.components.ProfileComponents.showStatusSheet(visible, modifier, type, statuses, onDismissRequest, onChooseStatus,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
