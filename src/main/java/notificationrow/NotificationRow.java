package notificationrow;

import androidx.compose.runtime.Composer;

import app.actions3.ImportantComposablesKt;

import composable.ComposableLambda;
import composables.ComposableContentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.base.SwipeDeleteItem;
import ru.melrovio.team2.feature.notification.domain.model.Notification;

/**
 * The notifications list's row (app.delay.LazyItemContent kind 8): NotificationItem(notification, onClick, onAction,
 * selected id, set selected id). The DS swipe-to-delete row (SwipeDeleteItem.DeletableItem, as the DS catalog's
 * deletable list calls it: item id, the one row whose delete icon shows, its setter, the delete) over the card the
 * important list shows (ImportantComposablesKt.NotificationCard: title, text, time, unread mark; a click hands the id
 * to onClick); a swipe's delete hands the notification's id to onAction.
 */
public final class NotificationRow {
    private NotificationRow() {
    }

    public static void NotificationItem(Object notification, Object onClick, Object onAction, String selectedId,
            Object onSelectedIdChange, Composer composer, int changed) {
        Notification item = (Notification) notification;
        Function0 onDelete = () -> ((Function1) onAction).invoke(item.getId());
        Function3 card = (box, c, flags) -> {
            ImportantComposablesKt.NotificationCard(item, (Function1) onClick, (androidx.compose.runtime.o_2) c, 0);
            return Unit.INSTANCE;
        };
        SwipeDeleteItem.DeletableItem(item.getId(), selectedId, (Function1) onSelectedIdChange, onDelete,
                (ComposableLambda) ComposableContentFactory.composableLambda(-1043279188, card, composer), composer, 0);
    }
}
