/*
 * Holds the landing screen's state and turns its actions into state changes. Construction reads
 * the route from the saved state, builds the video player on the view model's scope and starts the
 * first load. Each later load cancels the one before, so only the newest result or error reaches
 * the state. Actions send a reducer through send to setState, or for retry update the state and
 * load again. The gallery actions also switch the player's autoplay, and clearing the view model
 * releases the player.
 */
package landing

import `ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action` as Action
import `ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ChangePage` as ChangePage
import `ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$OnCloseGallery` as OnCloseGallery
import `ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$OnOpenGallery` as OnOpenGallery
import `ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ShowInfoBottomSheet` as ShowInfoBottomSheet
import `ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ShowSnackBar` as ShowSnackBar
import `ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$UiState` as UiState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.balance.withdrawal.StringStateReducer
import app.compose.helpers.createSnackbarState
import app.continuation.CombinedSuspendLambda
import app.landing2.UiStateUpdater
import app.notifications.UpdateStateFunction
import app.state3.ListState
import app.ui.compose2.SideEffectHandler
import app.video.ExoPlayerController
import app.video.VideoCache
import base.BaseViewModel
import bo.safeCall
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.melrovio.team2.feature.landing.data.ApiErrorMapper
import ru.melrovio.team2.feature.landing.presentation.screen.FullGalleryUiState
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageUiState
import ru.melrovio.team2.feature.landing.shared.domain.model.LandingPage
import ru.melrovio.team2.feature.landing.shared.route.LandingPageRoute

/**
 * The landing page of the route's id: loaded from the landing API (404/46 and 403/22 become "page
 * unavailable"), mapped to its pages and tabs (CombinedSuspendLambda 27), with the page's video
 * player, the info sheet, the full-screen gallery and the snackbar.
 */
class LandingViewModel(
    private val repository: LandingPageApiHolder,
    videoCache: VideoCache,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState>(
    UiState(LandingPageUiState("", "", null, emptyList()), emptyList(), null, FullGalleryUiState(false, null), createSnackbarState(), ListState, false),
) {
    /**
     * Read once from the saved state; its id is what every load fetches, so it must be set before
     * the init block below runs.
     */
    @JvmField
    val route: LandingPageRoute =
        dd.k.m(savedStateHandle, Reflection.getOrCreateKotlinClass(LandingPageRoute::class.java), emptyMap<Any, Any>()) as LandingPageRoute

    /**
     * Shares the view model's scope; the gallery actions switch its autoplay and onCleared
     * releases it.
     */
    @JvmField
    val player = ExoPlayerController(videoCache, viewModelScope)

    /**
     * Must stay above init: Kotlin runs initializers in order, so an initializer placed after init
     * would reset the job the first load just stored.
     */
    @JvmField
    var loadJob: Job? = null

    init {
        loadLanding()
    }

    /** Loads the landing again; the shown page or the error page replaces what was there. */
    fun loadLanding() {
        // Cancelling the previous job keeps an older, slower load from overwriting the state after
        // a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                val landing = safeCall(arrayOf(ApiErrorMapper.INSTANCE)) { fetchLanding(route.id) }
                @Suppress("UNCHECKED_CAST")
                (CombinedSuspendLambda(27, this@LandingViewModel, null) as suspend (Any?) -> Any?)(landing)
            } catch (e: CancellationException) {
                // Rethrown so that a load cancelled by a newer load or by the scope ending never
                // shows the error page.
                throw e
            } catch (e: Throwable) {
                // Network, unavailable (not found / no permission) or any other error page (the handler is a catch
                // step: the collector it is given first is not read).
                @Suppress("UNCHECKED_CAST")
                (SideEffectHandler(22, this@LandingViewModel, null) as suspend (Any?, Any?) -> Any?)(null, e)
            }
        }
    }

    private suspend fun fetchLanding(id: String): LandingPage = repository.api.getLandingPage(id)

    /**
     * The reducer must be a one-argument function over UiState; setState applies it to the current
     * state.
     */
    @Suppress("UNCHECKED_CAST")
    fun send(reducer: Any) = setState(reducer as UiState.() -> UiState)

    fun dispatch(reducer: Any) = send(reducer)

    /**
     * Actions not matched below are ignored, since the when has no else branch.
     */
    fun onAction(action: Action) {
        when (action) {
            is LandingOnRetry -> {
                // This state change is sent before the reload starts.
                send(UpdateStateFunction(23))
                loadLanding()
            }
            is ChangePage -> send(StringStateReducer(action.page, 16))
            is ShowInfoBottomSheet -> send(UiStateUpdater(action, 0))
            is ShowSnackBar -> send(UiStateUpdater(action, 1))
            is LandingOnHideBottomSheet -> send(UpdateStateFunction(24))
            is OnCloseGallery -> {
                // The page's video may play again once the gallery is closed.
                player.autoPlay = true
                player.notifyStateChanged()
                send(UpdateStateFunction(25))
            }
            is OnOpenGallery -> {
                // Autoplay is turned off while the gallery is open, and the player is notified
                // before the gallery state is sent.
                player.autoPlay = false
                player.notifyStateChanged()
                send(UiStateUpdater(action, 2))
            }
        }
    }

    /**
     * Releases the player; the loads end with viewModelScope itself.
     */
    override fun onCleared() {
        player.releasePlayer()
    }
}
