// The Java screens call these through the facade ComposeHelpersKt (ComposeHelpersKt.kt, out of the build, is the
// file's other part: it must carry the same two annotations when it comes in).
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.compose.helpers

import androidx.compose.runtime.Composable
import app.uistate.StateHolder
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState

/**
 * A screen's dialog state: hidden by default. The screens show one with a title, a message and a
 * button (and a second, dismiss button when negativeBtn is given).
 */
fun createDialogState(
    title: String = "",
    message: String? = "",
    positiveBtn: String = "",
    negativeBtn: String? = null,
    isVisible: Boolean = false,
    isLoadingButton: Boolean = false,
    isActionRequired: Boolean = false,
    dismissButtonEnabled: Boolean = false,
    isCancelable: Boolean = true,
): DefaultDialogState = DefaultDialogState(
    title, message, positiveBtn, negativeBtn, isVisible, isLoadingButton, isActionRequired, dismissButtonEnabled, isCancelable
)

/**
 * A screen's snackbar state: hidden, no text and no action, by default (uistate.SnackbarStates'
 * builder with the same (text, mask, actionLabel, isShow) form the reducers call).
 */
fun createSnackbarState(
    text: String? = null,
    mask: Int = 15,
    actionLabel: String? = null,
    isShow: Boolean = false,
): DefaultSnackbarState = uistate.SnackbarStates.create(text, mask, actionLabel, isShow)

/** The same builder under the name the Java reducers call it by (its defaults mask second). */
@JvmName("createSnackbarState\$default")
fun createSnackbarStateWithMask(text: String?, mask: Int, actionLabel: String?, isShow: Boolean): DefaultSnackbarState =
    uistate.SnackbarStates.create(text, mask, actionLabel, isShow)

/** Moved here from ComposeHelpersKt.kt (out of the build): the Java screens call it through this facade. */
@Composable
fun SnackbarStateHost(
    stateWithSnackbar: StateHolder,
    content: @Composable (DefaultSnackbarState) -> Unit
) {
    // Throws ClassCastException if the view state is not a DefaultSnackbarState. The content is
    // composed only while the snackbar is flagged as shown.
    val snackbarState = stateWithSnackbar.viewState as DefaultSnackbarState
    if (snackbarState.isShowSnackbar) {
        content(stateWithSnackbar.viewState as DefaultSnackbarState)
    }
}
