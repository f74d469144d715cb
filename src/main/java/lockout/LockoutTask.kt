package lockout

import app.holder.TaggedHolder
import app.reset.ModuleCleaner
import continuation.AuthEntryPointIntentHandler
import kotlinx.coroutines.CoroutineScope
import placeholder.LogoutReason
import kotlin.coroutines.Continuation

/**
 * No PIN code attempts are left: the sign-in is locked. [handler] is the DI's sync repository
 * (createSyncRepository: the auth repository, the token source, the module cleaner, the entry
 * point): every module's data is cleared, then the session ends (token and PIN code forgotten)
 * and the sign-in starts again at the login.
 */
class LockoutTask(
    private val handler: TaggedHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (handler.tertiary as ModuleCleaner).clearAll()
        (handler.quaternary as AuthEntryPointIntentHandler).logout(LogoutReason.Default)
    }
}
