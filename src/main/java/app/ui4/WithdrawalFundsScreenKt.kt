/*
 * Builds the withdrawal-funds screen in Compose. It gets or creates the view model, reads its UI
 * state with lifecycle awareness, and passes the fields and action lambdas into a form layout. It
 * then draws the error dialog, the requisite sheet, the SBP bank chooser and the success dialog.
 * The state holders for those dialogs are remembered here and handed to a side-effect collector,
 * which writes to them as the view model emits effects. A counter, errorId, links many paths: each
 * increment relaunches an effect that focuses the amount field and shows the keyboard after short
 * delays.
 */
@file:JvmName("WithdrawalFundsScreenKt")

package app.ui4

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.o_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import app.async.BackgroundTask
import amount.TagAmount
import app.balance.sbp.SearchBankSBPScreenKt
import app.balance.withdrawal.Confirm
import app.balance.withdrawal.OnAddRequisite
import app.balance.withdrawal.OnCancelRequest
import app.balance.withdrawal.OnLoadRequisites
import app.balance.withdrawal.OpenSbpBanks
import app.balance.withdrawal.Submit
import app.balance.withdrawal.WithdrawalFundsViewModel
import app.feature.reducers.NavigationClickAction
import app.observer.UiHelpersKt
import app.sheet.SheetLocals
import app.sheet.SheetScreenState
import input.FocusHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils
import paymentsheet.PaymentRequisitesSheet
import resources.StringResourceHelper
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator as AutoDismissHolder
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.ErrorDialogState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.SuccessPaymentState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.*
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite
import w1.p_2 as FocusRequester
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.`WithdrawalFundsContract$UiState` as UiState

@Composable
fun TransferFormContent(
    isBalanceHidden: Boolean,
    myBalanceTxt: String,
    amountStr: Long,
    onNavigationClick: () -> Unit,
    onEnterAmount: (Long) -> Unit,
    onClickTagAmount: (TagAmount) -> Unit,
    onClickChoosePayment: () -> Unit,
    onClickTransfer: () -> Unit,
    transferState: TransferState,
    paymentBankInfo: PaymentBankInfo,
    tagsAmount: TagsAmount,
    notEnoughMoneyTooltipState: AutoDismissHolder,
    enterAmountFocusRequester: FocusHandle,
) {
    // The layout is the BoxWithConstraints content (Java Function3 of scope, composer and changed).
    BoxWithConstraints {
        // The arguments are positional, so their order must follow WithdrawalFundsLayout's
        // parameter list, not the order of this function's parameters.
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
        ).invoke(this, currentComposer, 0)
    }
}

