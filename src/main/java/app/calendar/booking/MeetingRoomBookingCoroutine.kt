/*
 * Suspend helpers for booking and navigation steps: two run an action through an ActionRunner with
 * optional hooks, one seeks a back-stack transition, and one builds a room booking event and
 * collects its creation result into the view model. None of them keeps state of its own.
 */
package app.calendar.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import app.action.ActionRunner
import booking.ui.BookingErrorHandler
import booking.ui.BookingMeetingRoomViewModel
import booking.ui.RoomEffectEmitter
import app.collector.ViewModelCollector
import app.datetime.DateTime
import app.datetime.util.now
import app.datetime.util.plusMinutes
import app.flow.ChainedFlow
import app.calendar.ui2.DelayUtils
import app.navigation.BackStackEntryHolder
import app.transition.TransitionSeeker
import ru.melrovio.team2.R
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.CreateEvent
import ru.melrovio.team2.feature.calendar.meetingroom.booking.`BookingMeetingRoomContract$UiState` as UiState
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform

/**
 * The optional beforeAction hook finishes before d starts the target, and a null hook is skipped.
 */
internal suspend fun runFirstCase(e: ActionNode, d: ActionRunner, f: ActionTarget) {
    e.beforeAction?.invoke()
    d.run(f)
}

/**
 * onStart is inside the try, so onFinish still runs when onStart or d.run throws or the coroutine
 * is cancelled.
 */
internal suspend fun runSecondCase(d: ActionRunner, f: GuardedActionNode) {
    try {
        f.onStart?.invoke()
        d.run(f)
    } finally {
        f.onFinish?.invoke()
    }
}

// Seeks the transition towards the entry just below the top of the back stack.
internal suspend fun runThirdCase(e: TransitionSeeker, d: MutableState<List<BackStackEntryHolder>>, f: MutableFloatState) {
    // With zero or one entries there is no entry below the top, so nothing is seeked.
    if (d.value.size > 1) {
        val j = d.value[d.value.size - 2]
        val h = f.h()
        e.seekTo(h, j)
    }
}

internal suspend fun runFourthCase(d: UiState, f: BookingMeetingRoomViewModel) {
    // Without a selected meeting room nothing is booked and the function returns early.
    val model = d.meetingRoom ?: return

    // The 15-minute reminder is only set when the slot starts at least 15 minutes from now.
    val reminder =
        if (DateTime.now().plusMinutes(15).compareTo(d.timeSlot.start) <= 0) {
            ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES
        } else {
            ReminderType.REMINDER_TYPE_UNSPECIFIED
        }

    // Takes the city of the first GMT+3 zone, or an empty name if there is none, to match the
    // fixed timeZoneGMT below.
    val zones =
        f.getTimeZonesUseCase().firstOrNull { it.gmt == 3 }?.city.orEmpty()
    val event = CreateEvent(
        eventName = f.resourceProvider.getString(R.string.new_event),
        eventDescription = "",
        startDate = d.timeSlot.start,
        endDate = d.timeSlot.end,
        timeZoneGMT = 3,
        timeZoneName = zones,
        videoMeetingPlatform = VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED,
        videoMeetingLink = "",
        emails = emptyList(),
        meetingRoomAddress = model,
        repeatedEventsType = RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED,
        repeatedEvents = null,
        reminderType = reminder,
        participantsModels = listOf(f.participantProvider.currentParticipant()),
        inviteLinkType = InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS
    )

    val created = f.createEventUseCase(event)
    // The creation result is chained with the room effect emitter and delayed, then chained with
    // the error handler and collected into the view model.
    val started = DelayUtils.withDelay(ChainedFlow(RoomEffectEmitter(f, null, 0), created))
    ChainedFlow(started, BookingErrorHandler(f, null, 0)).collect(ViewModelCollector(7, f))
}
