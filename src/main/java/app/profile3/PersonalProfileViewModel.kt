package app.profile3

import androidx.lifecycle.viewModelScope
import app.actions.StructureStateUpdater
import app.analytics.AnalyticsReporter
import base.BaseViewModel
import app.compose.helpers.createDialogState
import app.coroutine.ResourceProvider
import app.date.DateExtensions
import app.holder.TaggedHolder
import app.profile.AvatarUploader
import app.profile.ProfileRequest
import app.profile2.fetchStructure
import app.repository.RatingRepository
import app.repository.SpecializationRepository
import app.repository.StatusRepository
import app.repository.StructureRepository
import profile.ChooseAvatarAction
import profile.PreviewStrings
import profile.sync.ProfileDependencies
import profilestate.UiStateReducer
import ru.melrovio.team2.R
import ru.melrovio.team2.core.data.datastore.PersistentDataStore
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState
import ru.melrovio.team2.feature.profile.common.presentation.StructureState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.AboutYourselfState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.AchievementsState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.`PersonalProfileContract$UiState` as PersonalProfileUiState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource
import ru.melrovio.team2.feature.profile.personal.presentation.profile.`RatingHistoryListItems$RatingHistoryListItem` as RatingHistoryListItem
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.SnackbarActionType
import ru.melrovio.team2.feature.profile.personal.presentation.profile.VacationItemState
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile
import selectors.DependencySelector
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CancellationException

/**
 * ViewModel профиля сотрудника
 *
 * Its state is the Java contract's PersonalProfileContract$UiState (the one every reducer of the
 * start builds with copy and its 25-bit mask); the parameters are as the DI makes them
 * (SwitchingProvider2 case 43): the profile's use cases are DependencySelector kinds 10, 0, 1, 2,
 * 7 and 6.
 */
