package skeleton;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The achievements screen's composable lambdas: kind 26 is its loading content (the skeleton row); kinds 24 and 25
 * are the recompose scopes of AchievementsKt.EmptyPlaceholder and LoadingSkeleton.
 */
public final class ComposeLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public ComposeLambda(int kind) {
        this(0, kind);
    }

    public ComposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        switch (kind) {
            case 24:
                achievements.AchievementsKt.EmptyPlaceholder(c, androidx.compose.runtime.c_2.I(changed | 1));
                break;
            case 25:
                achievements.AchievementsKt.LoadingSkeleton(c, androidx.compose.runtime.c_2.I(changed | 1));
                break;
            case 26:
                achievements.AchievementsKt.LoadingSkeleton(c, 0);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
