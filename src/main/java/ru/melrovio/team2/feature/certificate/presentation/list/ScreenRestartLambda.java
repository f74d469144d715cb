package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notification.settings.ui.NotificationSettingsScreen;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;

/** Restarts the notification settings screen with the state and callbacks of its last composition. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final SettingsNotificationContract$UiState state;
    private final Function1 onAction;
    private final Function0 onBack;
    private final Function0 onRetry;
    private final int changed;

    public ScreenRestartLambda(SettingsNotificationContract$UiState state, Function1 onAction, Function0 onBack, Function0 onRetry,
            int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationSettingsScreen.SettingsScreen(state, onAction, onBack, onRetry, (Composer) composer, c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
