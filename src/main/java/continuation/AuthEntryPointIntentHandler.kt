package continuation

import app.holder.BannerDependencies
import app.holder.TaggedHolder
import app.holder.TypedHolder
import app.misc.DelegatingAdapter
import app.screen2.ActionWithPayload
import app.screen2.AuthScreenState
import app.screen2.FloatPoint
import app.screen2.FocusGained
import app.screen2.FocusIdle
import app.screen2.FocusLost
import app.screen2.FocusUtils
import app.screen2.OffsetProvider
import app.screen2.OnboardingStep
import app.screen2.PinCodeDialogAction
import app.screen2.PreviewStrings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.AuthState

class AuthEntryPointIntentHandler(
    private val dependencies: BannerDependencies
) {
    companion object

    @JvmField val state = MutableStateFlow<AuthScreenState?>(null)

    /**
     * MutableStateFlow.update retries its lambda when another update races it, so the resolver
     * calls below may run more than once for one intent.
     */
    suspend fun handleIntent(intent: PinCodeDialogAction) {
        // The new state depends only on the intent, not on the current state
        state.update {
            // Payload actions are resolved entirely by the dependencies, and no holder cast
            // happens on this path.
            if (intent is ActionWithPayload) {
                dependencies.handleActionWithPayload(intent)
            } else {
                // This cast throws ClassCastException for any other holder type, so every intent
                // without a payload needs a TaggedHolder.
                val holder = dependencies.holder as TaggedHolder
                when (intent) {
                    is FocusUtils -> when (intent) {
                        FocusGained -> holder.resolvePinCodeState()
                        FocusLost -> FocusIdle
                    }
                    else -> {
                        // Reached only for intents that are neither payload nor focus, and the
                        // adapter's delegate must be a TypedHolder.
                        val delegate = (holder.primary as DelegatingAdapter).delegate as TypedHolder
                        when (intent) {
                            is FloatPoint -> when (intent) {
                                is OffsetProvider -> AuthState.Error(intent.errorMessage)
                                // PreviewStrings resolves to the OnboardingStep state instead of
                                // being passed through itself.
                                PreviewStrings -> delegate.resolveOnboardingState(OnboardingStep)
                            }
                            else -> delegate.resolveOnboardingState(intent)
                        }
                    }
                }
            }
        }
    }
}
