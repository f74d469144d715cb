/*
 * Turns one function-object call into work for one of many screens and components: invoke switches
 * on view, casts receiver and the argument to the types that branch expects, and returns Unit, or
 * a Boolean for key events. Most branches take a screen action and its view model and answer with
 * reducers passed to vm.send, one-off effects passed to vm.emit, or flows and coroutines started
 * in viewModelScope. Some branches keep the started job on the view model (loadJob, updateJob,
 * pendingJob), so a later action can cancel unfinished work before it starts new work. Views 8,
 * 10, 14 and 15 go to private handlers, and the booking handler starts the suspend
 * bookMeetingRoom. An action that no branch matches throws NoWhenBranchMatchedException.
 */
package ru.melrovio.team2.feature.productcatalog

import app.analytics.Analytics
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.TextureView
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas
import androidx.compose.foundation.text.selection.ListStateReducerLambdas
import androidx.compose.foundation.text.selection.t0_2
import androidx.compose.material3.LoadErrorSuspendLambdas
import androidx.compose.material3.SnackbarAnswerReducers
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.text.input.a_2
import androidx.compose.ui.text.input.b0_2
import androidx.compose.ui.text.s0_2
import androidx.lifecycle.viewModelScope
import biometric.BiometricLaunchBlock
import biometric.BiometricNavigateBack
import biometric.BiometricOnBack
import biometric.BiometricOnConfirmDialogClick
import biometric.BiometricOnDismissDialog
import biometric.BiometricOnEnableClick
import biometric.BiometricOnEnableWithPasswordClick
import biometric.BiometricOnHideDialog
import biometric.BiometricOnNegativeDialogClick
import biometric.BiometricOnShowConfirmDialog
import biometric.BiometricOnShowNegativeDialog
import biometric.BiometricOnSkip
import biometric.BiometricOpenSettings
import biometric.BiometricStateReducer
import biometric.SuggestBiometricAction
import app.callato.CallaToViewModel
import booking.ui.Action as BookingAction
import booking.BookingOnBack
import booking.BookingOnDialogConfirm
import booking.BookingOnDialogDismiss
import booking.BookingOnReload
import booking.ui.BookingMeetingRoomViewModel as BookingViewModel
import booking.ui.BookingErrorHandler
import booking.ui.BookingStateUpdater
import booking.ui.RoomEffectEmitter
import app.coroutine.ResourceProvider
import app.ui.compose3.ThemeComponents
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.CreateEvent
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform
import booking.selectSingleSlot
import callable.FunctionReferenceBase
import callbacks.ListenerOwner
import common.SectionFlowHandler
import common.SilentFlowHandler
import coroutines.FailureListener
import counters.CountStateReducer
import cropimage.Action as CropImageAction
import cropimage.CropImageNavigateBack
import cropimage.CropImageOnBack
import app.cropimage.CropImageViewModel
import dates.DateStateReducer
import digits.DigitStateReducer
import calendar.event.ui.Quad as EventAction
import event.EventNavigateBack
import event.EventOnBackClick
import event.EventOnDescriptionClick
import event.EventOnDeleteClick
import event.EventOnDialogConfirm
import event.EventOnDialogDismiss
import event.EventOnEditClick
import event.EventOnCloseSheets
import event.EventOnHideSnackbar
import event.EventOnOpenLinkError
import event.EventOnRetry
import event.EventOnShowBottomSheet
import event.EventStateReducer
import calendar.event.ui.EventViewModel
import flags.FlagStateReducer
import flows.toResultFlow
import geometry.Offset as PackedPosition
import ru.melrovio.team2.feature.notification.presentation.important.`ImportantContract$Action` as ImportantAction
import important.ImportantErrorHandler
import important.ImportantOnBack
import important.ImportantOnCloseBottomSheet
import important.ImportantOnConfirmDialog
import important.ImportantOnDismissDialog
import important.ImportantOnHideSnackbar
import important.ImportantOnLaunch
import important.ImportantOnLoadMore
import important.ImportantOnMarkAllAsRead
import important.ImportantOnOpenLinkError
import important.ImportantOnOpenMenu
import important.ImportantOnRefresh
import important.ImportantResultHandler
import important.ImportantStateReducer
import app.actions3.ImportantViewModel
import important.NotificationStateReducer
import input.KeyEventWrapper as BoxedKeyEvent
import i2.c_2 as KeyEvents
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import lambdas.CapturingLambda
import landing.LandingAction
import landing.LandingOnHideBottomSheet
import landing.LandingOnRetry
import landing.LandingStateReducer
import landing.LandingViewModel
import lists.ListStateReducer
import locals.RequestParent
import locals.RequestParentKey
import markread.MarkReadBlock
import media.VideoPlayer
import network.requestFlow
import app.notifications.NotificationsAction
import notifications.NotificationsOnBack
import notifications.NotificationsOnDeleteAllClick
import notifications.NotificationsOnDeletePending
import notifications.NotificationsOnDialogClosed
import notifications.NotificationsOnDialogConfirm
import notifications.NotificationsOnDismissDialog
import notifications.NotificationsOnHideMenu
import notifications.NotificationsOnHideSnackbar
import notifications.NotificationsOnImportantClick
import notifications.NotificationsOnLaunch
import notifications.NotificationsOnLoadMore
import notifications.NotificationsOnOpenLinkError
import notifications.NotificationsOnRefresh
import notifications.NotificationsOnShowDialog
import notifications.NotificationsOnShowMenu
import notifications.NotificationsOnUndoDelete
import notifications.NotificationsResultHandler
import notifications.NotificationsStartHandler
import notifications.NotificationsStateReducer
import app.notifications.NotificationsViewModel
import notifications.ScreenStateReducer
import notificationsettings.SettingsNotificationAction
import notification.settings.ui.NotificationSettingsViewModel as SettingsNotificationViewModel
import notificationsettings.SettingsOnHideSnackbar
import notificationsettings.SettingsOnRefresh
import notificationsettings.SettingsOnRetry
import notificationsettings.SettingsResultHandler
import pincode.CompletedPinStep
import pincode.ConfirmPinStep
import pincode.CreatePinCodeAction
import pincode.CreatePinCodeNavigateNext
import pincode.CreatePinCodeOnDelete
import pincode.CreatePinCodeOnExit
import pincode.CreatePinCodeOnSkip
import app.pincode.CreatePinCodeViewModel
import app.pincode.PinCodeStateReducer
import pincode.EnterPinStep
import pincode.PinCodeLaunchBlock
import pincode.PinStateReducer
import pincode.SavePinBlock
import player.PlayerHolder
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract.Action as RepeatedTypesAction
import repeatedtypes.RepeatedTypesNavigateBack
import repeatedtypes.RepeatedTypesOnBack
import repeatedtypes.RepeatedTypesOnHideDatePicker
import repeatedtypes.RepeatedTypesOnShowDatePicker
import app.calendar.repeat.RepeatedTypesViewModel
import requests.UpdateCategorySettingBlock
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation
import ru.melrovio.team2.feature.calendar.crudevent.event.*
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.*
import ru.melrovio.team2.feature.calendar.meetingroom.booking.*
import ru.melrovio.team2.feature.calendar.meetingroom.booking.ChooseSlotsData
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogActionType
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer as StateReducer
import ru.melrovio.team2.feature.cropimage.presentation.*
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode
import ru.melrovio.team2.feature.dscatalog.component.CapturingStateReducer
import ru.melrovio.team2.feature.landing.presentation.screen.*
import ru.melrovio.team2.feature.notification.data.remote.model.CategorySettingRequest
import ru.melrovio.team2.feature.notification.domain.model.MarkAllAsReadInSection
import ru.melrovio.team2.feature.notification.domain.model.MarkAsReadInSection
import ru.melrovio.team2.feature.notification.domain.model.Notification
import ru.melrovio.team2.feature.notification.domain.model.NotificationInput
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup
import ru.melrovio.team2.feature.notification.presentation.important.*
import ru.melrovio.team2.feature.notification.presentation.important.ImportantRoute
import ru.melrovio.team2.feature.notification.presentation.notifications.CustomDialogState
import ru.melrovio.team2.feature.notification.presentation.notifications.DialogType
import ru.melrovio.team2.feature.notification.presentation.notifications.*
import ru.melrovio.team2.feature.notification.presentation.notifications.PushNotificationData
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteActionType
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType
import ru.melrovio.team2.feature.notification.presentation.settings.*
import ru.melrovio.team2.feature.pincode.presentation.create.`CreatePinCodeContract$Action$OnEnterNumber` as CreatePinEnterNumber
import ru.melrovio.team2.feature.pincode.presentation.create.`CreatePinCodeContract$UiState` as CreatePinState
import ru.melrovio.team2.feature.pincode.presentation.callato.ConfirmDialogAction
import ru.melrovio.team2.feature.pincode.presentation.callato.NegativeDialogAction
import ru.melrovio.team2.feature.pincode.presentation.callato.*
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.*
import ru.melrovio.team2.feature.search.presentation.*
import ru.melrovio.team2.feature.calendar.crudevent.event.DialogActionType as EventDialogActionType
import scopes.ApplicationScope
import search.SearchAction
import search.SearchOnClearClick
import search.SearchStateReducer
import search.SearchViewModel
import privatro.BooleanStateAction as SearchHobbyAction
import privatro.PrivaTroViewModel as SearchHobbyViewModel
import snackbar.SnackbarStateReducer
import app.layout2.y0_2 as KeyInputHandler
import textfield.StateMutation
import texts.TextStateReducer
import ui.PositionProvider
import app.contextmenu.ContextMenuHandler as PositionRequestNode
import ui.SuspendBlock
import values.ValueStateReducer

