@file:JvmName("YearMonthFactory")

package yearmonth

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.o_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.helpers.AboutYourselfItemFactory
import app.continuation.SmsCodeViewModel
import app.observer.UiHelpersKt
import app.presentation.handlers.FeatureActionHandler
import app.screen.ComposeHelpers
import app.sheet.SheetLocals
import app.sheet.SheetScreenState
import app.sideeffects2.SideEffectLambda
import org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents
import ru.melrovio.team2.core.designsystem.component.base.TopBar
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState
import ru.melrovio.team2.feature.login.presentation.smscode.`SmsCodeContract$Action$OnCodeChange` as OnCodeChange
import ru.melrovio.team2.feature.login.presentation.smscode.`SmsCodeContract$UiState` as SmsCodeState
import resources.StringResourceHelper
import smscode.OnErrorDismiss
import smscode.OnResendClick
import smscode.OnRetryClick

/**
 * The SMS code screen (SmsCodeRoute; the registrar's name for it is YearMonthPicker): the login
 * service has sent a code for the sticker the login screen got. The person types the code; six
 * digits are checked at once (SmsCodeViewModel's onAction, FeatureActionHandler 4). Below the code,
 * the countdown until a new code may be asked for, then the button that asks for it. A failed
 * request or check shows the error dialog (retry / dismiss); the captcha and leaving the screen
 * come as side effects (SideEffectLambda 25).
 */
@Composable
fun YearMonthPicker(viewModel: SmsCodeViewModel?) {
    val vm = viewModel ?: smsCodeViewModel()
    val state = vm.uiState.collectAsState().value as SmsCodeState
    val onAction = remember(vm) {
        FeatureActionHandler(
            1, vm, SmsCodeViewModel::class.java, "onAction",
            "onAction(Lru/melrovio/team2/feature/login/presentation/smscode/SmsCodeContract\$Action;)V", 0, 0, 4,
        )
    }
    val send: (Any) -> Unit = { onAction.invoke(it) }
    val navController = (SheetLocals.LocalSheetState.current as SheetScreenState).contentState

    Column {
        TopBar(onBack = { navController.navigateBack() }, title = StringResourceHelper.stringResource(currentComposer, R.string.enter_code))
        ComposeHelpers.CodeInputBlock(
            state.isLoadingButtonRequestCode, Modifier, state.code, state.errorText, state.timer, state.isLoadingContent,
            { send(OnResendClick.INSTANCE) }, { code: String -> send(OnCodeChange(code)) }, currentComposer as o_2, 0,
        )
    }
    AboutYourselfItemFactory.create(state, errorDialog({ send(OnRetryClick.INSTANCE) }, { send(OnErrorDismiss.INSTANCE) }), currentComposer, 0)
    val onSideEffect = remember(navController) { SideEffectLambda(25, navController, null) }
    RequisiteScreenUtils.HandleSideEffects(vm.effects, null, null, null, onSideEffect, currentComposer, 0)
}

/** The screen's error dialog: the design system's dialog with the state's title, text and button. */
private fun errorDialog(onRetry: () -> Unit, onDismiss: () -> Unit): (Any?, Any?, Any?) -> Any? =
    { item, composer, _ ->
        val dialog = item as DefaultDialogState
        ButtonComponents.ListItem(
            // onDismissRequest, title, button, onConfirmClick, modifier, visible (isShowDialog = isLoading),
            // loading (isLoadingButton = isEnabled), showDivider (isActionRequired = isChecked), dismissible, subtitle
            onDismiss, dialog.title, dialog.description, onRetry, null, dialog.isLoading, dialog.isEnabled,
            dialog.isChecked, false, dialog.subtitle, null, false, false, null, null,
            composer as o_2, 0, 0, 32016,
        )
        Unit
    }

@Composable
private fun smsCodeViewModel(): SmsCodeViewModel {
    val composer = currentComposer
    val owner = checkNotNull(i5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return of.b_2.t(
        SmsCodeViewModel::class, owner, UiHelpersKt.createHiltViewModelFactory(owner, composer as o_2), extras, composer as o_2,
    ) as SmsCodeViewModel
}