class PersonalProfileViewModel(
    @JvmField val fileStorage: ResourceProvider,
    private val delayer: DependencySelector,
    private val uploader: DependencySelector,
    unused: DependencySelector,
    private val userIdProvider: DependencySelector,
    @JvmField val personalProfileRepository: ProfileDependencies,
    private val statusRepository: StatusRepository,
    @JvmField val ratingRepository: RatingRepository,
    private val structureRepository: StructureRepository,
    @JvmField val specializationRepository: SpecializationRepository,
    private val navigator: TaggedHolder,
    private val sessionStore: DependencySelector,
    private val cacheStore: DependencySelector
) : BaseViewModel<PersonalProfileUiState>(
    PersonalProfileUiState(
        MainItemState(0L, 0L, "", "", "", "", null, 859),
        VacationItemState(0, "", ""),
        AchievementsState(0, null, 3),
        RatingState("", false),
        RatingHistoryState(1, null),
        StructureState(null, 127),
        AboutYourselfState(
            ContractType.LABOR_CODE,
            DateExtensions.today(ci.o_2.Companion),
            DateExtensions.today(ci.o_2.Companion),
            null,
            "",
            emptyList(),
            emptyList()
        ),
        PhotoSource.GALLERY,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        emptyList(),
        false,
        emptyList(),
        null,
        false,
        SnackbarActionType.ADD_AVATAR,
        DefaultSnackbarState("", null, false, SnackbarDuration.Short),
        createDialogState()
    )
) {

    /** The strings, under the names the action handlers read them by. */
    @JvmField val resources: ResourceProvider = fileStorage
    @JvmField val resourceManager: ResourceProvider = fileStorage

    @JvmField var attempts = 0
    /** The photo last picked for upload (the snackbar's retry uploads it again). */
    @JvmField var pendingAvatar: String = ""

    /** The rating history's running page load (the action handler cancels it before the next). */
    @JvmField var loadJob: Job? = null

    /**
     * The rating history's next page, as its offset: the entries the sheet holds (0 until the first page, which
     * replaces the list; reducer 16, the sheet's close, empties it).
     */
    val nextPage: Int
        get() = store.value.ratingHistoryState.ratingHistory.count { it is RatingHistoryListItem }

    /** The signed-in user's stored profile (the profile dependencies' achievementsDataStore). */
    @Suppress("UNCHECKED_CAST")
    internal val profileStore: PersistentDataStore<PersonalProfile>
        get() = personalProfileRepository.achievementsDataStore.localDataStore as PersistentDataStore<PersonalProfile>

    /** The profile fetched again into its store (use case kind 10). */
    suspend fun reloadProfile() = delayer.refresh()

    /** The features the back end turns on for the user (use case kind 7): which widgets show. */
    suspend fun availableFeatures() = sessionStore.getAvailableFeatures()

    init {
        // Profile loading starts as soon as the ViewModel is created, with no call from the
        // screen: the stored profile into the state, then the profile fetched again
        // (retryWithDelay) and the structure loaded (OpenProfileTask 0).
        viewModelScope.launch {
            OpenProfileTask(this@PersonalProfileViewModel, 0)(this)
        }
    }

    /**
     * A copy of the state through the contract's copy: each argument given replaces its field,
     * [mask] keeps the others (bit 0x200000 must stay set to keep isNeedUpdateProfile).
     */
    private fun PersonalProfileUiState.with(
        mask: Int,
        mainItemState: MainItemState? = null,
        isShowChooseAvatarActions: Boolean = false,
        chooseAvatarActions: List<ChooseAvatarAction>? = null,
        dialogActionType: PreviewStrings? = null,
        snackbarState: DefaultSnackbarState? = null,
        dialogState: DefaultDialogState? = null
    ): PersonalProfileUiState = PersonalProfileUiState.copy(
        this, mainItemState, null, null, null, null, null, null, null, false, false, false, false, false,
        false, false, false, isShowChooseAvatarActions, chooseAvatarActions, false, null, dialogActionType, null,
        snackbarState, dialogState, mask
    )

    private fun setAvatarLoading(isLoading: Boolean) = updateState {
        with(0x1FFFFFE, MainItemState.`copy$default`(mainItemState, null, null, null, isLoading, null, null, 3156))
    }

    private fun updateMenuItems() {
        val items = buildList<ChooseAvatarAction> {
            // The show-photo option (first) and the delete option (last) appear only when an
            // avatar URL is set. The gallery and camera options are always present, in that order.
            if (store.value.mainItemState.avatarUrl.isNotBlank()) add(SearchPhotoOption)
            add(GalleryPhotoOption)
            add(CameraPhotoOption)
            if (store.value.mainItemState.avatarUrl.isNotBlank()) add(DeletePhotoOption)
        }
        updateState { with(0x1FDFFFF, chooseAvatarActions = items) }
    }

    suspend fun loadStructure() {
        // When the structure is hidden, nothing is requested and the structure state is left as it
        // was. Loading is the structure state's own default (reducer 27 sets it again); a failure
        // shows the structure's error (reducer 25).
        if (store.value.isShowStructure) {
            val userId = userIdProvider.getEmployeeId()
            flow { emit(fetchStructure(structureRepository, userId)) }
                .catch { updateState(UiStateReducer(25).reducer()) }
                .collect { structure ->
                    updateState(StructureStateUpdater(structure, 1).reducer())
                }
        }
    }

    // Загрузка профиля длится не меньше minDuration мс, в том числе при ошибке
    suspend fun retryWithDelay() {
        try {
            val start = System.currentTimeMillis()
            val minDuration = 400L
            try {
                delayer.refresh().getOrThrow()
                awaitMinDuration(start, minDuration)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure still waits out minDuration before rethrowing, so the error never
                // shows sooner than 400 ms after start. For example, a failure at 100 ms waits
                // about 300 ms more.
                awaitMinDuration(start, minDuration)
                throw e
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure that reaches here shows the loading error and reports the analytics
            // event (the contract's state has no error flag: the error is its snackbar). Nothing
            // is rethrown, so the launching coroutine ends normally.
            showShortSnackbar(fileStorage.getString(R.string.error_loading))
            AnalyticsReporter.reportEvent("error_profile_user", null)
        }
    }

    private suspend fun awaitMinDuration(start: Long, minDuration: Long) {
        val elapsed = System.currentTimeMillis() - start
        if (elapsed < minDuration) delay(minDuration - elapsed)
    }

    /**
     * The dialog: [dialogAction] is what its confirm button does (the state's dialogActionType,
     * read back on OnDialogConfirm); an action that is no PreviewStrings is not kept.
     */
    fun showDialog(
        title: String,
        message: String,
        positiveBtn: String,
        negativeBtn: String? = null,
        dialogAction: Any? = null,
        isCancelable: Boolean = false
    ) {
        updateState {
            with(
                0xEFFFFF,
                dialogActionType = dialogAction as? PreviewStrings,
                dialogState = createDialogState(
                    title = title,
                    message = message,
                    positiveBtn = positiveBtn,
                    negativeBtn = negativeBtn,
                    isVisible = true,
                    isCancelable = isCancelable
                )
            )
        }
    }

    private fun showShortSnackbar(text: String) {
        showSnackbar(text, null, SnackbarDuration.Short)
    }

    fun uploadAvatar(avatarUrl: String = store.value.mainItemState.prevAvatarUrl) {
        // On success avatarUrl is set to this same value, even if prevAvatarUrl has changed since.
        flow { emit(AvatarUploader(File(avatarUrl), personalProfileRepository.cartRepository).upload()) }
            .onStart { setAvatarLoading(true) }
            .onEach { updateState { with(0x1FFFFFE, MainItemState.`copy$default`(mainItemState, null, avatarUrl, null, false, null, null, 3268)) } }
            .onCompletion { setAvatarLoading(false) }
            .catch { showSnackbar(fileStorage.getString(R.string.error_load_photo), fileStorage.getString(R.string.retry), SnackbarDuration.Long) }
            .launchIn(viewModelScope)
    }

    /**
     * Deletes the avatar on the back end (the delete dialog's confirm, the DELETE_AVATAR snackbar's retry). Its start
     * is reducer 22 (dialog closed, avatar cleared while loading, the snackbar's action DELETE_AVATAR; the step
     * PersonalProfileEffectHandler 0, a file still out of the build, applies it), its end reducer 23 (loading off); a
     * failure puts the avatar back and offers a retry.
     */
    fun deleteAvatar() {
        val avatarUrl = store.value.mainItemState.avatarUrl
        flow { emit(ProfileRequest(personalProfileRepository.cartRepository, avatarUrl).deleteAvatar()) }
            .onStart { updateState(UiStateReducer(22).reducer()) }
            .onCompletion { updateState(UiStateReducer(23).reducer()) }
            .catch {
                updateState { with(0x1FFFFFE, MainItemState.`copy$default`(mainItemState, null, avatarUrl, null, false, null, null, 3268)) }
                showSnackbar(fileStorage.getString(R.string.error_delete_photo), fileStorage.getString(R.string.retry), SnackbarDuration.Long)
            }
            .launchIn(viewModelScope)
    }

    fun resetState() {
        // The attempt counter is cleared together with hiding the bottom sheet.
        attempts = 0
        updateState { with(0x1FEFFFF, isShowChooseAvatarActions = false) }
    }

    fun dismissDialog() {
        // Only the dialog state is reset here; the dialog action keeps the last one until
        // showDialog replaces it.
        updateState { with(0xFFFFFF, dialogState = createDialogState()) }
    }

    fun showSnackbar(
        text: String,
        actionLabel: String?,
        duration: SnackbarDuration,
    ) {
        // The state change runs in viewModelScope, so a request made after the ViewModel is
        // cleared is never applied.
        viewModelScope.launch {
            updateState { with(0x17FFFFF, snackbarState = DefaultSnackbarState(text, actionLabel, true, duration)) }
        }
    }

    fun uploadPhoto(path: String) {
        // Building a File does not check that the path exists or is readable.
        val file = File(path)
        flow { emit(AvatarUploader(file, personalProfileRepository.cartRepository).upload()) }
            .onStart {
                // The path is stored in a field for the snackbar's retry; the avatarUrl update below
                // reads the parameter. After a successful upload, avatarUrl holds
                // the local file path.
                pendingAvatar = path
                setAvatarLoading(true)
            }
            .onEach { updateState { with(0x1FFFFFE, MainItemState.`copy$default`(mainItemState, null, path, null, false, null, null, 3268)) } }
            .onCompletion { setAvatarLoading(false) }
            .catch { showSnackbar(fileStorage.getString(R.string.error_load_photo), fileStorage.getString(R.string.retry), SnackbarDuration.Long) }
            .launchIn(viewModelScope)
    }

    // The Java reducers (Function1 over Object, which the typed reducer parameter does not take)
    // under the names the handlers pass them by, as LandingViewModel.send.
    @Suppress("UNCHECKED_CAST")
    fun setState(reducer: Any) = updateState(reducer as PersonalProfileUiState.() -> PersonalProfileUiState)

    fun updateUiState(reducer: Any) = setState(reducer)

    fun reduce(reducer: Any) = setState(reducer)

    fun dispatch(reducer: Any) = setState(reducer)

    companion object {
        /** A Java reducer (Function1 over the state) as the base's reducer. */
        @Suppress("UNCHECKED_CAST")
        internal fun Function1<*, *>.reducer() = this as PersonalProfileUiState.() -> PersonalProfileUiState

        /** As the Java handlers call it: the profile photo sheet's options. */
        @JvmStatic
        fun updateMenuItems(viewModel: PersonalProfileViewModel) = viewModel.updateMenuItems()

        @JvmStatic
        fun showShortSnackbar(viewModel: PersonalProfileViewModel, text: String) = viewModel.showShortSnackbar(text)

        /** The action handler's name of showShortSnackbar (copy confirmations, link errors). */
        @JvmStatic
        fun showMessage(viewModel: PersonalProfileViewModel, text: String) = viewModel.showShortSnackbar(text)

        /**
         * showDialog with its defaults, as the Java handlers call it: a null negative button or
         * action is the default (none), whatever [mask] says.
         */
        @JvmStatic
        fun showDialog(
            viewModel: PersonalProfileViewModel,
            title: String,
            message: String,
            positiveBtn: String,
            negativeBtn: String?,
            dialogAction: Any?,
            mask: Int
        ) = viewModel.showDialog(title, message, positiveBtn, negativeBtn, dialogAction)
    }
}
