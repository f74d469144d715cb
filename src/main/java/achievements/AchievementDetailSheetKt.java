package achievements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

/**
 * The achievement detail sheet the profile screens open from an achievement (the public profile's
 * achievements row, the achievements list): while visible, a modal sheet with the achievement's
 * full image, its title and its description; dismissing calls onDismiss. The screens call it as
 * AboutYourselfItemFactory.create(visible, achievement, onDismiss, ...), R8's merged holder; that
 * holder is in the build and this sheet is not yet, so the callers name this class.
 */
public final class AchievementDetailSheetKt {
    private AchievementDetailSheetKt() {
    }

    public static final void AchievementDetailSheet(boolean visible, Achievement achievement, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // visible keeps slot 0; the sheet compares onDismiss and the content itself.
        BaseComposables.ModalSheet(changed & 14, 4, composerImpl, onDismiss,
                o1.d_2.d(-1203417642, new DetailContent(achievement), composerImpl), null, visible);
    }

    /** The sheet's column: image, then title and description, 16dp from the sides. */
    static final class DetailContent implements Function3 {
        final Achievement achievement;

        DetailContent(Achievement achievement) {
            this.achievement = achievement;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) (Composer) composer;
            int flags = ((Number) changed).intValue();
            if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                s1.p_2 horizontal = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                // Defaults 500: shape, scale, background, loading, failure and state callback.
                AuxiliaryComponentsKt.RemoteImage(this.achievement.getImage(), horizontal, null, ImageAspectRatio.RATIO_1_1, null, 0L,
                        null, null, null, composerImpl, 0, 500);
                BaseComposables.Spacer12(composerImpl, 0);
                ButtonContentKt.HeaderBlock(this.achievement.getTitle(), horizontal, this.achievement.getDescription(), 0L, null, 0L, null,
                        null, 0L, null, false, composerImpl, 48, 0, 2040);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
    }
}
