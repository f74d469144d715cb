package listactions

/**
 * The snackbar-dismiss callbacks R8 merged under this name (app.coroutine2.ComposeContentLambda): kind 10 sends the
 * work-in-IT certificate form's dismiss action to its onEvent, kind 15 the office list's (officelist.OnErrorDismiss: its
 * view model hides the snackbar).
 */
class ListAction(private val kind: Int, private val onEvent: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val action: Any = when (kind) {
            10 -> workinit.OnSnackbarDismiss.INSTANCE
            15 -> officelist.OnErrorDismiss.INSTANCE
            else -> throw IllegalStateException("ListAction kind $kind")
        }
        (onEvent as (Any?) -> Any?).invoke(action)
    }
}
