package app.profile3

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsReporter
import base.BaseViewModel
import app.calendar.ui2.DelayUtils
import app.compose.helpers.createDialogState
import app.compose.helpers.createSnackbarState
import app.coroutine.ResourceProvider
import app.format.today
import app.holder.TaggedHolder
import app.repository.RatingRepository
import app.repository.SpecializationRepository
import app.repository.StatusRepository
import app.repository.StructureRepository
import app.sideeffects.ActionProvider
import profile.sync.ProfileDependencies
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration
import ru.melrovio.team2.feature.profile.common.presentation.StructureState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.AboutYourselfState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.AchievementsState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingState
import ru.melrovio.team2.feature.profile.personal.presentation.profile.SnackbarActionType
import ru.melrovio.team2.feature.profile.personal.presentation.profile.VacationItemState
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CancellationException

/**
 * ViewModel профиля сотрудника
 */
class PersonalProfileViewModel(
    private val fileStorage: ResourceProvider,
    private val delayer: ActionProvider,
    private val uploader: ActionProvider,
    unused: ActionProvider,
    private val userIdProvider: ActionProvider,
    private val personalProfileRepository: ProfileDependencies,
    private val statusRepository: StatusRepository,
    private val ratingRepository: RatingRepository,
    private val structureRepository: StructureRepository,
    private val specializationRepository: SpecializationRepository,
    private val navigator: TaggedHolder,
    private val sessionStore: ActionProvider,
    private val cacheStore: ActionProvider
) : BaseViewModel<PersonalProfileContract.UiState>(
    initialState = PersonalProfileContract.UiState(
        mainItemState = MainItemState(),
        vacationItemState = VacationItemState(0, "", ""),
        achievementsItemState = AchievementsState(),
        ratingItemState = RatingState("", false),
        ratingHistoryState = RatingHistoryState(),
        structureItemState = StructureState(),
        aboutYourselfItemState = AboutYourselfState(
            contractType = ContractType.LABOR_CODE,
            employmentDate = ci.o_2.today(),
            accessDate = ci.o_2.today(),
            documentDate = null,
            additionalData = "",
            avatarThumbnailPosition = emptyList(),
            avatarOriginalPosition = emptyList()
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
        {},
        false,
        SnackbarActionType.ADD_AVATAR,
        createSnackbarState(),
        createDialogState()
    )
) {

    private var job: sh.s1_2? = null
    private val scope = sh.c0_2.a()
    private var attempts = 0
    private var photoPath: String = ""

    init {
        // Profile loading starts as soon as the ViewModel is created, with no call from the
        // screen.
        viewModelScope.launch {
            retryWithDelay()
        }
    }

    private fun updateMenuItems() {
        val items = buildList {
            // AboutMenuItem (first) and BooleanStateAction (last) appear only when an avatar URL
            // is set. ProfileMenuItem and SettingsMenuItem are always present, in that order.
            if (uiState.value.mainItemState.avatarUrl.isNotBlank()) add(AboutMenuItem)
            add(ProfileMenuItem)
            add(SettingsMenuItem)
            if (uiState.value.mainItemState.avatarUrl.isNotBlank()) add(BooleanStateAction)
        }
        updateState { copy(photoMenuItems = items) }
    }

    private suspend fun loadStructure() {
        // When the structure is hidden, nothing is requested and isStructureLoading is left as it
        // was.
        if (uiState.value.isShowStructure) {
            val userId = userIdProvider.currentUserId()
            vh.t_2(
                vh.t_2(
                    { updateState { copy(isStructureLoading = true) } },
                    structureRepository.getStructure(userId)
                ),
                { updateState { copy(isStructureLoading = false) } }
            ).collect { structure ->
                updateState { copy(structureItemState = structure) }
            }
        }
    }

    // Загрузка профиля длится не меньше minDuration мс, в том числе при ошибке
    private suspend fun retryWithDelay() {
        try {
            val start = System.currentTimeMillis()
            val minDuration = 400L
            try {
                delayer.load()
                DelayUtils.awaitMinDuration(start, minDuration)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure still waits out minDuration before rethrowing, so the error never
                // shows sooner than 400 ms after start. For example, a failure at 100 ms waits
                // about 300 ms more.
                DelayUtils.awaitMinDuration(start, minDuration)
                throw e
            }
        } catch (e: Exception) {
            // Any failure that reaches here sets isError and reports the analytics event. Nothing
            // is rethrown, so the launching coroutine ends normally.
            updateState { copy(isError = true) }
            AnalyticsReporter.reportEvent("error_profile_user", null)
        }
    }

    fun showDialog(
        title: String,
        message: String,
        positiveBtn: String,
        negativeBtn: String? = null,
        isCancelable: Boolean = false,
        onClose: () -> Unit = {}
    ) {
        // The close callback is stored with the dialog. The default no-op replaces any callback
        // left by an earlier dialog.
        updateState {
            copy(
                dialogState = createDialogState(
                    title = title,
                    message = message,
                    positiveBtn = positiveBtn,
                    negativeBtn = negativeBtn,
                    isVisible = true,
                    isCancelable = isCancelable
                ),
                onDialogClose = onClose
            )
        }
    }

    private fun showShortSnackbar(text: String) {
        showSnackbar(text, null, SnackbarDuration.Short)
    }

    fun uploadAvatar() {
        // The URL is read once, before the flow is built. On success avatarUrl is set to this same
        // value, even if prevAvatarUrl has changed since.
        val avatarUrl = uiState.value.mainItemState.prevAvatarUrl
        vh.r_2(
            vh.t_2(
                vh.t_2(
                    vh.t_2(
                        { updateState { copy(isAvatarLoading = true) } },
                        personalProfileRepository.uploadAvatar(avatarUrl)
                    ),
                    { updateState { copy(mainItemState = mainItemState.copy(avatarUrl = avatarUrl)) } }
                ),
                { updateState { copy(isAvatarLoading = false) } }
            ),
            { updateState { copy(isError = true) } }
        ).launchIn(viewModelScope)
    }

    fun resetState() {
        // The attempt counter is cleared together with hiding the bottom sheet.
        attempts = 0
        updateState { copy(isBottomSheetVisible = false) }
    }

    fun dismissDialog() {
        // Only the dialog state is reset here. onDialogClose keeps the last callback until
        // showDialog replaces it.
        updateState { copy(dialogState = createDialogState()) }
    }

    fun showSnackbar(
        text: String,
        actionLabel: String?,
        duration: SnackbarDuration,
    ) {
        // The state change runs in viewModelScope, so a request made after the ViewModel is
        // cleared is never applied.
        viewModelScope.launch {
            updateState {
                copy(
                    snackbarState = createSnackbarState(
                        message = text,
                        actionLabel = actionLabel,
                        duration = duration,
                        isVisible = true
                    )
                )
            }
        }
    }

    fun uploadPhoto(path: String) {
        // Building a File does not check that the path exists or is readable.
        val file = File(path)
        vh.r_2(
            vh.t_2(
                vh.t_2(
                    vh.t_2(
                        {
                            // The path is stored in a field because the avatarUrl update below
                            // reads photoPath rather than the parameter. After a successful
                            // upload, avatarUrl holds the local file path.
                            photoPath = path
                            updateState { copy(isAvatarLoading = true) }
                        },
                        personalProfileRepository.uploadPhoto(file)
                    ),
                    { updateState { copy(mainItemState = mainItemState.copy(avatarUrl = photoPath)) } }
                ),
                { updateState { copy(isAvatarLoading = false) } }
            ),
            { updateState { copy(isError = true) } }
        ).launchIn(viewModelScope)
    }
}
