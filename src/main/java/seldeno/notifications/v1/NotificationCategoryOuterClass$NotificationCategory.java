package seldeno.notifications.v1;

import com.google.protobuf.Internal;

import app.notification.proto.NotificationEnumVerifier;
import app.notification.proto.NotificationKindLookup;

/**
 * Protobuf enum {@code seldeno.notifications.v1.NotificationCategory}
 */
public enum NotificationCategoryOuterClass$NotificationCategory
        implements Internal.EnumLite {
    /**
     * <pre>
     * Default state
     * </pre>
     *
     * <code>NOTIFICATION_CATEGORY_UNSPECIFIED = 0;</code>
     */
    NOTIFICATION_CATEGORY_UNSPECIFIED(0),
    /**
     * <code>NOTIFICATION_CATEGORY_GENERAL = 1;</code>
     */
    NOTIFICATION_CATEGORY_GENERAL(1),
    /**
     * <code>NOTIFICATION_CATEGORY_CALENDAR = 2;</code>
     */
    NOTIFICATION_CATEGORY_CALENDAR(2),
    /**
     * <code>NOTIFICATION_CATEGORY_OFFICEPASS = 3;</code>
     */
    NOTIFICATION_CATEGORY_OFFICEPASS(3),
    /**
     * <code>NOTIFICATION_CATEGORY_RANDOM_COFFEE = 4;</code>
     */
    NOTIFICATION_CATEGORY_RANDOM_COFFEE(4),
    /**
     * <code>NOTIFICATION_CATEGORY_WB_STREAM = 5;</code>
     */
    NOTIFICATION_CATEGORY_WB_STREAM(5),
    /**
     * <code>NOTIFICATION_CATEGORY_WB_TRAVEL = 6;</code>
     */
    NOTIFICATION_CATEGORY_WB_TRAVEL(6),
    /**
     * <code>NOTIFICATION_CATEGORY_IMPORTANT = 7;</code>
     */
    NOTIFICATION_CATEGORY_IMPORTANT(7),
    /**
     * <code>NOTIFICATION_CATEGORY_NEWS = 8;</code>
     */
    NOTIFICATION_CATEGORY_NEWS(8),
    /**
     * <code>NOTIFICATION_CATEGORY_REPUTATION = 9;</code>
     */
    NOTIFICATION_CATEGORY_REPUTATION(9),
    /**
     * <code>NOTIFICATION_CATEGORY_POLLS = 10;</code>
     */
    NOTIFICATION_CATEGORY_POLLS(10),
    /**
     * Stands for a number read from the wire that matches no constant here. The raw number is
     * still available through the message's getCategoryValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default state
     * </pre>
     *
     * <code>NOTIFICATION_CATEGORY_UNSPECIFIED = 0;</code>
     */
    public static final int NOTIFICATION_CATEGORY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOTIFICATION_CATEGORY_GENERAL = 1;</code>
     */
    public static final int NOTIFICATION_CATEGORY_GENERAL_VALUE = 1;
    /**
     * <code>NOTIFICATION_CATEGORY_CALENDAR = 2;</code>
     */
    public static final int NOTIFICATION_CATEGORY_CALENDAR_VALUE = 2;
    /**
     * <code>NOTIFICATION_CATEGORY_OFFICEPASS = 3;</code>
     */
    public static final int NOTIFICATION_CATEGORY_OFFICEPASS_VALUE = 3;
    /**
     * <code>NOTIFICATION_CATEGORY_RANDOM_COFFEE = 4;</code>
     */
    public static final int NOTIFICATION_CATEGORY_RANDOM_COFFEE_VALUE = 4;
    /**
     * <code>NOTIFICATION_CATEGORY_WB_STREAM = 5;</code>
     */
    public static final int NOTIFICATION_CATEGORY_WB_STREAM_VALUE = 5;
    /**
     * <code>NOTIFICATION_CATEGORY_WB_TRAVEL = 6;</code>
     */
    public static final int NOTIFICATION_CATEGORY_WB_TRAVEL_VALUE = 6;
    /**
     * <code>NOTIFICATION_CATEGORY_IMPORTANT = 7;</code>
     */
    public static final int NOTIFICATION_CATEGORY_IMPORTANT_VALUE = 7;
    /**
     * <code>NOTIFICATION_CATEGORY_NEWS = 8;</code>
     */
    public static final int NOTIFICATION_CATEGORY_NEWS_VALUE = 8;
    /**
     * <code>NOTIFICATION_CATEGORY_REPUTATION = 9;</code>
     */
    public static final int NOTIFICATION_CATEGORY_REPUTATION_VALUE = 9;
    /**
     * <code>NOTIFICATION_CATEGORY_POLLS = 10;</code>
     */
    public static final int NOTIFICATION_CATEGORY_POLLS_VALUE = 10;

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<NotificationCategoryOuterClass$NotificationCategory> internalValueMap =
            new NotificationKindLookup(0);

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationEnumVerifier.categoryVerifier;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, and -1 is never written, so asking for its
        // number fails here. setCategory in the message calls getNumber, so storing UNRECOGNIZED
        // into the field throws instead of writing -1.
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
    public static NotificationCategoryOuterClass$NotificationCategory valueOf(int value) {
        // Does the same lookup as forNumber for callers of the int overload. It is unrelated to
        // Enum's own valueOf(String).
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NotificationCategoryOuterClass$NotificationCategory forNumber(int value) {
        // Each case must match a constructor number and its _VALUE constant. A constant added
        // without a case here decodes as null.
        switch (value) {
            case 0:
                return NOTIFICATION_CATEGORY_UNSPECIFIED;
            case 1:
                return NOTIFICATION_CATEGORY_GENERAL;
            case 2:
                return NOTIFICATION_CATEGORY_CALENDAR;
            case 3:
                return NOTIFICATION_CATEGORY_OFFICEPASS;
            case 4:
                return NOTIFICATION_CATEGORY_RANDOM_COFFEE;
            case 5:
                return NOTIFICATION_CATEGORY_WB_STREAM;
            case 6:
                return NOTIFICATION_CATEGORY_WB_TRAVEL;
            case 7:
                return NOTIFICATION_CATEGORY_IMPORTANT;
            case 8:
                return NOTIFICATION_CATEGORY_NEWS;
            case 9:
                return NOTIFICATION_CATEGORY_REPUTATION;
            case 10:
                return NOTIFICATION_CATEGORY_POLLS;
            default:
                // Any number without a case gives null, not UNRECOGNIZED. That includes -1 and
                // numbers added to the schema after this build. Callers such as getCategory must
                // map the null themselves.
                return null;
        }
    }

    /**
     * The wire number is fixed per constant; -1 belongs only to UNRECOGNIZED.
     */
    private final int value;

    NotificationCategoryOuterClass$NotificationCategory(int value) {
        this.value = value;
    }
}
