package app.holder

import androidx.compose.animation.core.AnimationVector
import app.auth.storage.accessTokenFlow
import app.reset.ModuleCleaner
import app.velvevio.PinCodeUseCase
import auth.RemoteLocalPair
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import placeholder.LogoutReason
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.`AuthState$Error`
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.`AuthState$PinCodeVerification`
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.PinCodeScreenType
import screen.ButtonIconLambda
import scopes.ApplicationScope

/**
 * R8 merged several four-part holders into this class (the roles' owners add their members here).
 * As the sign-in entry point's session resolver (DI binding 61) it holds the auth repository
 * ([primary]), the user's settings, the PIN code use case ([tertiary]) and the logout tracker.
 */
open class TaggedHolder(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val quaternary: Any?,
) {
    /**
     * Where the sign-in stands for what is stored: no session (no token) ends in an error that
     * logs out (the login screen); a session with a PIN code asks for it; a session without one
     * goes on to create it.
     */
    suspend fun resolvePinCodeState(): ButtonIconLambda {
        val session = primary as RemoteLocalPair
        session.local.accessTokenFlow.first()
            ?: return `AuthState$Error`(LogoutException(LogoutReason.Default))
        val pinCode = tertiary as PinCodeUseCase
        val type = if (pinCode.hasPinCode()) PinCodeScreenType.VERIFICATION_PIN else PinCodeScreenType.CREATE_PIN
        return `AuthState$PinCodeVerification`(type)
    }

    /** As HomeViewModel's specialization use case: the employee's specialization ([tertiary] the profile) into [primary]'s selectedSpecializations. */
    suspend fun refreshSpecialization() = (primary as app.repository.SpecializationRepository).let { it.selectedSpecializations.value =
        (app.profile2.fetchSpecialization(it, (tertiary as selectors.DependencySelector).getEmployeeId()) as ru.melrovio.team2.feature.profile.shared.common.domain.model.Specialization?)?.specialization.orEmpty() }

    /**
     * As the sync repository (createSyncRepository, [tertiary] the module cleaner): after each auth
     * event the session view model follows (a session that ended), every module's stored data is
     * cleared, in the app's scope as the PIN lockout does it (LockoutTask).
     */
    fun processBoot() {
        ApplicationScope.launch { (tertiary as ModuleCleaner).clearAll() }
    }

    /**
     * As the sync repository: the user's logout (the settings' quit). The session is logged off at
     * the back end ([primary]'s remote, with the stored access token), every module's stored data is
     * cleared ([tertiary]), and the sign-in starts again at the login ([quaternary], the entry point).
     */
    suspend fun logoutUser() {
        val session = primary as RemoteLocalPair
        session.remote.logoff(session.local.accessTokenFlow.first()?.rawToken)
        (tertiary as ModuleCleaner).clearAll()
        (quaternary as continuation.AuthEntryPointIntentHandler).logout(LogoutReason.Default)
    }

    /**
     * As the vectorized spring spec app.compat.MultiAdapter kind 29 builds over its per-component springs
     * (compile-only: nothing animates over time here).
     */
    constructor(spec: Any?) : this(spec, null, null, null)

    /** As turf's LineIntersectsResult builder (geometry.LineIntersectsResult.toDataPoint): its four parts, then build(). */
    constructor(kind: Int, flag: Boolean) : this(kind, flag, null, null)
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    fun build() = geometry.LineIntersectsResult(first as Double?, second as Double?, third as Boolean, fourth as Boolean)

    /** As WorkManager's task executor over an executor ([primary]): its serial task executor. */
    @JvmField val b: Any? = (primary as? java.util.concurrent.Executor)?.let { app.observer.SerialExecutor(it) }

    fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        throw UnsupportedOperationException("vectorized spring spec: compile-only shape")

    fun interpolate(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        throw UnsupportedOperationException("vectorized spring spec: compile-only shape")

    fun interpolateAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        throw UnsupportedOperationException("vectorized spring spec: compile-only shape")

    fun interpolateValue(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        throw UnsupportedOperationException("vectorized spring spec: compile-only shape")
}
