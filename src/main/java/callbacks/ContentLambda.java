package callbacks;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import notificationsettings.SettingsOnHideSnackbar;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import s1.p_2;
import ui.AlignmentConstants;
import ui.Alignments;

/**
 * R8-merged composable bodies over a screen's state and action handler (the name is R8's). Kind 4:
 * the notification settings screen's snackbar, at the bottom, with its text; swiping it away hides
 * it (SettingsOnHideSnackbar).
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Function1 onAction;

    public ContentLambda(int kind, Object state, Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object snackbar, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
        String text = ((SettingsNotificationContract$UiState) state).getSnackbarState().getText();
        Alignments modifierCompanion = Alignments.INSTANCE;
        s1.h_2 alignment = AlignmentConstants.BOTTOM_CENTER;
        p_2 modifier = b_2.a.align(modifierCompanion, alignment);
        Function0 dismiss = () -> {
            onAction.invoke(SettingsOnHideSnackbar.INSTANCE);
            return Unit.INSTANCE;
        };
        BaseComposables.SwipeableSnackbar(text, modifier, null, null, null, dismiss, null, 0L, (Composer) composer, 0, 220);
        return Unit.INSTANCE;
    }
}
