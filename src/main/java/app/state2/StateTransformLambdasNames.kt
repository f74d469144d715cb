package app.state2

import app.compose.helpers.AboutYourselfItemFactory as DialogStates
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState
import paymentsheet.PaymentItem
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.`WithdrawalFundsContract$UiState`
import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState
import ru.melrovio.team2.feature.calendar.schedule.day.`DayContract$UiState`
import ru.melrovio.team2.feature.preferences.presentation.`PreferencesContract$UiState`
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.`AboutYourselfContract$UiState`
import app.state3.DayOfMonthSelection

// StateTransformLambdas.kt names the states' fields otherwise than their Java classes hold them. Each
// name below is the Java field that plays the same role.

// Preferences: the biometrics switch is isBiometryEnabled; the PIN code (whose switching off also
// switches biometrics off, kind 2) is isPinCodeEnabled.
internal fun `PreferencesContract$UiState`.copy(
    isBiometricsTouch: Boolean = isBiometryEnabled,
    isInAutoMode: Boolean = isPinCodeEnabled,
): `PreferencesContract$UiState` = `PreferencesContract$UiState`(
    dialogState, dialogAction, themeType, isInAutoMode, isBiometricsTouch, isBiometryAvailable
)

// Withdrawal: choosePayment is the chosen transfer (transferState); in the chooser
// (ChoosePaymentState) choosePaymentDialogVisibility is isShow and choosePayment the requisites item.
internal fun `WithdrawalFundsContract$UiState`.copy(
    choosePaymentState: ChoosePaymentState = this.choosePaymentState,
    choosePayment: TransferState = transferState,
): `WithdrawalFundsContract$UiState` = `WithdrawalFundsContract$UiState`.`copy$default`(
    this, 0L, false, null, 0L, choosePayment, null, null, null, null, choosePaymentState, 495
)

internal fun ChoosePaymentState.copy(
    choosePaymentDialogVisibility: Boolean = isShow,
    choosePayment: PaymentItem = requisiteItemsState,
): ChoosePaymentState = ChoosePaymentState(choosePaymentDialogVisibility, choosePayment, sbpItemState)

// About yourself: the dialog (item, read back as userData) is dialogState; its strings name,
// description and errorText are title, subtitle and the button title, isEnabled the button's
// loading (DefaultDialogState.isEnabled), isVisible isShowDialog, isChecked isActionRequired.
// The confirmation shown is the hobby sheet (isHobbySheetVisible); isError leaves saving enabled
// (isSaveEnabled) - a best reading: no Java caller builds kinds 14-18.
internal val `AboutYourselfContract$UiState`.userData: DefaultDialogState get() = dialogState

internal fun `AboutYourselfContract$UiState`.copy(
    item: DefaultDialogState = dialogState,
    isConfirmationDialogVisible: Boolean = isHobbySheetVisible,
    isError: Boolean = isSaveEnabled,
): `AboutYourselfContract$UiState` = `AboutYourselfContract$UiState`.`copy$default`(
    this, null, null, null, isConfirmationDialogVisible, null, isError, false, item, 151
)

internal object AboutYourselfDialogs {
    // With no arguments: the hidden dialog (AboutYourselfItemFactory.createDialogState's defaults, mask 1023).
    fun create(
        name: String? = "",
        description: String? = "",
        errorText: String? = "",
        isEnabled: Boolean = false,
        isVisible: Boolean = false,
        isChecked: Boolean = false,
    ): DefaultDialogState = DialogStates.create(
        name, description, errorText, null, isVisible, isEnabled, isChecked, false, true, 256
    )
}

// Day: shouldScrollToToday plays the update button's loading (isLoadingUpdateButton: set on the
// update, cleared with the error screen in kinds 28/29 as EventContract's reducers do), currentTime
// is snackbarLastShownAtMs, showFindPassButton showNotFoundModal (a best reading), calendarEventState
// the three-state screen (threeState).
internal fun `DayContract$UiState`.copy(
    shouldScrollToToday: Boolean = isLoadingUpdateButton,
    currentTime: Long = snackbarLastShownAtMs,
    showFindPassButton: Boolean = showNotFoundModal,
    createdEventSnackbarState: CreatedEventSnackbarState = this.createdEventSnackbarState,
    calendarEventState: DayOfMonthSelection = threeState,
): `DayContract$UiState` = `DayContract$UiState`.copy(
    this, null, null, false, showFindPassButton, currentTime, shouldScrollToToday, calendarEventState,
    createdEventSnackbarState, 1 or 2 or 8 or 32
)

internal fun CreatedEventSnackbarState.hide(): CreatedEventSnackbarState = CreatedEventSnackbarState.hide(this)
