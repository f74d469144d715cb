package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md). 100 (no kind): the notifications
 * screen's snackbar (NotificationsViewModel.showSnackbar, the swipe delete's with its cancel label): (text, action
 * label, shown) as its snackbar state, nothing else changed.
 */
public final class x4_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /** A lambda with no kind argument. */
    public x4_2(Object a, Object b, Object c) {
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public x4_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 100:
                return ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState.copy$default(
                        (ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState) p0, null, false,
                        uistate.SnackbarStates.create((String) a, 0, (String) b, (Boolean) c), null, null, false, null, false, null,
                        null, null, null, null, false, 16379);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
