package ru.melrovio.team2.feature.calendar.meetingroom.data.remote;

/** The meeting room asked for is not known to the back end (a 404 with error code 9, NetworkErrorMapper 0). */
public final class RoomNotFoundException extends RuntimeException {
}
