/*
 * A Function0 that passes a stored Notification's id to a Function1 callback; NotificationCard
 * uses it as the list item's click action. Every kind behaves the same: whichever branch runs,
 * onClick receives notification.getId() and Unit.INSTANCE is returned.
 */
package app.actions3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.notification.domain.model.Notification;

public final class NotificationClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Notification notification;

    public NotificationClickAction(Function1 function1, Notification notification, int i) {
        this.kind = i;
        this.onClick = function1;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.notification.getId();
                this.onClick.invoke(id);
                break;
            case 1:
                String id2 = this.notification.getId();
                this.onClick.invoke(id2);
                break;
            default:
                String id3 = this.notification.getId();
                this.onClick.invoke(id3);
                break;
        }
        return Unit.INSTANCE;
    }
}
