package event

import calendar.event.ui.EventSideEffect
import calendar.event.ui.Quad

// The event screen's actions that carry nothing (EventContract.Action's objects, whose root the
// tree names calendar.event.ui.Quad; the view model's action handler is ViewModelActionAdapter
// kind 4) and its back effect.

// Opens the description (ActionReducer 9): the description's tap (EventDispatcher 7).
object EventOnDescriptionClick : Quad
object EventOnBackClick : Quad
object EventOnDialogDismiss : Quad
// Closes every dialog and sheet (EventDialogStateUpdater 2): the sheets' dismiss (EventDispatcher 13) and the screen's start
// effect (EventScreenStartEffect) send it.
object EventOnCloseSheets : Quad
object EventOnDialogConfirm : Quad
// Hides the two snackbars (ActionReducer 13 clears the answer snackbar flag and the snackbar state): their dismiss
// (EventDispatcher 14).
object EventOnHideSnackbar : Quad
// Opens the organizer's action sheet, edit / delete (ActionReducer 18): the top bar's edit icon (EventDispatcher 16).
object EventOnShowBottomSheet : Quad
object EventOnDeleteClick : Quad
object EventOnEditClick : Quad
object EventOnRetry : Quad
object EventOnOpenLinkError : Quad

/** Leave the event screen. */
object EventNavigateBack : EventSideEffect
