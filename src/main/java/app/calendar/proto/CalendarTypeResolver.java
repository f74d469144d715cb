/*
 * Resolves protobuf enum wire numbers and builds call handlers from a gRPC channel, with the
 * single kind field choosing which enum or handler each instance serves. findValueByNumber maps
 * kinds 2 to 11 to one calendar enum each and sends every other kind to VideoMeetingStatus. Method
 * a builds a UnaryCallHandler for kind 0 and a StreamCallHandler otherwise.
 */
package app.calendar.proto;

import seldeno.calendar.v1.DayStatusOuterClass$DayStatus;
import seldeno.calendar.v1.EventActionTypeOuterClass$EventActionType;
import seldeno.calendar.v1.EventStatusOuterClass$EventStatus;
import seldeno.calendar.v1.InviteLinkTypeOuterClass$InviteLinkType;
import seldeno.calendar.v1.ParticipantJoinTypeOuterClass$ParticipantJoinType;
import seldeno.calendar.v1.ParticipantStatusOuterClass$ParticipantStatus;
import seldeno.calendar.v1.ReminderTypeOuterClass$ReminderType;
import seldeno.calendar.v1.RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType;
import seldeno.calendar.v1.RepeatedEventsTypeOuterClass$RepeatedEventsType;
import seldeno.calendar.v1.VideoMeetingPlatformOuterClass$VideoMeetingPlatform;
import seldeno.calendar.v1.VideoMeetingStatusOuterClass$VideoMeetingStatus;

public final class CalendarTypeResolver implements io.grpc.stub.b_2, com.google.protobuf.Internal.EnumLiteMap {
    /**
     * Set once in the constructor and read by both methods, so one value picks both the enum and
     * the handler: kind 0 gives UnaryCallHandler in a but VideoMeetingStatus lookups in
     * findValueByNumber.
     */
    public final int kind;

    public CalendarTypeResolver(int i) {
        this.kind = i;
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int i) {
        // Kind 7 with number n returns ParticipantStatus.forNumber(n); kinds 0, 1 and anything
        // above 11 reach the default branch.
        switch (this.kind) {
            case 2:
                return DayStatusOuterClass$DayStatus.forNumber(i);
            case 3:
                return EventActionTypeOuterClass$EventActionType.forNumber(i);
            case 4:
                return EventStatusOuterClass$EventStatus.forNumber(i);
            case 5:
                return InviteLinkTypeOuterClass$InviteLinkType.forNumber(i);
            case 6:
                return ParticipantJoinTypeOuterClass$ParticipantJoinType.forNumber(i);
            case 7:
                return ParticipantStatusOuterClass$ParticipantStatus.forNumber(i);
            case 8:
                return ReminderTypeOuterClass$ReminderType.forNumber(i);
            case 9:
                return RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.forNumber(i);
            case 10:
                return RepeatedEventsTypeOuterClass$RepeatedEventsType.forNumber(i);
            case 11:
                return VideoMeetingPlatformOuterClass$VideoMeetingPlatform.forNumber(i);
            default:
                return VideoMeetingStatusOuterClass$VideoMeetingStatus.forNumber(i);
        }
    }

    @Override
    public androidx.appcompat.app.b0_2 a(io.grpc.Channel channelInfo, io.grpc.CallOptions callConfig) {
        // Only kind 0 yields UnaryCallHandler; both handlers receive the channel and call options
        // unchanged.
        switch (this.kind) {
            case 0:
                return new UnaryCallHandler(channelInfo, callConfig);
            default:
                return new StreamCallHandler(channelInfo, callConfig);
        }
    }
}
