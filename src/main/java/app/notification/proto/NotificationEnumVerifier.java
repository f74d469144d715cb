/*
 * Checks whether a protobuf enum number is defined, testing the notification category enum or the
 * notification group enum according to a kind fixed at construction. Two shared instances cover
 * both cases: kind 0 for categories and kind 1 for groups.
 */
package app.notification.proto;

import com.google.protobuf.Internal;

import seldeno.notifications.v1.NotificationCategoryOuterClass$NotificationCategory;
import seldeno.notifications.v1.NotificationGroupOuterClass$NotificationGroup;

public final class NotificationEnumVerifier implements Internal.EnumVerifier {

    public static final NotificationEnumVerifier categoryVerifier = new NotificationEnumVerifier(0);

    public static final NotificationEnumVerifier groupVerifier;
    public final int kind;

    static {
        NotificationEnumVerifier notificationEnumVerifier = new NotificationEnumVerifier(1);
        groupVerifier = notificationEnumVerifier;
    }

    public NotificationEnumVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isInRange(int i) {
        // Any kind other than 0 takes the group branch, and a number counts as in range exactly
        // when forNumber finds a constant for it.
        switch (this.kind) {
            case 0:
                NotificationCategoryOuterClass$NotificationCategory category = NotificationCategoryOuterClass$NotificationCategory.forNumber(i);
                return category != null;
            default:
                NotificationGroupOuterClass$NotificationGroup group = NotificationGroupOuterClass$NotificationGroup.forNumber(i);
                return group != null;
        }
    }
}
