/*
 * Holds the two ways to reach meeting-room data: the MeetingRoomApi passed in and a
 * StreamCallHandler stub built on the channel taken from TeamGrpcChannel. Both fields are public,
 * final and set only in the constructor.
 */
package app.meetingroom;

import kotlin.jvm.internal.Intrinsics;

import app.rpc.TeamGrpcChannel;

import ru.melrovio.team2.feature.calendar.meetingroom.data.remote.MeetingRoomApi;

import app.calendar.proto.CalendarTypeResolver;
import app.calendar.proto.StreamCallHandler;

public final class MeetingRoomClient {
    public final MeetingRoomApi api;
    public final StreamCallHandler stub;

    public MeetingRoomClient(MeetingRoomApi meetingRoomApi, TeamGrpcChannel grpcChannel) {
        Intrinsics.checkNotNullParameter(meetingRoomApi, "meetingRoomApi");
        Intrinsics.checkNotNullParameter(grpcChannel, "grpcChannel");
        api = meetingRoomApi;
        // The factory result is cast to StreamCallHandler, so a different returned type fails here
        // with ClassCastException.
        stub = (StreamCallHandler) io.grpc.stub.a_2.x(new CalendarTypeResolver(1), grpcChannel.channel);
    }
}
