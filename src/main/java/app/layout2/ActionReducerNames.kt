package app.layout2

import app.compose.helpers.AboutYourselfItemFactory as DialogStates
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState
import ru.melrovio.team2.feature.calendar.crudevent.event.`EventContract$UiState`
import ru.melrovio.team2.feature.calendar.crudevent.event.OpenFlagsState
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState

// ActionReducer.kt names the event screen's and the notifications screen's states otherwise than
// their Java classes hold them. Each name below is the Java field that plays the same role.

// The event's dialog (EventContract's dialogState) is its aboutYourselfState; the dialog's strings
// are title, description (the button title: DefaultDialogState.getDescription), eventType (the
// subtitle) and regularity (the dismiss button title); hasNotificationTimes is isShowDialog,
// isClickable the confirm button's loading (isLoadingButton), isNotificationsChecked isActionRequired.
internal val `EventContract$UiState`.aboutYourselfState: DefaultDialogState get() = content as DefaultDialogState
internal val DefaultDialogState.eventType: String? get() = subtitle
internal val DefaultDialogState.regularity: String? get() = id
internal val DefaultDialogState.hasNotificationTimes: Boolean get() = isLoading
internal val DefaultDialogState.isNotificationsChecked: Boolean get() = isChecked

internal object EventDialogStates {
    // With no arguments: the hidden dialog (AboutYourselfItemFactory.createDialogState's defaults, mask 1023).
    fun create(
        title: String? = "",
        description: String? = "",
        eventType: String? = "",
        regularity: String? = null,
        hasNotificationTimes: Boolean = false,
        isClickable: Boolean = false,
        isNotificationsChecked: Boolean = false,
    ): DefaultDialogState = DialogStates.create(
        title, eventType, description, regularity, hasNotificationTimes, isClickable, isNotificationsChecked, false, true, 256
    )
}

// The sheet flags: needShowInputHeading is the disapprove-type action sheet (the one flag the Java
// copy takes); the others by their order: isTextSettingsOpen = isOpenDescription,
// isTemplateChoicePageOpen = isOpenMoreActionSheet, isEventTypeOpen = isOpenEditTypeRepeatedActionSheet,
// needShowEventTypeValues = isOpenDeleteRepeatedEventDialog.
internal fun OpenFlagsState.copy(
    isTextSettingsOpen: Boolean = isOpenDescription,
    isTemplateChoicePageOpen: Boolean = isOpenMoreActionSheet,
    isEventTypeOpen: Boolean = isOpenEditTypeRepeatedActionSheet,
    needShowEventTypeValues: Boolean = isOpenDeleteRepeatedEventDialog,
    needShowInputHeading: Boolean = isOpenDisapproveTypeActionSheet,
): OpenFlagsState = OpenFlagsState(
    isTextSettingsOpen, isTemplateChoicePageOpen, isEventTypeOpen, needShowEventTypeValues, needShowInputHeading
)

// The participant's answer being sent (isShowAddParticipantPage) is isLoadingAnswerParticipant: the
// error reducer (EventErrorUpdate) sets it back to false.
internal fun ParticipantsState.copy(isShowAddParticipantPage: Boolean): ParticipantsState =
    ParticipantsState.copy(this, null, null, isShowAddParticipantPage, 31)

// The notifications menu sheet (read all, delete all), which app.actions.ScreenContent shows for DELETE.
internal val SwipeDismissHelper: notificationslist.NotificationsSheetAction get() = notificationslist.NotificationsSheetAction.DELETE

// Kind 2 (library code merged here: TextFieldScrollerPosition's Saver restore) builds the text field
// scroller at its saved offset; the stand-in's position holds no orientation (compile-only shape).
internal fun ScrollerPosition(
    orientation: androidx.compose.foundation.gestures.Orientation,
    initial: Float,
): s0.e1_2 = s0.e1_2(androidx.compose.runtime.mutableFloatStateOf(initial), androidx.compose.runtime.mutableFloatStateOf(0f))
