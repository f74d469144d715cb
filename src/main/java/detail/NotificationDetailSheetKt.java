package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;

import app.actions.ScreenSlotContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ui.content.ScreenRestartLambdas;

/**
 * The notification detail sheet: while visible, a modal sheet whose content is the detail's title,
 * description and one button per action (ScreenSlotContentLambda kind 12); dismissing calls onDismiss, a
 * button calls onActionClick with its action. Its restart is ScreenRestartLambdas kind 7.
 */
public final class NotificationDetailSheetKt {
    private NotificationDetailSheetKt() {
    }

    public static final void NotificationDetailSheet(boolean visible, NotificationDetail detail, Function0 onDismiss, Function1 onActionClick,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1021430563);
        int i2 = (composerImpl.g(visible) ? 4 : 2) | i | (composerImpl.h(detail) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128)
                | (composerImpl.h(onActionClick) ? 2048 : 1024);
        if (composerImpl.O(i2 & 1, (i2 & 1171) != 1170)) {
            // visible keeps slot 0, onDismiss's 128/256 shift right by 3 to the sheet's 16/32.
            BaseComposables.ModalSheet((i2 & 14) | 3072 | ((i2 >> 3) & 112), 4, composerImpl, onDismiss,
                    o1.d_2.d(-1459211804, new ScreenSlotContentLambda(detail, onActionClick, onDismiss, 12), composerImpl), null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenRestartLambdas(visible, detail, onDismiss, onActionClick, i, 7);
    }
}