@Composable
fun WithdrawalFundsScreen(viewModelOrNull: WithdrawalFundsViewModel?) {
    // A non-null argument is used as given; null makes the screen resolve its own view model
    // through the Hilt factory below.
    val viewModel = viewModelOrNull ?: withdrawalFundsViewModel()
    val viewModelLifecycleOwner = LocalLifecycleOwner.current

    // The cast throws ClassCastException if the local sheet state is not a SheetScreenState. The
    // resulting contentState drives back navigation, the success dialog's actions and the
    // side-effect collector.
    val sheetState = (SheetLocals.LocalSheetState.current as SheetScreenState).contentState

    // This can be null. requestFocusAndShowKeyboard then still moves focus but skips showing the
    // keyboard.
    val keyboardController = LocalSoftwareKeyboardController.current

    val scope = rememberCoroutineScope()
    // Runs once while this screen stays in composition. The passed scope is cancelled when the
    // screen leaves composition.
    // observeResults: a requisite added on the next screen comes back through the saved state
    // (BackgroundTask kind 10).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, BackgroundTask(sheetState, scope, viewModel, null, 10) as suspend CoroutineScope.() -> Unit)

    // This is a separate scope for the side-effect collector, and it is also cancelled when the
    // screen leaves composition.
    val sideEffectScope = rememberCoroutineScope()
    val uiStateValue by viewModel.uiState.collectAsStateWithLifecycle()
    // The collected value is cast to UiState, and its fields are unpacked on every recomposition,
    // so each state change re-renders the form.
    val uiState = uiStateValue as UiState
    val view = LocalView.current
    val isBalanceHidden = uiState.isBalanceHidden
    val myBalanceTxt: String = uiState.myBalanceTxt
    val enteredAmount: Long = uiState.enteredAmount
    val choosePaymentState: ChoosePaymentState = uiState.choosePaymentState
    val transferState = uiState.transferState
    val paymentBankInfo = uiState.paymentBankInfo
    val tagsAmount = uiState.tagsAmount

    // This is remembered so the form and the focus effect share one focus handle across
    // recompositions.
    val enterAmountFocusRequester = remember { FocusRequester() }

    // Each increment requests focus on the amount field and shows the keyboard
    val errorId = remember { mutableIntStateOf(0) }

    // The tooltip state is shared by the form and the side-effect collector, which can show the
    // not-enough-money tooltip.
    val tooltipState = ButtonContentKt.rememberAutoDismiss(0, 7, currentComposer)

    // onClickChoosePayment sends Submit and onClickTransfer sends Confirm; each other form event
    // maps to a single contract action.
    TransferFormContent(
        isBalanceHidden = isBalanceHidden,
        myBalanceTxt = myBalanceTxt,
        amountStr = enteredAmount,
        onNavigationClick = { sheetState.navigateBack() },
        onEnterAmount = { viewModel.onAction(`WithdrawalFundsContract$Action$EnterAmount`(it)) },
        onClickTagAmount = { viewModel.onAction(`WithdrawalFundsContract$Action$OnTag`(it)) },
        onClickChoosePayment = { viewModel.onAction(Submit.INSTANCE) },
        onClickTransfer = { viewModel.onAction(Confirm.INSTANCE) },
        transferState = transferState,
        paymentBankInfo = paymentBankInfo,
        tagsAmount = tagsAmount,
        notEnoughMoneyTooltipState = tooltipState,
        enterAmountFocusRequester = enterAmountFocusRequester
    )

    // The holder itself, not just its value, goes to the side-effect collector, so writes from the
    // collector and from the dialog lambdas both reach this dialog.
    val errorDialogHolder = remember { mutableStateOf(ErrorDialogState(null, null, null, 14)) }
    var errorDialogState by errorDialogHolder
    // The negative action hides the dialog and returns focus to the amount field. Dismissal hides
    // it and hands the view to the view model instead.
    // ConfirmDialog(onDismissRequest, title, confirm text, onConfirmClick, modifier, visible, loading,
    // divider, dismissible, subtitle, ...): onDismiss, title, btnTitle, onNegative, isShowDialog, text.
    ButtonComponents.ConfirmDialog(
        {
            // The view model has no action for a dismissed error dialog (onErrorDialogButtonClick).
            errorDialogState = ErrorDialogState.copyHidden(errorDialogState)
        },
        errorDialogState.title,
        errorDialogState.buttonTitle,
        {
            errorDialogState = ErrorDialogState.copyHidden(errorDialogState)
            // Incrementing after hiding the dialog relaunches the focus effect, which puts the
            // cursor back in the amount field.
            errorId.intValue++
        },
        null, errorDialogState.isShow, false, false, false, errorDialogState.subTitle, null, false, false, null, null,
        currentComposer, 0, 0, 32016,
    )
    // Choosing a requisite and cancelling a request also increment errorId, so the amount field
    // regains focus after the sheet closes.
    PaymentRequisitesSheet.ChoosePaymentSheet(choosePaymentState,
        { viewModel.onAction(OnLoadRequisites.INSTANCE) },
        {
            // The chosen item arrives untyped and is cast to Requisite; any other type would throw
            // here.
            viewModel.onAction(`WithdrawalFundsContract$Action$OnChooseRequisite`(it as Requisite))
            errorId.intValue++
        },
        { viewModel.onAction(OnAddRequisite.INSTANCE) },
        { viewModel.onAction(OpenSbpBanks.INSTANCE) },
        {
            viewModel.onAction(OnCancelRequest.INSTANCE)
            errorId.intValue++
        },
        currentComposer, 0,
    )

    // The side-effect collector sets this to true to open the chooser, and the chooser's dismiss
    // lambda resets it to false.
    val showAlertHolder = remember { mutableStateOf(false) }
    var showAlert by showAlertHolder
    // The SBP bank chooser (ShowChooseSBPBank opens it).
    SearchBankSBPScreenKt.SearchBankSBPScreen(
        showAlert,
        null,
        { showAlert = false },
        {
            // The chosen bank is cast to SbpBankState before it is sent. The increment then
            // refocuses the amount field.
            viewModel.onAction(`WithdrawalFundsContract$Action$OnChooseSBPBank`(it as ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState))
            errorId.intValue++
        },
        currentComposer as o_2, 384,
    )

    // The success dialog stays hidden with an empty subtitle until the collector replaces this
    // value.
    val successHolder = remember { mutableStateOf(SuccessPaymentState(false, "")) }
    val successState by successHolder

    // Both go back to the balance home with its refresh flag set (NavigationClickAction 11 and 12, "refresh data balance
    // result and navigate to balance home": two lambdas of one body, as this dialog's two actions).
    ButtonComponents.ConfirmDialog(
        NavigationClickAction(sheetState, 11),
        StringResourceHelper.stringResource(currentComposer, R.string.sended),
        StringResourceHelper.stringResource(currentComposer, R.string.good),
        NavigationClickAction(sheetState, 12),
        null, successState.isShow, false, false, false, successState.subTitle, null, false, false, null, null,
        currentComposer, 0, 0, 32016,
    )
    // This is keyed on the lifecycle owner. repeatOnLifecycle runs its block each time the owner
    // reaches RESUMED. On the first resume errorId goes from 0 to 1, which triggers the first
    // focus request, and each later return to the screen raises it again.
    LaunchedEffect(viewModelLifecycleOwner) {
        viewModelLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            errorId.intValue++
        }
    }

    // This is keyed on the counter value, so each change cancels a pending focus request and
    // starts a new one. The initial 0 is skipped, so composition alone never focuses the field.
    LaunchedEffect(errorId.intValue) {
        if (errorId.intValue != 0) {
            requestFocusAndShowKeyboard(keyboardController, enterAmountFocusRequester)
        }
    }

    // The Java contract's side effects (SideEffectCollector): success and error states, the add
    // requisite screen, the SBP bank chooser and the not-enough-money tooltip.
    val onSideEffect = remember(sheetState) {
        // The collector is rebuilt whenever sheetState changes. The cast to NavigationController
        // must hold, or building it throws.
        SideEffectCollector(sheetState as navigation.NavigationController, sideEffectScope, successHolder, errorDialogHolder, showAlertHolder, tooltipState, null)
    }
    // The view model's effects flow is fed into the remembered collector. That collector must
    // capture all the holders above before any effect is handled.
    RequisiteScreenUtils.HandleSideEffects(viewModel.effects, null, null, null, onSideEffect, currentComposer, 0)
}

