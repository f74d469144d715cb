package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of a screen that takes only its view model: AchievementsKt.AchievementsScreen (kind 6),
 *  EmojiPanelKt.NewsDetailScreen (kind 13); calls it again with the view model it resolved. */
public final class ScreenRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 13) {
            app.emoji2.EmojiPanelKt.NewsDetailScreen((app.emoji2.NewsDetailViewModel) viewModel,
                    (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        achievements.AchievementsKt.AchievementsScreen((achievements.AchievementsViewModel) viewModel,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
