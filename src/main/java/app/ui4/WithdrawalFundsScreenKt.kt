package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.balance.withdrawal.WithdrawalFundsViewModel
import app.dialog.WithdrawalAlertDialog
import app.sheet.LocalSheetState
import app.ui2.ScaffoldHost
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import paymentsheet.ChoosePaymentSheet
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.AutoDismissHolder
import ru.melrovio.team2.core.designsystem.component.base.ConfirmDialog
import ru.melrovio.team2.core.designsystem.component.base.rememberAutoDismissHolder
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.ErrorDialogState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.SuccessPaymentState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.*
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.`WithdrawalFundsContract$UiState` as UiState

/**
 * Stateless form. All values and callbacks come from the caller, and this only wraps the layout in
 * a scaffold.
 */
@Composable
fun TransferFormContent(
    isBalanceHidden: Boolean,
    myBalanceTxt: String,
    amountStr: Long,
    onNavigationClick: () -> Unit,
    onEnterAmount: (String) -> Unit,
    onClickTagAmount: (TagsAmount) -> Unit,
    onClickChoosePayment: () -> Unit,
    onClickTransfer: () -> Unit,
    transferState: TransferState,
    paymentBankInfo: PaymentBankInfo,
    tagsAmount: TagsAmount,
    notEnoughMoneyTooltipState: AutoDismissHolder,
    enterAmountFocusRequester: FocusRequester,
) {
    ScaffoldHost(null, null, false) { paddingValues ->
        WithdrawalFundsLayout(
            onNavigationClick,
            isBalanceHidden,
            myBalanceTxt,
            paymentBankInfo,
            onClickChoosePayment,
            notEnoughMoneyTooltipState,
            tagsAmount,
            onClickTagAmount,
            transferState,
            onClickTransfer,
            amountStr,
            onEnterAmount,
            enterAmountFocusRequester
        )
    }
}

