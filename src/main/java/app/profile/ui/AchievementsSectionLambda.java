/*
 * Keeps every argument of one AchievementsSection call, including extraCount and the defaults
 * mask, and calls AchievementsSection again with them each time it is invoked, returning Unit.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of StructureComposables.AchievementsSection. */
public final class AchievementsSectionLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final kotlin.jvm.functions.Function0 achievements;
    public final int extraCount;
    public final kotlin.jvm.functions.Function0 onAllClick;
    public final kotlin.jvm.functions.Function1 onAchievementClick;
    public final int changed;
    public final int defaults;

    public AchievementsSectionLambda(s1.p_2 modifier, kotlin.jvm.functions.Function0 achievements, int extraCount, kotlin.jvm.functions.Function0 onAllClick, kotlin.jvm.functions.Function1 onAchievementClick, int changed, int defaults) {
        this.modifier = modifier;
        this.achievements = achievements;
        this.extraCount = extraCount;
        this.onAllClick = onAllClick;
        this.onAchievementClick = onAchievementClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Invoke accepts any Composer but casts it to the concrete type first, so another
        // implementation fails with ClassCastException before the call.
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        // Only changed gets bit 0 set, so 16 becomes 17. defaults goes through as stored, and the
        // Integer argument is not read.
        app.profile.ui.StructureComposables.AchievementsSection(modifier, achievements, extraCount, onAllClick, onAchievementClick, c, androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
