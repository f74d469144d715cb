package app.calendar.proto;

import com.google.protobuf.Internal;

import seldeno.calendar.v1.RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType;

/**
 * Enum verifier of the calendar protos (protoc's internalGetVerifier); true means the number maps
 * to a known constant.
 */
public final class CalendarEnumValidator implements Internal.EnumVerifier {
    public static final CalendarEnumValidator REPEATED_EVENTS_MODIFICATION_TYPE = new CalendarEnumValidator();

    @Override
    public boolean isInRange(int number) {
        return RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.forNumber(number) != null;
    }
}
