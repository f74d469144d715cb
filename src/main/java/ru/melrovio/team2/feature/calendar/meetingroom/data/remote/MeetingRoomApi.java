package ru.melrovio.team2.feature.calendar.meetingroom.data.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The meeting rooms of the back end (the app's network module creates it; MeetingRoomClient holds it): the rooms
 * with the given ids, as a meeting room's card shows one.
 */
public interface MeetingRoomApi {
    @GET("api/v1/meeting-rooms")
    Object getMeetingRooms(@Query("ids") List<Long> ids, Continuation<? super List<ru.melrovio.team2.feature.calendar.meetingroom.data.remote.model.MeetingRoomResponse>> continuation);
}
