/*
 * Stores one AchievementsHeader call's count, modifier, click and flags, and on invoke repeats
 * that call with the composer passed in; the Integer argument goes unused.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of app.profile.ui.StructureComposables.AchievementsHeader. */
public final class AchievementsHeaderLambda implements Function2<Composer, Integer, Unit> {
    public final int extraCount;
    public final s1.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onAllClick;
    public final int changed;

    public AchievementsHeaderLambda(int extraCount, s1.p_2 modifier, kotlin.jvm.functions.Function0 onAllClick, int changed) {
        this.extraCount = extraCount;
        this.modifier = modifier;
        this.onAllClick = onAllClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        // Arguments go out in the target's order, not the fields' order, and the changed flags get
        // their lowest bit set: a stored 4 becomes 5.
        app.profile.ui.StructureComposables.AchievementsHeader(extraCount, androidx.compose.runtime.c_2.I(changed | 1), c, onAllClick, modifier);
        return Unit.INSTANCE;
    }
}