/**
 * Resolves a WithdrawalFundsViewModel scoped to the current ViewModelStoreOwner. With no owner
 * present, it throws IllegalStateException with the message below.
 */
@Composable
private fun withdrawalFundsViewModel(): WithdrawalFundsViewModel {
    val composer = currentComposer
    val owner = checkNotNull(i5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // An owner without a default factory gets empty creation extras instead.
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    // The class, the owner, the Hilt factory built from that owner, and the extras are passed on,
    // and the result is cast back to WithdrawalFundsViewModel.
    return of.b_2.t(
        WithdrawalFundsViewModel::class, owner, UiHelpersKt.createHiltViewModelFactory(owner, composer as o_2), extras, composer as o_2,
    ) as WithdrawalFundsViewModel
}

/**
 * The whole sequence takes about 150 ms: 50 ms before the focus request and 100 ms more before the
 * keyboard is shown. Because the function suspends, cancelling the calling LaunchedEffect during
 * either delay stops the later steps.
 */
suspend fun requestFocusAndShowKeyboard(
    keyboardController: SoftwareKeyboardController?,
    focusRequester: FocusRequester,
) {
    delay(50L)
    focusRequester.requestFocus()
    delay(100L)
    // The safe call skips the keyboard when no controller was available, after focus has already
    // been requested.
    keyboardController?.show()
}
