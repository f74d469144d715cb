package event

import calendar.event.ui.EventSideEffect
import calendar.event.ui.Quad

// The event screen's actions that carry nothing (EventContract.Action's objects, whose root the
// tree names calendar.event.ui.Quad; the view model's action handler is ViewModelActionAdapter
// kind 4) and its back effect.

object EventOnCloseDialog : Quad
object EventOnBackClick : Quad
object EventOnDialogDismiss : Quad
// Sent by the screen's start effect (EventScreenStartEffect) each time the screen is shown: closes all dialogs and sheets.
object EventOnLaunch : Quad
object EventOnDialogConfirm : Quad
object EventOnHideBottomSheet : Quad
object EventOnShowBottomSheet : Quad
object EventOnDeleteClick : Quad
object EventOnEditClick : Quad
object EventOnRetry : Quad
object EventOnOpenLinkError : Quad

/** Leave the event screen. */
object EventNavigateBack : EventSideEffect
