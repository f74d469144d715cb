package continuation

import app.holder.BannerDependencies
import app.auth.AuthLogoutTracker
import app.auth.storage.clearSession
import app.holder.TaggedHolder
import app.velvevio.PinCodeUseCase
import auth.RemoteLocalPair
import kotlinx.coroutines.flow.Flow
import placeholder.LogoutReason
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import chain.EntryPointChain
import entrypoints.VerifiedEntryPoint
import intents.ScreenIntent
import kotlinx.coroutines.flow.MutableStateFlow
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.`AuthState$Error`
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.`AuthState$PinCodeVerification`
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.PinCodeScreenType
import screen.ButtonIconLambda as AuthScreenState
import screen.ScreenState

/**
 * The sign-in's entry point: where the sign-in stands ([state], one for the app). The session view
 * model sets it from what is stored when the app starts or comes back, the sign-in screens move it
 * on (SMS code confirmed: create the PIN code; PIN code created or verified: signed in), and the
 * session view model opens the screen each state calls for.
 */
class AuthEntryPointIntentHandler(
    private val dependencies: BannerDependencies
) : EntryPointChain {
    companion object

    @JvmField val state = MutableStateFlow<AuthScreenState?>(null)

    /** From what is stored: no session (the login), or the PIN code to verify or to create. */
    suspend fun checkSession() {
        state.value = try {
            (dependencies.primary as TaggedHolder).resolvePinCodeState()
        } catch (e: Exception) {
            `AuthState$Error`(e)
        }
    }

    /** The SMS code was confirmed and the session stored: the PIN code is created next. */
    fun onLoginConfirmed() {
        state.value = `AuthState$PinCodeVerification`(PinCodeScreenType.CREATE_PIN)
    }

    /** What a sign-in screen reports: the PIN code created or verified completes the sign-in; anything else checks the session again. */
    suspend fun handleIntent(intent: Any) {
        when (intent) {
            ScreenIntent, VerifiedEntryPoint -> state.value = ScreenState.INSTANCE
            else -> checkSession()
        }
    }

    /** Why sessions end (the auth interceptors and the token refresh report it to the logout tracker). */
    @Suppress("UNCHECKED_CAST")
    fun logoutReasons(): Flow<LogoutReason> =
        ((dependencies.primary as TaggedHolder).quaternary as AuthLogoutTracker).eventFlow as Flow<LogoutReason>

    /** Ends the session: the stored token and PIN code are forgotten and the sign-in starts again (the login, with the reason). */
    suspend fun logout(reason: LogoutReason) {
        val resolver = dependencies.primary as TaggedHolder
        (resolver.primary as RemoteLocalPair).local.clearSession()
        (resolver.tertiary as PinCodeUseCase).clear()
        state.value = `AuthState$Error`(LogoutException(reason))
    }

    override suspend fun proceed(intent: Any) = handleIntent(intent)

    suspend fun submit(intent: Any) = handleIntent(intent)
}
