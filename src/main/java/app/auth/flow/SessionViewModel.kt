/*
 * Drives the main screen's session state: it starts token refreshes as deferred jobs, waits on
 * them and reports the outcome to the entry point chain as SessionRefreshed or
 * SessionRefreshFailed. The refreshJob field is shared by startSync, refreshSession and
 * awaitRefresh, and each of them acts on whichever job the field holds when it reads it. The init
 * block turns entry points, auth events, token errors, deep links and theme preferences into state
 * updates and effects, all collected in viewModelScope. A process-lifecycle observer added in init
 * and removed in onCleared runs dialog, flag and update-check work each time the app comes to the
 * foreground.
 */
package app.auth.flow

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.auth.AuthEventPublisher
import app.auth.AuthEvents
import app.auth.work.AuthWorkScheduler
import app.compose.helpers.createDialogState
import app.compose.helpers.createSnackbarState
import app.coroutine.ResourceProvider
import app.deeplink.DeeplinkEvents
import ru.melrovio.team2.core.common.deeplink.`LinkType$Chooser`
import ru.melrovio.team2.core.common.deeplink.`LinkType$Link`
import app.holder.TaggedHolder
import app.holder.QrRefreshAndUpdateCheck
import app.location.scan.ServiceHolder
import app.misc.DelegatingAdapter
import app.state3.ContentState as InitialScreen
import app.preferences.PreferencesDataSource
import app.process.ProcessRestartChecker
import app.screen2.SessionRefreshFailed
import app.screen2.SessionRefreshed
import stateholders.DialogStateHolder
import selectors.DependencySelector as SideEffectSource
import app.time.HourFormatChecker
import base.BaseViewModel
import continuation.AuthEntryPointIntentHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import placeholder.AuthData
import placeholder.AuthEvent
import placeholder.AuthEventCancel
import placeholder.AuthEventLoading
import placeholder.AuthEventSuccess
import ru.melrovio.team2.app.presentation.`MainContract$UiState` as UiState
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType
import ru.melrovio.team2.feature.updateapp.shared.domain.model.CheckUpdateResult

