/*
 * Holds the arguments of one showActionsSheet call so the composition can run it again with a new
 * composer. invoke reorders them to that method's parameter order, with the mask first and visible
 * last.
 */
package app.sheets;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose scope of app.profile.components.ProfileComponents.showActionsSheet: calls it again with the same arguments. */
public final class ActionsSheetRestart implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final s1.p_2 modifier;
    public final List actions;
    public final Function0 onDismissRequest;
    public final Function1 onChoose;
    public final int changed;

    public ActionsSheetRestart(boolean visible, s1.p_2 modifier, List actions, Function0 onDismissRequest, Function1 onChoose, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.actions = actions;
        this.onDismissRequest = onDismissRequest;
        this.onChoose = onChoose;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit of the saved mask before c_2.I receives it, so 6 becomes
        // 7. The Integer argument is not used.
        app.profile.components.ProfileComponents.showActionsSheet(androidx.compose.runtime.c_2.I(changed | 1),
                (androidx.compose.runtime.o_2) composer, onDismissRequest, onChoose, actions, modifier, visible);
        return Unit.INSTANCE;
    }
}
