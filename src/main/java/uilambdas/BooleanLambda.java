package uilambdas;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/**
 * A reducer that sets one of a screen's flags (R8 merged holder; kind picks the flag). Kind 22:
 * the notifications screen's loading flag, on while a section-wide read or delete runs.
 */
public class BooleanLambda implements Function1 {
    public final int kind;
    public final boolean value;

    public BooleanLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 22) {
            throw new IllegalStateException("BooleanLambda kind " + kind + " is not in the tree");
        }
        return NotificationsContract$UiState.copy$default((NotificationsContract$UiState) obj, null, value, null, null, null,
                false, null, false, null, null, null, null, null, false, 16381);
    }
}
