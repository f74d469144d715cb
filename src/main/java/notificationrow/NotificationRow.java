package notificationrow;

import androidx.compose.runtime.Composer;

import app.actions3.ImportantComposablesKt;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.notification.domain.model.Notification;

/**
 * The notifications list's row (app.delay.LazyItemContent kind 8): NotificationItem(notification, onClick, onAction,
 * selected id, set selected id). Its card is the one the important list shows (ImportantComposablesKt.NotificationCard:
 * title, text, time, unread mark; a click hands the id to onClick). The row's revealed actions (onAction: a swipe's
 * delete by id; one row revealed at a time through the selected id) are not in the tree: not drawn here.
 */
public final class NotificationRow {
    private NotificationRow() {
    }

    public static void NotificationItem(Object notification, Object onClick, Object onAction, String selectedId,
            Object onSelectedIdChange, Composer composer, int changed) {
        ImportantComposablesKt.NotificationCard((Notification) notification, (Function1) onClick, (androidx.compose.runtime.o_2) composer, 0);
    }
}
