/*
 * Maps the protobuf enum numbers 0 and 1 to two named constants, with UNRECOGNIZED standing in for
 * any other number. forNumber is the lookup that valueOf delegates to, and getNumber turns a
 * constant back into its number.
 */
package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarEnumValidator;
import app.calendar.proto.CalendarTypeResolver;

public enum RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType implements Internal.EnumLite {
    REPEATED_EVENTS_MODIFICATION_TYPE_UNSPECIFIED(0),
    REPEATED_EVENTS_MODIFICATION_TYPE_ALL(1),
    UNRECOGNIZED(-1);

    public static final int REPEATED_EVENTS_MODIFICATION_TYPE_ALL_VALUE = 1;
    public static final int REPEATED_EVENTS_MODIFICATION_TYPE_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(9);
    private final int value;

    RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType(int i) {
        this.value = i;
    }

    /**
     * Any number other than 0 or 1 (for example 2, or -1) gives null rather than UNRECOGNIZED, so
     * callers must handle null.
     */
    public static RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType forNumber(int i) {
        if (i == 0) {
            return REPEATED_EVENTS_MODIFICATION_TYPE_UNSPECIFIED;
        }
        if (i != 1) {
            return null;
        }
        return REPEATED_EVENTS_MODIFICATION_TYPE_ALL;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CalendarEnumValidator.REPEATED_EVENTS_MODIFICATION_TYPE;
    }

    @Deprecated
    public static RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 internally, but that value is never handed out because it is not a
        // real wire value; asking for it throws instead.
        if (this != RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
