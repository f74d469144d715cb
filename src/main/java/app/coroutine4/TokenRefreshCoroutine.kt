package app.coroutine4

import tasks.UriFetchAction
import app.holder.TaggedHolder
import app.session.TokenSource
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import async.CoroutineBuilders
import async.TaskScope

class TokenRefreshCoroutine(
    val authRepository: TaggedHolder,
) {
    suspend operator fun invoke(scope: TaskScope) {
        // runCatching turns a failed or mistyped token load into a Result instead of throwing.
        val token = runCatching { (authRepository.secondary as TokenSource).loadToken() as AccessToken }
        // The fetch result is handed to a separate job that is bounded by a 5 s timeout.
        CoroutineBuilders.startJob(scope) {
            CoroutineBuilders.runWithTimeout(5000L, UriFetchAction(token, authRepository, null, 5))
        }
        // Runs right after the job starts, without waiting for the fetch.
        authRepository.runEntryPointChain()
    }
}
