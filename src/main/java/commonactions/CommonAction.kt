package commonactions

/**
 * The callbacks R8 merged under this name (app.coroutine2.ComposeContentLambda): kind 26 sends the certificate
 * list's snackbar-dismiss action to its onEvent. Kind 13 (the personal profile's section edit) has no action in the
 * tree: it throws.
 */
class CommonAction(private val kind: Int, private val onEvent: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val action: Any = when (kind) {
            26 -> ru.melrovio.team2.feature.certificate.presentation.list.OnSnackbarDismiss.INSTANCE
            else -> throw IllegalStateException("CommonAction kind $kind")
        }
        (onEvent as (Any?) -> Any?).invoke(action)
    }
}
