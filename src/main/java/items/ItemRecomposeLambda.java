/*
 * Holds the arguments of one AchievementItem call and, when invoked with a composer, calls
 * AchievementItem again with them, with bit 0 of the stored changed flags set.
 */
package items;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose scope of AchievementsKt.AchievementItem (kind 6): calls it again with the captured arguments. */
public final class ItemRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final Object item;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public ItemRecomposeLambda(s1.p_2 modifier, Object item, Function1 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 6 has a body, and any other kind throws IllegalStateException naming it.
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        // item is cast to Achievement only at this point, so a wrong item type fails here with
        // ClassCastException. changed | 1 turns a stored 4 into 5 before c_2.I is applied.
        achievements.AchievementsKt.AchievementItem(modifier,
                (ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement) item, onClick,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
