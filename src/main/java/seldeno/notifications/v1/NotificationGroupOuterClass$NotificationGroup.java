package seldeno.notifications.v1;

import com.google.protobuf.Internal;

import app.notification.proto.NotificationEnumVerifier;
import app.notification.proto.NotificationKindLookup;

/**
 * Protobuf enum {@code seldeno.notifications.v1.NotificationGroup}
 */
public enum NotificationGroupOuterClass$NotificationGroup
        implements Internal.EnumLite {
    /**
     * <code>NOTIFICATION_GROUP_UNSPECIFIED = 0;</code>
     */
    NOTIFICATION_GROUP_UNSPECIFIED(0),
    /**
     * <code>NOTIFICATION_GROUP_IT = 1;</code>
     */
    NOTIFICATION_GROUP_IT(1),
    /**
     * <code>NOTIFICATION_GROUP_OFFICE = 2;</code>
     */
    NOTIFICATION_GROUP_OFFICE(2),
    /**
     * <code>NOTIFICATION_GROUP_WAREHOUSE = 3;</code>
     */
    NOTIFICATION_GROUP_WAREHOUSE(3),
    /**
     * <code>NOTIFICATION_GROUP_PICKUP_POINT = 4;</code>
     */
    NOTIFICATION_GROUP_PICKUP_POINT(4),
    /**
     * <code>NOTIFICATION_GROUP_LOGISTICS = 5;</code>
     */
    NOTIFICATION_GROUP_LOGISTICS(5),
    /**
     * <code>NOTIFICATION_GROUP_ALL = 6;</code>
     */
    NOTIFICATION_GROUP_ALL(6),
    /**
     * Marks wire numbers outside 0 to 6; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTIFICATION_GROUP_UNSPECIFIED = 0;</code>
     */
    public static final int NOTIFICATION_GROUP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOTIFICATION_GROUP_IT = 1;</code>
     */
    public static final int NOTIFICATION_GROUP_IT_VALUE = 1;
    /**
     * <code>NOTIFICATION_GROUP_OFFICE = 2;</code>
     */
    public static final int NOTIFICATION_GROUP_OFFICE_VALUE = 2;
    /**
     * <code>NOTIFICATION_GROUP_WAREHOUSE = 3;</code>
     */
    public static final int NOTIFICATION_GROUP_WAREHOUSE_VALUE = 3;
    /**
     * <code>NOTIFICATION_GROUP_PICKUP_POINT = 4;</code>
     */
    public static final int NOTIFICATION_GROUP_PICKUP_POINT_VALUE = 4;
    /**
     * <code>NOTIFICATION_GROUP_LOGISTICS = 5;</code>
     */
    public static final int NOTIFICATION_GROUP_LOGISTICS_VALUE = 5;
    /**
     * <code>NOTIFICATION_GROUP_ALL = 6;</code>
     */
    public static final int NOTIFICATION_GROUP_ALL_VALUE = 6;

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<NotificationGroupOuterClass$NotificationGroup> internalValueMap =
            new NotificationKindLookup(1);

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationEnumVerifier.groupVerifier;
    }

    @Override
    public final int getNumber() {
        // As with the category enum, UNRECOGNIZED has no number to write. Passing it to any setter
        // that calls getNumber throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotificationGroupOuterClass$NotificationGroup valueOf(int value) {
        // Gives the same result as forNumber, null included.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NotificationGroupOuterClass$NotificationGroup forNumber(int value) {
        // Cases must stay in step with the constructor numbers and the _VALUE constants. A missing
        // case turns a valid number into null.
        switch (value) {
            case 0:
                return NOTIFICATION_GROUP_UNSPECIFIED;
            case 1:
                return NOTIFICATION_GROUP_IT;
            case 2:
                return NOTIFICATION_GROUP_OFFICE;
            case 3:
                return NOTIFICATION_GROUP_WAREHOUSE;
            case 4:
                return NOTIFICATION_GROUP_PICKUP_POINT;
            case 5:
                return NOTIFICATION_GROUP_LOGISTICS;
            case 6:
                return NOTIFICATION_GROUP_ALL;
            default:
                // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, and the caller
                // decides the fallback.
                return null;
        }
    }

    private final int value;

    NotificationGroupOuterClass$NotificationGroup(int value) {
        this.value = value;
    }
}
