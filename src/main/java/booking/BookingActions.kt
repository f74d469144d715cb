package booking

import booking.ui.Action

// The meeting-room booking screen's actions that carry nothing (BookingMeetingRoomContract.Action's
// objects; the view model's action handler is ViewModelActionAdapter kind 15).

object BookingOnBack : Action
object BookingOnDialogConfirm : Action
object BookingOnDialogDismiss : Action
object BookingOnReload : Action
