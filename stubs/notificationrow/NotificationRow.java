// Compile-only shape for the notifications list's row (app.delay.LazyItemContent kind 8, built by the notifications
// list, CertificateListContent 1): NotificationItem(notification, onClick, onAction, selected id, set selected id) is a
// row with actions revealed for one selected row at a time; no composable of that shape is in the tree (the nearest,
// app.actions3.ImportantComposablesKt.NotificationCard(notification, onClick), has no actions), so a shown row throws.
package notificationrow;

import androidx.compose.runtime.Composer;

public final class NotificationRow {
    private NotificationRow() {
    }

    public static void NotificationItem(Object notification, Object onClick, Object onAction, String selectedId,
            Object onSelectedIdChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: the notifications list row (NotificationItem)");
    }
}