class SessionViewModel(
    private val tokenStore: SideEffectSource,
    private val authRepository: ServiceHolder,
    private val refreshTokenErrorPublisher: AuthEvents,
    private val settingsSync: TaggedHolder,
    @JvmField val resourceProvider: ResourceProvider,
    private val timeFormatManager: HourFormatChecker,
    @JvmField val entryPointChain: AuthEntryPointIntentHandler,
    private val processDetector: ProcessRestartChecker,
    private val sessionSource: DialogStateHolder,
    private val pushManager: AuthWorkScheduler,
    private val appSettings: QrRefreshAndUpdateCheck,
    private val networkMonitor: DelegatingAdapter,
    private val backgroundDispatcher: SideEffectSource,
    private val uiDispatcher: SideEffectSource
) : BaseViewModel<UiState>(
    UiState(
        createDialogState(),
        InitialScreen,
        false,
        createSnackbarState(),
        true,
        ThemeType.SYSTEM,
        false,
        false,
        "",
        emptyList(),
        false
    )
) {

    /**
     * Merged with isError in init, so the screen shows loading while either flag is true: loading
     * false with error true still gives isLoading true.
     */
    private val isLoading = MutableStateFlow(false)
    private val isError = MutableStateFlow(false)
    /**
     * Holds the current token refresh. It is null until the first startSync, and each startSync
     * call replaces it.
     */
    private var refreshJob: Deferred<Result<Unit>>? = null
    /**
     * Kept so that the next onStart can cancel the old collection before it starts a new one,
     * which leaves at most one running.
     */
    private var uiHandler: Job? = null

    /**
     * This observer is registered on the whole process lifecycle, so onStart fires when the app
     * returns to the foreground, not once per screen.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {

        override fun onStart(owner: LifecycleOwner) {
            // A blocking update that was shown earlier is cleared at each start before the update
            // check runs again.
            hideDialog()
            // As StateCollectingObserver kind 0 (this observer's Java form): each start collects anew whether to congratulate the user (kind 4's
            // flow, as home reads it) into the main state's birthday flag (app.emoji2.StateUpdater 16)
            uiHandler?.cancel()
            uiHandler = uiDispatcher.events()
                .onEach { dispatch(app.emoji2.StateUpdater(16, it as Boolean) as UiState.() -> UiState) }
                .launchIn(viewModelScope)
            // and runs the update check, a failed one being no update (StateEmitter 7)
            viewModelScope.launch { handleUpdateResult(runCatching { appSettings.checkUpdate() }.getOrDefault(CheckUpdateResult.NoRequiredUpdate)) }
        }
    }


    init {
        // Clear any entry point left over before this view model was created
        entryPointChain.state.update { null }

        // If no refresh job exists when this runs, refreshSession returns with isRefreshing still
        // true until an auth event clears it.
        viewModelScope.launch { refreshSession() }

        // Each non-null entry point starts a new refresh, but only while no refresh is marked
        // running. A value that arrives during a refresh is filtered out, not queued.
        entryPointChain.state
            .filterNotNull()
            .filter { !store.state.value.isRefreshing }
            .onEach { startSync() }
            .launchIn(viewModelScope)

        (authRepository.eventPublisher as AuthEventPublisher).events.asSharedFlow()
            .filter { !store.state.value.isBlockingUpdateShown }
            .onEach { handleAuthEvent(it) }
            .launchIn(viewModelScope)

        // Token-refresh errors are passed on unchanged as one-shot effects.
        refreshTokenErrorPublisher.events.asSharedFlow()
            .onEach { setEffect(it) }
            .launchIn(viewModelScope)

        // A link the app does not open itself, as OwnerEffectCollector 2 (left out) takes it: a chooser's sheet, else
        // the web-link dialog with its url
        DeeplinkEvents.events.asSharedFlow()
            .onEach { link -> dispatch((if (link is `LinkType$Chooser`) StateReducer(0, link) else app.ui.compose2.UiLambda(22, this, (link as `LinkType$Link`).url)) as UiState.() -> UiState) }
            .launchIn(viewModelScope)

        // Each change to the stored preferences is mapped to a ThemeType and written to
        // preferredTheme, so the theme follows the setting.
        val deviceInfoStore = sessionSource.deviceInfoStore
        (deviceInfoStore.dataSource as PreferencesDataSource).preferences
            .map { deviceInfoStore.toThemeType(it) }
            .onEach { theme -> setState { copy(preferredTheme = theme) } }
            .launchIn(viewModelScope)

        // Both flows start false, so the first combined value is isLoading false. The lambda
        // writes the state itself, and its result is not used.
        combine(isLoading, isError) { loading, error ->
            setState { copy(isLoading = loading || error) }
        }.launchIn(viewModelScope)

        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)

        // The sign-in: the first screen from what is stored, then each step's screen.
        followEntryPoint()
    }

    private suspend fun refreshSession() {
        setEffect(SessionRefreshStarted)
        setState { copy(isRefreshing = true) }
        // Copied to a local so that the checks below all see one job, even if startSync replaces
        // the field while this call is suspended.
        val refreshJob = refreshJob

        if (refreshJob != null && refreshJob.isActive) {
            // A refresh is already running, wait for its result
            awaitRefresh()
            return
        }
        // A job that is neither null nor active has finished, so the await below returns its
        // stored result.
        if (refreshJob == null) return

        refreshJob.await()
            .onSuccess { entryPointChain.submit(SessionRefreshed) }
            .onFailure { error ->
                if (error is LogoutException) {
                    // A logout failure carries the auth event to apply, and no retry is made.
                    handleAuthEvent(error.reason)
                } else {
                    // Any other failure gets exactly one retry. A new job is started, and
                    // awaitRefresh reports its success or failure to the entry point chain.
                    startSync()
                    awaitRefresh()
                }
            }
    }

    override fun onCleared() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(lifecycleObserver)
    }

    /**
     * AuthEventLoading is the only event that marks a refresh as running, and the other three
     * kinds clear it. Every event then calls settingsSync.processBoot().
     */
    private fun handleAuthEvent(event: AuthEvent) {
        when (event) {
            is AuthData -> setState { copy(isRefreshing = false) }
            AuthEventLoading -> setState { copy(isRefreshing = true) }
            AuthEventSuccess -> setState { copy(isRefreshing = false) }
            AuthEventCancel -> setState { copy(isRefreshing = false) }
        }
        settingsSync.processBoot()
    }

    private suspend fun awaitRefresh() {
        // Reads the field, not a snapshot, so after startSync it awaits the newest job.
        val refreshJob = refreshJob ?: return
        refreshJob.await()
            .onSuccess { entryPointChain.submit(SessionRefreshed) }
            .onFailure { entryPointChain.submit(SessionRefreshFailed(it)) }
    }

    internal fun hideDialog() {
        // takeIf only tests the blocking-update flag here. When the flag is false, nothing changes
        // and no effect is sent.
        sessionSource.takeIf { store.state.value.isBlockingUpdateShown }?.let {
            setState { copy(isBlockingUpdateShown = false) }
            setEffect(BlockingUpdateDismissed)
        }
    }

    fun startSync() {
        // The previous job is not cancelled. It keeps running in viewModelScope, while later
        // awaits follow the new one.
        refreshJob = viewModelScope.async { tokenStore.refresh() }
    }
}