// Routes each merged method reference to its target by [view].
class ViewModelActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Int,
    @JvmField val view: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, kind), (Any?) -> Any? {

    /**
     * Handles view 8. A category click first cancels a settings load that is still running, then
     * marks the category and sends a request that flips its isEnabled flag. The job of that
     * request is kept in updateJob, and Refresh cancels it before it starts a reload. The cast of
     * p1 or receiver throws ClassCastException if invoke is reached with other types.
     */
    private fun handleSettingsAction(p1: Any?): Any? {
        val action = p1 as SettingsNotificationAction
        val vm = receiver as SettingsNotificationViewModel
        when {
            // The snackbar reducer gets an empty message and false, the same shape the Important
            // branch uses to hide its snackbar.
            action == SettingsOnHideSnackbar -> vm.send(SnackbarStateReducer(4, "", false))
            action is `SettingsNotificationContract$Action$OnNotificationCategoryClick` -> {
                val categoryId = action.categoryId
                val uiState = vm.stateHolder
                // The load is cancelled only while the state says it is loading, so a toggle made
                // during a refresh stops that load before the update request starts.
                if ((uiState.value as `SettingsNotificationContract$UiState`).isLoading) {
                    // loadJob is null if no load was ever stored, and the safe call then skips the
                    // cancel.
                    vm.loadJob?.cancel(null)
                    vm.send(ScreenStateReducer(18))
                }
                // first throws NoSuchElementException when no category in the current state has
                // the clicked sectionId, so the clicked id must come from the categories now
                // shown.
                val settings: PushNotificationCategorySettings = (uiState.value as `SettingsNotificationContract$UiState`).categories
                    .first { it.sectionId == categoryId }
                // The category is marked (reducer 3 with its id and true) before the request
                // starts, so the screen reacts before the answer arrives.
                vm.send(SnackbarStateReducer(3, categoryId, true))
                val repository = vm.repository
                val sectionId = settings.sectionId
                val code = settings.code
                // The request asks for the opposite of the shown value: a category shown as
                // enabled sends "false", and a disabled one sends "true", because Boolean.toString
                // gives those strings.
                val enabled = !settings.isEnabled
                val request = CategorySettingRequest(enabled.toString())
                // The repository call is wrapped by requestFlow around UpdateCategorySettingBlock
                // and then by toResultFlow. Nothing runs until launchIn below starts collection.
                val flow = toResultFlow(requestFlow(block = UpdateCategorySettingBlock(repository, sectionId, code, request, null)))
                // launchIn returns the collecting Job. It is kept in updateJob so that Refresh can
                // stop a toggle that has not finished.
                vm.updateJob = flow
                    .onEach(SettingsResultHandler(vm, null, 1))
                    .catch(SectionFlowHandler(vm, categoryId, null, 7))
                    .launchIn(vm.viewModelScope)
            }
            // Retry sends reducer 17 and reloads.
            action == SettingsOnRetry -> {
                vm.send(ScreenStateReducer(17))
                vm.loadSettings()
            }
            action == SettingsOnRefresh -> {
                // Refresh cancels an unfinished category update before it reloads. It then keeps
                // the new load job in loadJob, so a category click made during that load can
                // cancel it.
                vm.updateJob?.cancel(null)
                vm.send(ScreenStateReducer(19))
                vm.loadJob = vm.loadSettings()
            }
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
        // The handler always returns Unit, because invoke must return Any? for every view.
        return Unit
    }

    /**
     * Handles view 10. The video player is read once at the start, because both gallery actions
     * change whether playback is allowed. Other actions go to reducers that take either the action
     * object itself or a fixed code.
     */
    private fun handleLandingAction(p1: Any?): Any? {
        val action = p1 as LandingAction
        val vm = receiver as LandingViewModel
        val player = vm.player
        when {
            // Retry sends reducer 23 before loadLanding, so the screen state changes before the
            // new load starts.
            action is LandingOnRetry -> {
                vm.send(ScreenStateReducer(23))
                vm.loadLanding()
            }
            action is `LandingPageContract$Action$ChangePage` -> {
                // The new page index goes to the state through TextStateReducer with code 16.
                val page = action.page
                vm.send(TextStateReducer(page, 16))
            }
            // Both the info bottom sheet and the snackbar pass the whole action object to
            // LandingStateReducer, with variants 0 and 1.
            action is `LandingPageContract$Action$ShowInfoBottomSheet` -> vm.send(LandingStateReducer(action, 0))
            action is `LandingPageContract$Action$ShowSnackBar` -> vm.send(LandingStateReducer(action, 1))
            action is LandingOnHideBottomSheet -> vm.send(ScreenStateReducer(24))
            action is `LandingPageContract$Action$OnCloseGallery` -> {
                // The flag is set first and applyState comes after it, so the player acts on the
                // new value. Closing the gallery allows playback again.
                player.isPlaybackAllowed = true
                player.applyState()
                // Both gallery actions reset the statuses of the gallery manager carried by the
                // action, and not of one kept on the view model.
                action.galleryManager.resetAllStatuses()
                vm.send(ScreenStateReducer(25))
            }
            action is `LandingPageContract$Action$OnOpenGallery` -> {
                // Opening the gallery blocks playback on the shared player before the state
                // reducer records the open gallery.
                player.isPlaybackAllowed = false
                player.applyState()
                action.galleryManager.resetAllStatuses()
                vm.send(LandingStateReducer(action, 2))
            }
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Handles view 14. pinDigits and confirmDigits are mutable lists held by the view model. The
     * current enterState picks which list a digit goes into. Each list takes at most four digits,
     * and a fourth digit starts the next step.
     */
    private fun handleCreatePinCodeAction(p1: Any?): Any? {
        val action = p1 as CreatePinCodeAction
        val vm = receiver as CreatePinCodeViewModel
        val confirmDigits = vm.confirmDigits
        val uiState = vm.stateHolder
        val pinDigits = vm.pinDigits
        when {
            action is CreatePinEnterNumber -> {
                // In CompletedPinStep digits are ignored, so taps after completion change nothing.
                when ((uiState.value as CreatePinState).enterState) {
                    EnterPinStep -> {
                        val digit = action.number
                        // count is the length the list would have after this digit. With three
                        // digits stored, count is 4: the digit is added and the launch block
                        // starts. With four digits stored, count is 5 and the digit is dropped.
                        val count = pinDigits.size + 1
                        if (count == 4) {
                            pinDigits.add(digit)
                            vm.send(DigitStateReducer(count, 6))
                            // PinCodeLaunchBlock variant 0 starts only after the fourth digit is
                            // stored, so the block sees all four digits.
                            vm.viewModelScope.launch(block = PinCodeLaunchBlock(vm, null, 0))
                        } else if (count < 4) {
                            pinDigits.add(digit)
                            vm.send(DigitStateReducer(count, 7))
                        }
                    }
                    ConfirmPinStep -> {
                        val digit = action.number
                        // The confirm step follows the same count rule on confirmDigits, with
                        // reducer codes 4 and 5 instead of 6 and 7.
                        val count = confirmDigits.size + 1
                        if (count == 4) {
                            confirmDigits.add(digit)
                            vm.send(DigitStateReducer(count, 4))
                            // List equality compares the elements in order. For example, [1,2,3,4]
                            // against [1,2,4,3] is not equal, so reducer 27 is sent and
                            // PinCodeLaunchBlock variant 1 starts instead of saving.
                            if (pinDigits == confirmDigits) {
                                vm.viewModelScope.launch(block = SavePinBlock(vm, null))
                            } else {
                                vm.send(SearchStateReducer(27))
                                vm.viewModelScope.launch(block = PinCodeLaunchBlock(vm, null, 1))
                            }
                        } else if (count < 4) {
                            confirmDigits.add(digit)
                            vm.send(DigitStateReducer(count, 5))
                        }
                    }
                    CompletedPinStep -> {}
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }
            action == CreatePinCodeOnDelete -> {
                when ((uiState.value as CreatePinState).enterState) {
                    EnterPinStep -> {
                        // removeLastOrNull does nothing on an empty list, so delete with no digits
                        // still sends the reducer with the unchanged list.
                        pinDigits.removeLastOrNull()
                        // The mutable list itself is passed to the reducer, and the same list
                        // keeps getting later digits.
                        vm.send(ListStateReducer(24, pinDigits))
                    }
                    ConfirmPinStep -> {
                        confirmDigits.removeLastOrNull()
                        vm.send(ListStateReducer(24, confirmDigits))
                    }
                    CompletedPinStep -> {}
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }
            action is CreatePinCodeOnSkip -> {
                // Reducer 28 is sent before the store is cleared and before the navigation effect.
                vm.send(SearchStateReducer(28))
                val store = vm.pinCodeRepository.localDataStore
                // This runs in ApplicationScope, not viewModelScope, so the store update is not
                // cancelled when this view model is cleared after the navigation below. Skipped:
                // no PIN code is kept.
                ApplicationScope.launch { store.clear() }
                // launch returns at once, so navigation is emitted without waiting for
                // store.clear() to finish.
                vm.emit(CreatePinCodeNavigateNext)
            }
            // Exit only starts PinCodeLaunchBlock variant 2. It sends no reducer here.
            action == CreatePinCodeOnExit -> vm.viewModelScope.launch(block = PinCodeLaunchBlock(vm, null, 2))
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Handles view 15. A slot click builds a new slot list and a chosen time range from the
     * current state, writes both into the state and opens a booking dialog. Confirming that dialog
     * books the range. Date change, dismiss and reload clear or refresh the slots.
     */
    private fun handleBookingAction(p1: Any?): Any? {
        val action = p1 as BookingAction
        val vm = receiver as BookingViewModel
        val uiState = vm.stateHolder
        when {
            // The state is read before onDialogAction runs. bookMeetingRoom therefore gets the
            // range, city and owner as they were before the selection is reset.
            action == BookingOnDialogConfirm -> {
                val state = uiState.value as `BookingMeetingRoomContract$UiState`
                // Any other dialog type throws, so only RESET_SELECTED_PERIOD and BOOK may reach a
                // confirm.
                when (state.dialogActionTypeState.type) {
                    // onDialogAction resets the selection and reloads the room for this action type.
                    DialogActionType.RESET_SELECTED_PERIOD -> vm.onDialogAction()
                    DialogActionType.BOOK -> {
                        vm.onDialogAction()
                        // The booking runs in viewModelScope, so it is cancelled if the view model
                        // is cleared. onDialogAction has already run when the booking starts.
                        vm.viewModelScope.launch { bookMeetingRoom(state, vm) }
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }
            // Closes the dialog and clears the slots' range flags.
            action == BookingOnDialogDismiss -> vm.updateState(BookingStateUpdater(vm, 0))
            // The state is updated; the screen pops itself (its back button is ZeroArgAction 1), and
            // the screen's effect handler takes no other side effect than NavigateToSuccessBook.
            action == BookingOnBack -> vm.send(PinStateReducer(5))
            // The new date is stored first, then the range flags are cleared, and then free slots
            // are requested again.
            action is `BookingMeetingRoomContract$Action$OnDateChange` -> {
                val date = action.date
                vm.send(DateStateReducer(6, date))
                vm.updateState(BookingStateUpdater(vm, 0))
                vm.requestFreeSlots()
            }
            action is `BookingMeetingRoomContract$Action$OnSlotClick` -> {
                // action.position is compared with each item's position field and is not used as a
                // list index.
                val slotIndex = action.position
                val resources = vm.stringProvider
                val slots = (uiState.value as `BookingMeetingRoomContract$UiState`).slots.items as List<MeetingRoomSlotItem>
                // selectedCount counts items flagged as a range start or a range end, so a
                // finished start-to-end range counts as 2.
                val selectedCount = slots.count { it.isStartRange || it.isEndRange }
                val isSingleSelected = selectedCount == 1
                val startItem = slots.firstOrNull { it.isStartRange }
                // Clicking the start slot again while it is the only marked slot clears the
                // selection. Here "only marked slot" means exactly one item is a range start or end.
                if (startItem != null && startItem.position == slotIndex && isSingleSelected) {
                    vm.updateState(BookingStateUpdater(vm, 0))
                } else {
                    val oldItems = slots
                    // A finished range or an empty selection starts a new single selection
                    val startsNewSelection = oldItems.any { it.isEndRange } || oldItems.none { it.isStartRange }
                    val newItems: ArrayList<MeetingRoomSlotItem>
                    val isOutOfLimit: Boolean
                    // Reached only when a start exists and no end does, so the clicked slot
                    // extends that start into a range.
                    if (!startsNewSelection) {
                        val start = oldItems.first { it.isStartRange }.position
                        // A click before the start (isForward false) makes the range run backward,
                        // and the old start becomes its far end.
                        val isForward = start < slotIndex
                        // Only positions strictly between the start and the click are checked.
                        // With start 3 and a click on 6, positions 4 and 5 are checked.
                        val hasUnavailableBetween = if (isForward) {
                            oldItems.any { it.position in start + 1 until slotIndex && !it.isEnabled }
                        } else {
                            oldItems.any { it.position in slotIndex + 1 until start && !it.isEnabled }
                        }
                        // A disabled slot between the two ends drops the old start, and only the
                        // clicked slot is selected.
                        if (hasUnavailableBetween) {
                            newItems = selectSingleSlot(slotIndex, oldItems)
                            isOutOfLimit = false
                        } else if (isForward) {
                            // Example: start 2, click 12 gives 10 > 7, so isOutOfLimit is true and
                            // end is 9. Positions 3 to 8 are marked as between, 9 is the end, and
                            // 12 is not marked.
                            isOutOfLimit = slotIndex - start > 7
                            // The range is limited to seven slots after the start
                            val end = if (slotIndex <= start + 7) slotIndex else start + 7
                            // Mask 48 keeps isEnabled and the range start.
                            newItems = oldItems.mapTo(ArrayList(oldItems.size)) { item ->
                                MeetingRoomSlotItem.copy(item, false, false, item.position == end, item.position in start + 1 until end, 48)
                            }
                        } else {
                            // Example: start 10, click 1 gives 9 > 7, so isOutOfLimit is true and
                            // newStart is 3. Positions 4 to 9 are marked as between, and the click
                            // on 1 is not marked.
                            isOutOfLimit = start - slotIndex > 7
                            // The range is limited to seven slots before the old start
                            val newStart = if (slotIndex >= start - 7) slotIndex else start - 7
                            // Mask 16 keeps isEnabled.
                            newItems = oldItems.mapTo(ArrayList(oldItems.size)) { item ->
                                MeetingRoomSlotItem.copy(item, false, item.position == newStart, item.isStartRange, item.position in newStart + 1 until start, 16)
                            }
                        }
                    } else {
                        // A new single selection also sets isOutOfLimit to false, so the dialog
                        // shows no limit message.
                        newItems = selectSingleSlot(slotIndex, oldItems)
                        isOutOfLimit = false
                    }
                    // The shown range runs from the start of the range-start item to the end of the
                    // range-end item. With no range end, it is that slot's own start and end.
                    // first throws if no item is a range start.
                    val startTime = newItems.first { it.isStartRange }.from
                    // Example: start item 10:00–10:30 and end item 11:30–12:00 give 10:00 to
                    // 12:00. With only a start, the result is 10:00 to 10:30.
                    val endTime = newItems.firstOrNull { it.isEndRange }?.to
                        ?: newItems.first { it.isStartRange }.to
                    val data = ChooseSlotsData(isOutOfLimit, newItems, startTime, endTime)
                    // The new items and the chosen range go into the state; the rest is kept.
                    vm.send {
                        // The reducer receives the state as its receiver and returns a copy, so
                        // each field passed as null here is left as it was.
                        val state = this as `BookingMeetingRoomContract$UiState`
                        `BookingMeetingRoomContract$UiState`.copy(state,
                            Slots.copy(state.slots, data.items), null, null, null, null, hh.f_2(data.from, data.to),
                            null, null, null, null, null, null, false, 0xFFBD)
                    }
                    // The dialog always shows the formatted time range. The out-of-limit message
                    // is added only when the range was cut to eight slots. Mask 224: not dismissible
                    // (bit 32), BOOK, MODAL.
                    BookingViewModel.`showDialog$default`(vm,
                        ThemeComponents.durationText(data.from, data.to, resources as ResourceProvider),
                        if (data.isOutOfLimit) resources.getString(R.string.error_out_of_limit) else null,
                        resources.getString(R.string.book), null, null, 224,
                    )
                }
            }
            action == BookingOnReload -> vm.requestFreeSlots()
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Books the chosen range as a new event in the meeting room (GMT+3, with a 15-minute reminder
     * when the slot starts at least 15 minutes from now), then opens the success screen. Failures
     * go to the booking error handler (already booked, aborted, network, unknown).
     */
    private suspend fun bookMeetingRoom(state: `BookingMeetingRoomContract$UiState`, vm: BookingViewModel) {
        // The string provider gives both the event title and the subtitle shown on the success
        // screen.
        val resources = vm.stringProvider
        // Both ends come from the selectedRange saved when the slot was clicked. The cast throws
        // ClassCastException if the range holds another type.
        val start = state.selectedRange.start as ci.v_2
        val end = state.selectedRange.endInclusive as ci.v_2
        // Example: now 10:00. A start at 10:20 is not before 10:15, so the fifteen-minute reminder
        // is set. A start at 10:10 gives UNSPECIFIED. A start at exactly 10:15 still gets the
        // reminder. now() uses the system default time zone.
        val reminder = if (!java.time.LocalDateTime.now().plusMinutes(15).isAfter(start.a)) {
            ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES
        } else {
            ReminderType.REMINDER_TYPE_UNSPECIFIED
        }
        // The event has an empty description and link, no participants and no repeat. Its only
        // room is the meetingRoomId from the screen route.
        val event = CreateEvent(
            resources.getString(R.string.new_event), "", start, end, 3, state.city,
            VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED, "", emptyList<Any>(), state.owner,
            RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED, null, reminder, listOf(vm.route.meetingRoomId),
            InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS,
        )
        // The subtitle is formatted before the request, so the collect block below needs no
        // resources after the answer arrives.
        val subtitle = ThemeComponents.durationText(start, end, resources as ResourceProvider)
        // onStart runs RoomEffectEmitter before the request. A thrown error goes to
        // BookingErrorHandler and ends the flow, so the collect block runs only for values that
        // are emitted.
        vm.calendarEventsHolder.createEvent(event)
            .onStart(RoomEffectEmitter(vm, null, 0) as suspend FlowCollector<Any?>.() -> Unit)
            .catch(BookingErrorHandler(vm, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect {
                // the screen's loading (RoomEffectEmitter 0) is over, as the error handler's reducer 6 ends it
                vm.updateState(PinCodeStateReducer(6))
                // The success side effect is emitted after the state update, once for each value
                // the flow emits.
                vm.emit(`BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook`(subtitle))
            }
    }

    /**
     * Dispatches on view. Values 0 to 15 have their own branches, and any other value is handled
     * as a biometric suggestion action.
     */
    override fun invoke(p1: Any?): Any? {
        // Unit is kept in a local so that each branch can return it as Any?.
        val unit = Unit
        when (view) {
            0 -> {
                // View 0: a null surface, or one that is not the player's current texture view
                // (checked by identity), leaves the player as it is. An older view that is
                // released therefore does not clear a newer one.
                val surface = p1 as TextureView?
                val player = (receiver as PlayerHolder).player as VideoPlayer
                // checkThread runs before the player is read or changed.
                player.checkThread()
                if (surface != null && surface === player.textureView) {
                    player.clearVideoSurface()
                }
                return unit
            }
            1 -> {
                // View 1 handles the Important screen. Several actions flatten all loaded groups
                // into one list, in group order, to find items and cursors.
                val action = p1 as ImportantAction
                val vm = receiver as ImportantViewModel
                val repository = vm.repository
                val route: ImportantRoute = vm.route
                val uiState = vm.stateHolder
                when {
                    action == ImportantOnLaunch -> {
                        vm.send(StateReducer(18))
                        // A blank id or the literal "not_found_notification_id" loads the list.
                        // Any other id opens that notification's details in the route's section.
                        val notificationId = (uiState.value as `ImportantContract$UiState`).notificationId
                        if (notificationId.isBlank() || notificationId == "not_found_notification_id") {
                            vm.loadNotifications()
                        } else {
                            vm.openNotificationDetails(route.sectionId, (uiState.value as `ImportantContract$UiState`).notificationId)
                        }
                    }
                    action == ImportantOnRefresh -> {
                        // Refresh cancels a running load-more job before reducer 15 and the
                        // reload, so an older page cannot arrive after the fresh list.
                        val job = vm.pendingJob
                        job?.cancel(null)
                        vm.send(StateReducer(15))
                        vm.loadNotifications()
                    }
                    action == ImportantOnDismissDialog -> vm.send(StateReducer(16))
                    action is `ImportantContract$Action$OnNotificationClick` -> {
                        val itemId = action.notificationId
                        // The analytics event is logged before the clicked item is looked up, so
                        // it is logged even if the lookup throws.
                        Analytics.logEvent("open_notification_details", null)
                        val allNotifications = ArrayList<Notification>()
                        for (group in (uiState.value as `ImportantContract$UiState`).groups) {
                            allNotifications.addAll(group.notifications)
                        }
                        // first throws NoSuchElementException if the id is not among the loaded
                        // notifications.
                        val clicked = allNotifications.first { it.id == itemId }
                        vm.send(NotificationStateReducer(clicked, 0))
                        // Only unread items start a mark-as-read request. A read item only gets
                        // the state update.
                        if (!clicked.isRead) {
                            // The cursors are the first and last loaded items. With groups
                            // [[a,b],[c]], cursorNext is a and cursorPrev is c.
                            val cursorNext = allNotifications.first()
                            val cursorPrev = allNotifications.last()
                            val params = MarkAsReadInSection(itemId, route.sectionId, cursorNext.id, cursorNext.date, cursorPrev.id, cursorPrev.date)
                            // flowOn(Dispatchers.IO) moves only the flow above it to IO. The
                            // handlers below run in viewModelScope's context.
                            val flow = toResultFlow(requestFlow(block = MarkReadBlock(repository, params, null, 6)).flowOn(Dispatchers.IO))
                            // This job is not stored, so Refresh does not cancel a mark-as-read
                            // that has already started.
                            flow.onEach(ImportantResultHandler(vm, null, 3))
                                .catch(SilentFlowHandler(3, 11, null))
                                .launchIn(vm.viewModelScope)
                        }
                    }
                    action == ImportantOnOpenMenu -> vm.send(StateReducer(19))
                    action == ImportantOnMarkAllAsRead -> {
                        val allNotifications = ArrayList<Notification>()
                        for (group in (uiState.value as `ImportantContract$UiState`).groups) {
                            allNotifications.addAll(group.notifications)
                        }
                        // The cursors need at least one loaded notification, so nothing is sent
                        // or requested when the list is empty.
                        if (allNotifications.isNotEmpty()) {
                            // Flag 21 is set to true before the request starts, and
                            // ImportantErrorHandler variant 1 handles any failure.
                            vm.send(FlagStateReducer(21, true))
                            val cursorNext = allNotifications.first()
                            val cursorPrev = allNotifications.last()
                            val params = MarkAllAsReadInSection(route.sectionId, cursorNext.id, cursorNext.date, cursorPrev.id, cursorPrev.date)
                            val flow = toResultFlow(requestFlow(block = MarkReadBlock(repository, params, null, 5)).flowOn(Dispatchers.IO))
                            flow.onEach(ImportantResultHandler(vm, null, 2))
                                .catch(ImportantErrorHandler(vm, null, 1))
                                .launchIn(vm.viewModelScope)
                        }
                    }
                    action == ImportantOnHideSnackbar -> vm.send(SnackbarStateReducer(2, "", false))
                    action == ImportantOnLoadMore -> {
                        val allNotifications = ArrayList<Notification>()
                        for (group in (uiState.value as `ImportantContract$UiState`).groups) {
                            allNotifications.addAll(group.notifications)
                        }
                        val canLoadMore = (uiState.value as `ImportantContract$UiState`).pagination.canLoadMore
                        val isSearching = (uiState.value as `ImportantContract$UiState`).isSearching
                        // All three must hold. For example, during a search, or when the
                        // pagination says nothing is left, no request is made and pendingJob is
                        // kept.
                        if (!allNotifications.isEmpty() && canLoadMore && !isSearching) {
                            // Paging continues after the last loaded item, using its id and date
                            // with the route's section.
                            val last = allNotifications.last()
                            val params = NotificationInput(route.sectionId, last.id, last.date, 24)
                            // The previous load-more is cancelled and the new job replaces it at
                            // pendingJob, so at most one stored load-more runs at a time.
                            vm.pendingJob?.cancel(null)
                            val flow = toResultFlow(repository.loadNotifications(params))
                            // The start lambda is cast to a collector of Nothing so it fits
                            // onStart on the result flow. The cast throws nothing at runtime for a
                            // generic function type.
                            val job = flow.onStart(ViewModelSuspendLambdas(26, vm, null) as suspend FlowCollector<Nothing>.() -> Unit)
                                .onEach(ImportantResultHandler(vm, null, 0))
                                .catch(LoadErrorSuspendLambdas(16, vm, null) as suspend FlowCollector<Nothing>.(Throwable) -> Unit)
                                .launchIn(vm.viewModelScope)
                            vm.pendingJob = job
                        }
                    }
                    action == ImportantOnOpenLinkError -> {
                        // The message comes from resources, and the snackbar reducer gets it with
                        // true to show it.
                        val message = vm.resources.getString(R.string.error_open_links)
                        vm.send(SnackbarStateReducer(2, message, true))
                    }
                    action == ImportantOnCloseBottomSheet -> vm.send(StateReducer(17))
                    // ImportantStateReducer gets the view model itself, unlike the code-only
                    // reducers in this branch.
                    action == ImportantOnConfirmDialog -> vm.send(ImportantStateReducer(vm, 0))
                    // Back emits the selected section id so the previous screen can update its
                    // unread count.
                    action == ImportantOnBack -> vm.emit(`ImportantContract$SideEffect$NavigateBackWithUnreadCount`(vm.selectedSectionId))
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
            2 -> {
                // View 2 handles hardware key events for a text field and returns whether the
                // event was consumed.
                val event = (p1 as BoxedKeyEvent).nativeKeyEvent
                val vm = receiver as KeyInputHandler
                val focusManager = vm.preparedSelectionState
                // isEditable is read once. Both typed text and editing commands are refused when
                // it is false.
                val isEditable = vm.editable
                val typandSend: a_2? =
                    if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                        val combiner = vm.deadKeyCombiner
                        val unicodeChar = event.unicodeChar
                        // A dead key is remembered and combined with the next typed character
                        val codePoint: Int? =
                            if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                                combiner.lastDeadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                                null
                            } else {
                                val deadChar = combiner.lastDeadChar
                                if (deadChar != null) {
                                    combiner.lastDeadChar = null
                                    // getDeadChar returns 0 when the pair has no combined form.
                                    // For example, dead acute then 'e' gives 'é', and dead acute
                                    // then 'q' gives 0, so a plain 'q' is typed and the accent is
                                    // dropped.
                                    val combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                                    if (combined == 0) unicodeChar else combined
                                } else {
                                    unicodeChar
                                }
                            }
                        // appendCodePoint writes characters above U+FFFF as two chars, so the
                        // string holds the full code point.
                        codePoint?.let {
                            a_2(java.lang.StringBuilder().appendCodePoint(it).toString(), 1)
                        }
                    } else {
                        null
                    }
                // Typed text on a read-only field returns false and changes nothing.
                val consumed = if (typandSend != null) {
                    if (isEditable) {
                        vm.applyCommands(listOf(typandSend))
                        focusManager.a = null
                        true
                    } else {
                        false
                    }
                } else if (KeyEvents.i(event) == 2) {
                    // Keys with no mapped command are not consumed.
                    val command: KeyCommand? = vm.keyMapping.map(event)
                    // && binds tighter than ||. A null command, or a text-editing command on a
                    // read-only field, returns false, while commands that do not edit text still
                    // run.
                    if (command == null || command.editsText && !isEditable) {
                        false
                    } else {
                        // consumed starts as true. It is held in a BooleanRef so that the captured
                        // command code can change it before it is read at the end.
                        val consumed = Ref.BooleanRef()
                        consumed.element = true
                        val onRebuild = CapturingLambda(command, vm, consumed, 12)
                        // The old value is kept to compare with the result after the command has
                        // run.
                        val oldValue = vm.value
                        val editor = t0_2(oldValue, vm.offsetMapping, vm.state.layoutResult, focusManager)
                        onRebuild.invoke(editor)
                        // onValueChange is called only when the comparison finds a difference, so
                        // a command that changes nothing sends no update.
                        if (!s0_2.b(editor.f, oldValue.b) || editor.g != oldValue.a) {
                            vm.onValueChange.invoke(b0_2.a(oldValue, editor.g, editor.f, 4))
                        }
                        // The snapshot flag is set after every command that runs, even one that
                        // changed nothing. A null undoHistory skips it.
                        vm.undoHistory?.forceNextSnapshot = true
                        consumed.element
                    }
                } else {
                    false
                }
                // The Boolean goes back as Any? to the caller that dispatched the key event.
                return consumed
            }
            3 -> {
                // View 3 passes the throwable to the receiver's onFailure and returns Unit.
                val error = p1 as kotlin.Throwable
                (receiver as FailureListener).onFailure(error)
                return unit
            }
            4 -> {
                // View 4 handles the event screen. Dialog confirm and dismiss act on the
                // dialogActionType stored in the state, so the same action does different things
                // depending on which dialog is open.
                val action = p1 as EventAction
                val vm = receiver as EventViewModel
                val uiState = vm.stateHolder
                when {
                    action == EventOnDescriptionClick -> vm.send(StateMutation(9))
                    action == EventOnBackClick -> vm.emit(EventNavigateBack)
                    action == EventOnDialogDismiss -> {
                        // Dismissing a copy-link dialog still copies, with false. Any other dialog
                        // type does nothing here.
                        when ((uiState.value as `EventContract$UiState`).dialogActionType) {
                            EventDialogActionType.COPY_LINK_EVENT -> vm.copyEventLink(false)
                            else -> {}
                        }
                    }
                    action == EventOnCloseSheets -> vm.send(EventStateReducer(vm, 2))
                    action == EventOnDialogConfirm -> {
                        val state = uiState.value as `EventContract$UiState`
                        when (state.dialogActionType) {
                            EventDialogActionType.DELETE_EVENT -> {
                                // Delete uses the event's own modificationType from the state,
                                // while the repeated-delete action below uses the type the user
                                // picked.
                                vm.send(StateMutation(11))
                                vm.deleteEvent(state.eventId, state.event.modificationType)
                            }
                            EventDialogActionType.ANSWER_PARTICIPANT -> {
                                vm.send(StateMutation(12))
                                vm.sendAnswer()
                            }
                            EventDialogActionType.COPY_LINK_EVENT -> vm.copyEventLink(true)
                            else -> {}
                        }
                    }
                    action == EventOnHideSnackbar -> vm.send(StateMutation(13))
                    action is EventOnShowBottomSheet -> vm.send(StateMutation(18))
                    action is `EventContract$Action$OnCopyClick` -> {
                        val copyType = action.copyType
                        vm.send(ValueStateReducer(11, copyType))
                        // The copy type is stored first, so both the confirmation path and the
                        // direct copy use it.
                        // isJoinAllowed: the user's answer holds for this one event (joined once, not a
                        // series, or not the nearest in it), so no series choice is asked for.
                        if (!vm.isJoinAllowed()) {
                            vm.send(EventStateReducer(vm, 0))
                        } else {
                            vm.copyEventLink(true)
                        }
                    }
                    // Reducer 16 always comes first. A non-repeating event then gets
                    // EventStateReducer variant 1, and any repeated event gets reducer 17.
                    action == EventOnDeleteClick -> {
                        vm.send(StateMutation(16))
                        when ((uiState.value as `EventContract$UiState`).event.repeatedType) {
                            RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED -> vm.send(EventStateReducer(vm, 1))
                            else -> vm.send(StateMutation(17))
                        }
                    }
                    action is `EventContract$Action$OnDeleteRepeatedEventClick` -> {
                        val type = action.modificationType
                        // The chosen type is stored, and the same value is passed to deleteEvent,
                        // so the state and the request agree.
                        vm.send(ValueStateReducer(10, type))
                        vm.deleteEvent((uiState.value as `EventContract$UiState`).eventId, type)
                    }
                    action is `EventContract$Action$OnAnswerClick` -> {
                        val modificationType = action.modificationType
                        val joinParticipantStatus = action.status
                        val state = uiState.value as `EventContract$UiState`
                        // Example: DISAPPROVED with a modification other than ALL becomes
                        // DISAPPROVED_CURRENT_ONLY. DISAPPROVED with ALL, and every other status,
                        // stay as they are.
                        val joinStatusResult = if (joinParticipantStatus == ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED &&
                            modificationType != RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_ALL
                        ) {
                            ParticipantStatus.JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY
                        } else {
                            joinParticipantStatus
                        }
                        val isDisapprovedStatus = joinStatusResult == ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED ||
                            joinStatusResult == ParticipantStatus.JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY
                        val isRepeatingEvent = state.event.repeatedType != RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED
                        // isDialogConfirm is true only for a repeated event with an answer that is
                        // not a refusal.
                        val isDialogConfirm = isRepeatingEvent && !isDisapprovedStatus
                        vm.send(SnackbarAnswerReducers(joinStatusResult, isDialogConfirm, modificationType, 4))
                        // Example: a non-owner refusing a repeated event when isJoinAllowed is
                        // false gets reducer 7, and no answer is sent. Every other case sends
                        // reducer 8 and then the answer.
                        if (isRepeatingEvent && isDisapprovedStatus && !state.isOwner && !vm.isJoinAllowed()) {
                            vm.send(StateMutation(7))
                        } else {
                            vm.send(StateMutation(8))
                            vm.sendAnswer()
                        }
                    }
                    action == EventOnEditClick -> {
                        val isRepeatingEvent = (uiState.value as `EventContract$UiState`).event.repeatedType != RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED
                        // A single event is edited at once with a null modification type. A
                        // repeated one first gets reducer 15.
                        if (!isRepeatingEvent) {
                            vm.editEvent(null)
                        } else {
                            vm.send(StateMutation(15))
                        }
                    }
                    action == EventOnRetry -> {
                        // Reducer 10 is sent before loadEvent.
                        vm.send(StateMutation(10))
                        vm.loadEvent()
                    }
                    action is `EventContract$Action$OnEditRepeatedEventClick` -> vm.editEvent(action.modificationType)
                    action == EventOnOpenLinkError -> {
                        // The error text is read from the string provider and stored through
                        // TextStateReducer with code 14.
                        val message = vm.stringProvider.getString(R.string.error_open_links)
                        vm.send(TextStateReducer(message, 14))
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
            5 -> {
                // View 5 handles the notifications list. Its load-more job is kept in loadJob,
                // which Refresh and the next load-more cancel.
                val action = p1 as NotificationsAction
                val vm = receiver as NotificationsViewModel
                val resources = vm.resources
                val uiState = vm.stateHolder
                when {
                    action == NotificationsOnRefresh -> {
                        // Refresh cancels an unfinished load-more, sends reducer 25 and then calls
                        // commitPendingDeletes.
                        vm.loadJob?.cancel(null)
                        vm.send(StateMutation(25))
                        vm.commitPendingDeletes()
                    }
                    action == NotificationsOnLaunch -> {
                        vm.send(StateMutation(29))
                        val currentPagination: PushNotificationData = (uiState.value as `NotificationsContract$UiState`).pushData
                        val canLoadMore = currentPagination.notificationId
                        // A blank notificationId in the push data calls commitPendingDeletes.
                        // Otherwise the push notification is opened with its section id and that
                        // id.
                        if (canLoadMore.isBlank()) {
                            vm.commitPendingDeletes()
                        } else {
                            vm.openPushNotification(currentPagination.sectionId, canLoadMore)
                        }
                    }
                    action == NotificationsOnHideSnackbar -> vm.updateSnackbar(false)
                    action is `NotificationsContract$Action$OnSelectSection` -> vm.selectSection(action.sectionId)
                    action == NotificationsOnShowMenu -> vm.send(StateMutation(24))
                    action == NotificationsOnHideMenu -> vm.send(ScreenStateReducer(0))
                    action is `NotificationsContract$Action$OnReadDeleteAction` -> vm.handleReadDelete(action.notificationId, action.type)
                    action == NotificationsOnDeleteAllClick -> {
                        val deleteTitle =
                            if ((uiState.value as `NotificationsContract$UiState`).content.sectionId == SectionType.ALL.id) {
                                resources.getString(R.string.title_delete_everything)
                            } else {
                                resources.getString(R.string.title_delete_everything_section)
                            }
                        // CapturingStateReducer gets the chosen title and the view model.
                        vm.send(CapturingStateReducer(16, deleteTitle, vm))
                    }
                    action == NotificationsOnDismissDialog -> vm.send(StateMutation(23))
                    action == NotificationsOnDialogClosed -> vm.setDialog(null)
                    action is `NotificationsContract$Action$OnDeleteSwipe` -> {
                        val notificationId = action.notificationId
                        // clearPendingDelete runs before the lookup, so it runs even when the
                        // swiped id is not found.
                        vm.clearPendingDelete()
                        var targetGroup: NotificationGroup? = null
                        var targetNotification: Notification? = null
                        for (group in (uiState.value as `NotificationsContract$UiState`).content.groups) {
                            val found = group.notifications.firstOrNull { it.id == notificationId }
                            if (found != null) {
                                targetGroup = group
                                targetNotification = found
                                // The search stops at the first group holding the id, so a
                                // duplicate id in a later group is never used.
                                break
                            }
                        }
                        val foundGroup = targetGroup
                        val foundNotification = targetNotification
                        // An id that is not loaded returns early: no state change and no snackbar.
                        if (foundNotification == null || foundGroup == null) return unit
                        vm.send(CapturingLambda(foundNotification, foundGroup, notificationId))
                        val message = resources.getString(R.string.message_delete_notification_success)
                        val label = resources.getString(R.string.cancel)
                        // The snackbar gets the success message, the cancel label as its action,
                        // and true.
                        vm.send(SnackbarAnswerReducers(message, label, true))
                    }
                    action == NotificationsOnDeletePending -> {
                        val pendingList = (uiState.value as `NotificationsContract$UiState`).pendingDeletes
                        // Each pending delete is sent as DELETE_NOTIFICATION, one at a time. An
                        // empty list sends nothing.
                        pendingList.forEach {
                            vm.handleReadDelete(it.notification.id, ReadDeleteActionType.DELETE_NOTIFICATION)
                        }
                    }
                    // The snackbar's "Отмена": the latest delete of the shown section is undone.
                    action == NotificationsOnUndoDelete -> vm.undoDelete(null)
                    action == NotificationsOnImportantClick -> {
                        // The Important section is the one with order -1. first throws
                        // NoSuchElementException if no such section is loaded.
                        val importantSection = (uiState.value as `NotificationsContract$UiState`).content.sections.first { it.order == -1L }
                        vm.emit(`NotificationsContract$SideEffect$NavigateToImportant`(importantSection.id))
                    }
                    action == NotificationsOnLoadMore -> {
                        val allNotifications = ArrayList<Notification>()
                        for (group in (uiState.value as `NotificationsContract$UiState`).content.groups) {
                            allNotifications.addAll(group.notifications)
                        }
                        val canLoadMore = (uiState.value as `NotificationsContract$UiState`).pagination.canLoadMore
                        val isSearching = (uiState.value as `NotificationsContract$UiState`).isSearching
                        // The same three checks as the Important screen guard this load. Its
                        // section comes from the shown content and not from a route.
                        if (!allNotifications.isEmpty() && canLoadMore && !isSearching) {
                            val last = allNotifications.last()
                            val params = NotificationInput((uiState.value as `NotificationsContract$UiState`).content.sectionId, last.id, last.date, 24)
                            // The old job is cancelled before the new one starts, and the new job
                            // replaces it in loadJob.
                            vm.loadJob?.cancel(null)
                            val flow = toResultFlow(vm.repository.loadNotifications(params))
                            val job = flow.onStart(NotificationsStartHandler(vm, null, 1))
                                .onEach(NotificationsResultHandler(vm, null, 0))
                                .catch(LoadErrorSuspendLambdas(17, vm, null) as suspend FlowCollector<Nothing>.(Throwable) -> Unit)
                                .launchIn(vm.viewModelScope)
                            vm.loadJob = job
                        }
                    }
                    action == NotificationsOnOpenLinkError -> vm.updateSnackbar(true, resources.getString(R.string.error_open_links))
                    action == NotificationsOnShowDialog -> vm.send(NotificationsStateReducer(vm, 0))
                    action == NotificationsOnDialogConfirm -> {
                        // The cast throws ClassCastException if the dialog state is of another
                        // type. Each of the two dialog types leads to a different action.
                        val dialogState = (uiState.value as `NotificationsContract$UiState`).dialogState as CustomDialogState
                        when (dialogState.type) {
                            // Delete-all passes an empty id, because DELETE_ALL_NOTIFICATIONS does
                            // not name one notification.
                            DialogType.DELETE_ALL_NOTIFICATION -> vm.handleReadDelete("", ReadDeleteActionType.DELETE_ALL_NOTIFICATIONS)
                            DialogType.NOT_FOUND_EVENT -> vm.send(StateMutation(23))
                        }
                    }
                    action is `NotificationsContract$Action$EditUnreadCountForImportantNotification` -> vm.send(CountStateReducer(action.count, 10))
                    action is `NotificationsContract$Action$HandleImportantEmptyData` -> {
                        val isEmpty = action.isEmpty
                        // Reducer 27 runs in both cases. An empty Important section also gets
                        // reducer 28 and a reload of the sections.
                        vm.send(StateMutation(27))
                        if (isEmpty) {
                            vm.send(StateMutation(28))
                            vm.reloadSections()
                        } else {
                            // Sections with order -1 are filtered out, so the Important section is
                            // dropped from the list.
                            val sectionsWithoutImportant = (uiState.value as `NotificationsContract$UiState`).content.sections
                                .filter { it.order != -1L }
                            val hasImportantInGroups = ArrayList<Notification>()
                            (uiState.value as `NotificationsContract$UiState`).content.groups.forEach {
                                hasImportantInGroups.addAll(it.notifications)
                            }
                            val hasImportant = hasImportantInGroups.isNotEmpty()
                            val isLoading = (uiState.value as `NotificationsContract$UiState`).isLoading
                            // Example: loading with any loaded notification shows the snackbar.
                            // Not loading, or no notifications, hides it, and the message is
                            // passed either way.
                            val shouldShowSnackbar = isLoading && hasImportant
                            vm.updateSnackbar(shouldShowSnackbar, resources.getString(R.string.important_empty_message))
                            vm.send(ListStateReducerLambdas(8, sectionsWithoutImportant))
                        }
                    }
                    action == NotificationsOnBack -> {
                        // unreadCount is summed over all sections as Long. Any total above 0 sends
                        // true.
                        val unreadCount = (uiState.value as `NotificationsContract$UiState`).content.sections.sumOf { it.unreadCount }
                        val hasUnread = unreadCount > 0L
                        vm.emit(`NotificationsContract$SideEffect$OnNavigateBackWithResult`(hasUnread))
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
            6 -> {
                // View 6: launch stores the hobby type and loads with the hobbies already chosen.
                // Text changes only update state, and update reloads.
                val action = p1 as SearchHobbyAction
                val vm = receiver as SearchHobbyViewModel
                when (action) {
                    is `SearchHobbyContract$Action$OnLaunch` -> {
                        val type: HobbyType = action.hobbyType
                        vm.send(CapturingStateReducer(20, type, vm))
                        vm.loadHobbies(action.selectedHobbies)
                    }
                    is `SearchHobbyContract$Action$OnTextChange` -> {
                        vm.send(CapturingStateReducer(19, vm, action.text))
                    }
                    is `SearchHobbyContract$Action$OnUpdateClick` -> vm.loadHobbies(action.selectedHobbies)
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
            7 -> {
                val action = p1 as CropImageAction
                // View 7: Back emits navigation. Save in LOCAL mode starts a coroutine with the
                // view model and the action's coordinates.
                val vm = receiver as CropImageViewModel
                when (action) {
                    is CropImageOnBack -> {
                        vm.emit(CropImageNavigateBack)
                    }
                    is `CropImageContract$Action$OnSave` -> {
                        val croppedBitmap = action.coordinates
                        when (vm.args.mode) {
                            CropMode.LOCAL -> {
                                vm.viewModelScope.launch(block = CoroutineSwitchContinuation(vm, croppedBitmap, null, 11) as suspend CoroutineScope.() -> Unit)
                            }
                            CropMode.REMOTE -> TODO("add implementation for converting compressed bitmap to file or transfer bitmap over some singleton class")
                        }
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
            // View 8 goes to handleSettingsAction.
            8 -> return handleSettingsAction(p1)
            9 -> {
                val action = p1 as RepeatedTypesAction
                // View 9: choosing a type or an end date goes to updateSelection and is also
                // written to the state. The date picker actions only send reducers.
                val vm = receiver as RepeatedTypesViewModel
                when {
                    action is RepeatedTypesContract.Action.OnChooseType -> {
                        val repeatedEventsType = action.type
                        RepeatedTypesViewModel.updateSelection(vm, repeatedEventsType, null, 2)
                        vm.send(ValueStateReducer(18, repeatedEventsType))
                    }
                    action == RepeatedTypesOnShowDatePicker -> vm.send(ScreenStateReducer(22))
                    action == RepeatedTypesOnHideDatePicker -> vm.send(ScreenStateReducer(21))
                    action is RepeatedTypesContract.Action.OnChooseEndDate -> {
                        val date = action.endDate
                        RepeatedTypesViewModel.updateSelection(vm, null, date, 1)
                        vm.send(DateStateReducer(5, date))
                    }
                    action is RepeatedTypesOnBack -> vm.emit(RepeatedTypesNavigateBack)
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
            // View 10 goes to handleLandingAction.
            10 -> return handleLandingAction(p1)
            11 -> {
                // View 11: a query change passes the whole action to reducer 25. Clear resets the
                // search before reducer 0, and any other action throws.
                val action = p1 as SearchAction
                val vm = receiver as SearchViewModel
                if (action is `SearchContract$Action$OnQueryChanged`) {
                    vm.send(ValueStateReducer(25, action) as (`SearchContract$UiState`) -> `SearchContract$UiState`)
                } else if (action == SearchOnClearClick) {
                    vm.resetSearch()
                    vm.send(SearchStateReducer(0) as (`SearchContract$UiState`) -> `SearchContract$UiState`)
                } else {
                    throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
            12 -> {
                // View 12 reads the packed value of the offset and runs only when a RequestParent
                // is found for the node. When none is found, nothing happens.
                val offset = p1 as PackedPosition
                val vm = this.receiver as PositionRequestNode
                val hour = DelegatableNodeKt.i(vm, RequestParentKey.key) as RequestParent?
                if (hour != null) {
                    val updatedDate = PositionProvider(vm, offset.packedValue)
                    // The suspend block runs in the node's own coroutine scope with the parent and
                    // the built PositionProvider.
                    vm.coroutineScope.launch(block = SuspendBlock(vm, hour, updatedDate, null, 0))
                }
                return unit
            }
            13 -> {
                // View 13 adds the function to the receiver's listeners. It is cast only to
                // Function1, so its parameter types are not checked here.
                val unhandledKeyEventListener = p1 as Function1<*, *>
                val onUnhandledKeyEvent = (receiver as ListenerOwner).listeners
                onUnhandledKeyEvent.add(unhandledKeyEventListener)
                return unit
            }
            // View 14 goes to handleCreatePinCodeAction.
            14 -> return handleCreatePinCodeAction(p1)
            // View 15 goes to handleBookingAction.
            15 -> return handleBookingAction(p1)
            else -> {
                // Any view other than 0 to 15 arrives here. The receiver must be a
                // CallaToViewModel, or the cast throws ClassCastException.
                val action = p1 as SuggestBiometricAction
                val vm = receiver as CallaToViewModel
                val uiState = vm.stateHolder
                when {
                    action is BiometricOnBack -> vm.emit(BiometricNavigateBack)
                    // Skip starts BiometricLaunchBlock variant 0, the same block as the
                    // ChooseOnlyPinCode answers in both dialogs below.
                    action is BiometricOnSkip -> vm.viewModelScope.launch(block = BiometricLaunchBlock(vm, null, 0))
                    action is BiometricOnShowConfirmDialog -> vm.send(BiometricStateReducer(vm, 0))
                    action is BiometricOnHideDialog -> vm.send(BiometricStateReducer(vm, 2))
                    action is BiometricOnEnableClick -> vm.viewModelScope.launch(block = BiometricLaunchBlock(vm, null, 1))
                    action is BiometricOnShowNegativeDialog -> vm.send(BiometricStateReducer(vm, 1))
                    action is BiometricOnEnableWithPasswordClick -> vm.viewModelScope.launch(block = BiometricLaunchBlock(vm, null, 2))
                    action == BiometricOnConfirmDialogClick -> {
                        // The effect of confirming depends on the confirmDialogAction stored in
                        // the state. LaunchSettings emits the settings effect and then sends
                        // reducer 11, the same reducer as Dismiss.
                        when ((uiState.value as `CallaToContract$UiState`).confirmDialogAction) {
                            ConfirmDialogAction.ChooseOnlyPinCode -> vm.viewModelScope.launch(block = BiometricLaunchBlock(vm, null, 0))
                            ConfirmDialogAction.LaunchSettings -> {
                                vm.emit(BiometricOpenSettings)
                                vm.send(PinStateReducer(11))
                            }
                            ConfirmDialogAction.Dismiss -> vm.send(PinStateReducer(11))
                        }
                    }
                    action == BiometricOnNegativeDialogClick -> {
                        // Only the two listed negative actions are handled. Dismiss sends reducer
                        // 11, and ChooseOnlyPinCode starts launch block variant 0.
                        when ((uiState.value as `CallaToContract$UiState`).negativeDialogAction) {
                            NegativeDialogAction.Dismiss -> vm.send(PinStateReducer(11))
                            NegativeDialogAction.ChooseOnlyPinCode -> vm.viewModelScope.launch(block = BiometricLaunchBlock(vm, null, 0))
                        }
                    }
                    action == BiometricOnDismissDialog -> vm.send(PinStateReducer(11))
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                return unit
            }
        }
    }
}
