/*
 * Captures the arguments of one AchievementItems call and replays them when invoke runs. kind
 * picks the body, and only kind 0 has one.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of StructureComposables.AchievementItems (kind 0). */
public final class AchievementItemsLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final kotlin.jvm.functions.Function0 achievements;
    public final kotlin.jvm.functions.Function1 onAchievementClick;
    public final int changed;
    public final int kind;

    public AchievementItemsLambda(s1.p_2 modifier, kotlin.jvm.functions.Function0 achievements, kotlin.jvm.functions.Function1 onAchievementClick, int changed, int kind) {
        this.modifier = modifier;
        this.achievements = achievements;
        this.onAchievementClick = onAchievementClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The cast expects the concrete composer type, so another Composer implementation throws
        // ClassCastException here.
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        switch (kind) {
            case 0:
                // The stored flags are passed with bit 0 set, so changed 2 becomes 3. The Integer
                // parameter is ignored.
                app.profile.ui.StructureComposables.AchievementItems(modifier, achievements, onAchievementClick, c, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 is rejected when invoked, not when constructed.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
