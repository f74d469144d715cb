package booking

import booking.ui.Action
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem

// The meeting-room booking screen's actions that carry nothing (BookingMeetingRoomContract.Action's
// objects; the view model's action handler is ViewModelActionAdapter kind 15).

object BookingOnBack : Action
object BookingOnDialogConfirm : Action
object BookingOnDialogDismiss : Action
object BookingOnReload : Action

/**
 * The day's slots with only the one at [position] chosen: it becomes the range's start, and every
 * other range flag is cleared. Mask 16 keeps each slot's isEnabled.
 */
fun selectSingleSlot(position: Int, items: List<MeetingRoomSlotItem>): ArrayList<MeetingRoomSlotItem> =
    items.mapTo(ArrayList(items.size)) { MeetingRoomSlotItem.copy(it, false, it.position == position, false, false, 16) }