@Composable
fun WithdrawalFundsScreen(viewModel: WithdrawalFundsViewModel = hiltViewModel()) {
    val viewModelLifecycleOwner = LocalLifecycleOwner.current

    val sheetState = LocalSheetState.current.state

    val keyboardController = LocalSoftwareKeyboardController.current

    val scope = rememberCoroutineScope()
    // Runs once while this screen stays in composition. The passed scope is cancelled when the
    // screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.observeResults(sheetState, scope)
    }

    val sideEffectScope = rememberCoroutineScope()
    val uiState: UiState by viewModel.uiState.collectAsStateWithLifecycle()
    val view = LocalView.current
    val isBalanceHidden = uiState.isBalanceHidden
    val myBalanceTxt: String = uiState.myBalanceTxt
    val enteredAmount: Long = uiState.enteredAmount
    val choosePaymentState: ChoosePaymentState = uiState.choosePaymentState
    val transferState = uiState.transferState
    val paymentBankInfo = uiState.paymentBankInfo
    val tagsAmount = uiState.tagsAmount

    val enterAmountFocusRequester = remember { FocusRequester() }

    // Each increment requests focus on the amount field and shows the keyboard
    val errorId = remember { mutableIntStateOf(0) }

    val tooltipState = rememberAutoDismissHolder(5)

    TransferFormContent(
        isBalanceHidden = isBalanceHidden,
        myBalanceTxt = myBalanceTxt,
        amountStr = enteredAmount,
        onNavigationClick = { sheetState.popBackStack() },
        onEnterAmount = { viewModel.onEnterAmount(it) },
        onClickTagAmount = { viewModel.onClickTagAmount(it) },
        onClickChoosePayment = { viewModel.onClickChoosePayment() },
        onClickTransfer = { viewModel.onClickTransfer() },
        transferState = transferState,
        paymentBankInfo = paymentBankInfo,
        tagsAmount = tagsAmount,
        notEnoughMoneyTooltipState = tooltipState,
        enterAmountFocusRequester = enterAmountFocusRequester
    )

    var errorDialogState by remember { mutableStateOf(ErrorDialogState()) }
    // The negative action hides the dialog and returns focus to the amount field. Dismissal hides
    // it and hands the view to the view model instead.
    ConfirmDialog(
        onNegative = {
            errorDialogState = errorDialogState.copy(isShow = false)
            errorId.intValue++
        },
        title = errorDialogState.title,
        btnTitle = errorDialogState.buttonTitle,
        onDismiss = {
            errorDialogState = errorDialogState.copy(isShow = false)
            viewModel.onErrorDialogButtonClick(view)
        },
        isShowDialog = errorDialogState.isShow,
        text = errorDialogState.subTitle
    )
    ChoosePaymentSheet(choosePaymentState,
        { viewModel.onDismissChoosePayment() },
        {
            // After a payment method is picked, the amount field is refocused.
            viewModel.onSelectPayment(it)
            errorId.intValue++
        },
        { viewModel.onAddCard() },
        { viewModel.onAddSbp() },
        {
            // Closing the sheet refocuses the amount field as well.
            viewModel.onCloseChoosePayment()
            errorId.intValue++
        }
    )

    var showAlert by remember { mutableStateOf(false) }
    WithdrawalAlertDialog(
        showAlert,
        null,
        { showAlert = false },
        {
            // Confirming the alert refocuses the amount field.
            viewModel.onAlertConfirm(it)
            errorId.intValue++
        }
    )

    // This flag is only ever set to shown. Both dialog actions leave the screen rather than reset
    // it.
    var successState by remember { mutableStateOf(SuccessPaymentState(false, "")) }

    ConfirmDialog(
        onNegative = { sheetState.popBackStack() },
        title = stringResource(R.string.sended),
        text = errorDialogState.subTitle,
        btnTitle = stringResource(R.string.good),
        onDismiss = { sheetState.popBackStack() },
        isShowDialog = successState.isShow
    )
    // The block runs again each time the lifecycle reaches RESUMED. Every return to this screen
    // therefore bumps the counter and refocuses the amount field.
    LaunchedEffect(viewModelLifecycleOwner) {
        // This is the lifecycle owner from the composition local, not one belonging to the view
        // model.
        viewModelLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            errorId.intValue++
        }
    }

    // Keyed on the counter, so every increment restarts this effect. It skips the initial value 0,
    // so the first composition alone never grabs focus.
    LaunchedEffect(errorId.intValue) {
        if (errorId.intValue != 0) {
            requestFocusAndShowKeyboard(keyboardController, enterAmountFocusRequester)
        }
    }

    HandleSideEffects(viewModel.sideEffects) { effect ->
        when (effect) {
            WithdrawalFundsContract.SideEffect.NavigateToMainScreen -> {}
            WithdrawalFundsContract.SideEffect.NavigateToMainScreenWithAnimation -> {}
            WithdrawalFundsContract.SideEffect.NavigateToPopBackStack -> sheetState.popBackStack()

            is WithdrawalFundsContract.SideEffect.NavigateToSbpList -> {}
            WithdrawalFundsContract.SideEffect.NavigateToSbpNumber -> {}

            WithdrawalFundsContract.SideEffect.NavigateToTopUpFromBank -> {}
            // Only visibility changes here. The title, text and button keep whatever the state
            // held, which starts as the defaults of ErrorDialogState().
            WithdrawalFundsContract.SideEffect.ShowNotificationError -> {
                errorDialogState = errorDialogState.copy(isShow = true)
            }

            WithdrawalFundsContract.SideEffect.ShowNotificationSuccess -> {
                successState = SuccessPaymentState(true, "")
            }

            WithdrawalFundsContract.SideEffect.ShowShowErrorEnterAmountDialog -> {
                showAlert = true
            }

            is WithdrawalFundsContract.SideEffect.ShowShowTransferNotification -> {
                // Launched in the composition-bound scope, so the tooltip is cancelled if the
                // screen leaves composition.
                sideEffectScope.launch { tooltipState.show() }
            }
        }
    }
}

/**
 * Moves focus to the given field and then opens the software keyboard. With no keyboard
 * controller, only the focus step happens.
 */
suspend fun requestFocusAndShowKeyboard(
    keyboardController: SoftwareKeyboardController?,
    focusRequester: FocusRequester,
) {
    // The short wait gives the amount field time to be composed and attached before focus is
    // requested. The keyboard follows 100 ms later, so it appears about 150 ms after the call.
    delay(50L)
    focusRequester.requestFocus()
    delay(100L)
    keyboardController?.show()
}
