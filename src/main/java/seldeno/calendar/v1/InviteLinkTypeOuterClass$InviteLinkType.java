package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.InviteLinkType}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum InviteLinkTypeOuterClass$InviteLinkType implements Internal.EnumLite {
    INVITE_LINK_TYPE_UNSPECIFIED(0),
    INVITE_LINK_TYPE_ALL_USERS(1),
    INVITE_LINK_TYPE_ONLY_PARTICIPANTS(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(5);

    private final int value;

    InviteLinkTypeOuterClass$InviteLinkType(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static InviteLinkTypeOuterClass$InviteLinkType forNumber(int value) {
        switch (value) {
            case 0:
                return INVITE_LINK_TYPE_UNSPECIFIED;
            case 1:
                return INVITE_LINK_TYPE_ALL_USERS;
            case 2:
                return INVITE_LINK_TYPE_ONLY_PARTICIPANTS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
