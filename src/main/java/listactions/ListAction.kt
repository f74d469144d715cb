package listactions

/**
 * The snackbar-dismiss callbacks R8 merged under this name (app.coroutine2.ComposeContentLambda): kind 10 sends the
 * work-in-IT certificate form's dismiss action to its onEvent. Kind 15 (the office list's snackbar) has no dismiss
 * action its view model handles in the tree: it throws.
 */
class ListAction(private val kind: Int, private val onEvent: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val action: Any = when (kind) {
            10 -> workinit.OnSnackbarDismiss.INSTANCE
            else -> throw IllegalStateException("ListAction kind $kind")
        }
        (onEvent as (Any?) -> Any?).invoke(action)
    }
}
