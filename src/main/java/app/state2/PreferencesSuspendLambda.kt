/*
 * Runs one of five preference actions in a coroutine against a shared PreferencesViewModel, picked
 * by the kind number given at construction. Each branch reads the current UI state, changes it
 * through copy-based updates, switches the biometric or theme flow, shows a dialog or sends an
 * effect. Kind 0 shows a user-data dialog and logs out, kinds 1 to 3 handle biometrics and auto
 * mode, and any other value turns auto mode on.
 */
package app.state2

import kotlinx.coroutines.CoroutineScope
import ru.melrovio.team2.R
import ru.melrovio.team2.core.network.common.NetworkException
import ru.melrovio.team2.feature.preferences.presentation.DialogActionType
import ru.melrovio.team2.feature.preferences.presentation.*

class PreferencesSuspendLambda(
    private val kind: Int,
    private val viewModel: PreferencesViewModel,
): suspend CoroutineScope.() -> Unit {
    // kind is tested against 0, 1, 2 and 3 in turn, so any other value, negatives included,
    // reaches the final branch.
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            try {
                // If the state is not the preferences UI state, the cast throws
                // ClassCastException, which the generic handler below turns into the unknown-error
                // dialog.
                val userData = (viewModel.uiState.value as `PreferencesContract$UiState`).userData
                viewModel.showDialog(
                    title = userData.title,
                    subtitle = userData.subtitle,
                    positiveText = userData.description,
                    negativeText = userData.id,
                    resetPinCode = userData.isChecked,
                    isDismissAllowed = true
                )
                // Logout runs only after showDialog returns, so a NetworkException from either
                // call shows the retry dialog instead.
                viewModel.navigatorHost.logoutUser()
            } catch (e: NetworkException) {
                // Both error dialogs set resetPinCode and forbid dismissal, so the user must
                // answer through the retry button.
                viewModel.showDialog(
                    title = viewModel.settingsStore.getString(R.string.error_network),
                    subtitle = viewModel.settingsStore.getString(R.string.subtitle_error_network),
                    positiveText = viewModel.settingsStore.getString(R.string.retry),
                    resetPinCode = true,
                    isDismissAllowed = false
                )
            } catch (e: Exception) {
                viewModel.showDialog(
                    title = viewModel.settingsStore.getString(R.string.title_error_unknown),
                    subtitle = viewModel.settingsStore.getString(R.string.subtitle_error_unknown),
                    positiveText = viewModel.settingsStore.getString(R.string.retry),
                    resetPinCode = true,
                    isDismissAllowed = false
                )
            }
        } else {
            if (kind == 1) {
                // The state flag and the biometric flow are set together so they agree.
                viewModel.updateUiState { copy(isBiometricsTouch = true) }
                viewModel.biometricFlow.setEnabled(true)
            } else {
                if (kind == 2) {
                    val strings = viewModel.settingsStore
                    // If biometrics are already on, turning them off needs no PIN; turning them on
                    // depends on whether a PIN exists.
                    if ((viewModel.uiState.value as `PreferencesContract$UiState`).isBiometricsTouch) {
                        viewModel.updateUiState { copy(isBiometricsTouch = false) }
                        viewModel.biometricFlow.setEnabled(false)
                    } else {
                        if (!(viewModel.uiState.value as `PreferencesContract$UiState`).hasPinCode) {
                            // With no PIN yet, this dialog offers to create one and carries the
                            // CREATE_PIN_CODE action type.
                            viewModel.showDialog(
                                title = viewModel.settingsStore.getString(R.string.create_pin_code_dialog_title),
                                positiveText = strings.getString(R.string.create_pin_code),
                                negativeText = strings.getString(R.string.another_time),
                                actionType = DialogActionType.CREATE_PIN_CODE
                            )
                        } else {
                            // With a PIN already set, biometrics are not enabled here;
                            // PinCodeDialogAction is sent instead.
                            viewModel.sendEffect(PinCodeDialogAction)
                        }
                    }
                } else {
                    if (kind == 3) {
                        // Leaving auto mode also switches biometrics off, in both the state and
                        // the flows.
                        viewModel.updateUiState { copy(isInAutoMode = false, isBiometricsTouch = false) }
                        viewModel.themeFlow.setEnabled(false)
                        viewModel.biometricFlow.setEnabled(false)
                    } else {
                        // This branch enables auto mode and the theme flow but leaves biometrics
                        // as they are.
                        viewModel.updateUiState { copy(isInAutoMode = true) }
                        viewModel.themeFlow.setEnabled(true)
                    }
                }
            }
        }
    }
}
