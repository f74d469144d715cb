package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md). 2 and 3: a notification row's click
 * (NotificationClickAction hands on its id) as the screen's action: 2 the important list's
 * (ImportantContract OnNotificationClick), 3 the notifications list's (OnReadDeleteAction READ_NOTIFICATION: the
 * view model opens its detail and reads it).
 */
public final class NotificationClickLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public NotificationClickLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 2:
                return ((Function1) a).invoke(new ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$Action$OnNotificationClick((String) p0));
            case 3:
                return ((Function1) a).invoke(new ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$Action$OnReadDeleteAction(
                        (String) p0, ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteActionType.READ_NOTIFICATION));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
