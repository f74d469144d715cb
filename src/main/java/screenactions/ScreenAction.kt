package screenactions

/**
 * The snackbar-dismiss callbacks R8 merged under this name (app.coroutine2.ComposeContentLambda): each sends its
 * screen's dismiss action to the screen's onEvent. Kind 10: the place-of-work form, 16: the office details screen.
 */
class ScreenAction(private val kind: Int, private val onEvent: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val action: Any = when (kind) {
            10 -> placeofwork.OnSnackbarDismiss.INSTANCE
            16 -> officedetails.OnSnackbarDismiss.INSTANCE
            else -> throw IllegalStateException("ScreenAction kind $kind")
        }
        (onEvent as (Any?) -> Any?).invoke(action)
    }
}
