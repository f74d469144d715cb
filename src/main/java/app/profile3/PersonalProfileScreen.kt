@file:JvmName("PersonalProfileScreen")

package app.profile3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.presentation.handlers.FeatureActionHandler
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize
import ru.melrovio.team2.core.designsystem.component.base.TopBar
import ru.melrovio.team2.core.designsystem.component.base.UserAvatar
import ru.melrovio.team2.feature.profile.personal.presentation.profile.`PersonalProfileContract$UiState` as PersonalProfileUiState

/**
 * The personal profile route (ComposeLambda kind 9): the view model's state on screen, its actions
 * to the view model's onAction (FeatureActionHandler kind 21 handles the profile's actions). The
 * route hands in nothing but the view model, so the navigation callbacks are left empty here.
 */
@Composable
fun PersonalProfileScreen(viewModel: PersonalProfileViewModel) {
    val state = viewModel.uiState.collectAsState().value as PersonalProfileUiState
    val onAction = remember(viewModel) {
        FeatureActionHandler(
            1, viewModel, PersonalProfileViewModel::class.java, "onAction",
            "onAction(Lpersonalprofile/ProfileUiAction;)V", 0, 0, 21
        )
    }
    PersonalProfileContent(state, { onAction.invoke(it) }, {}, {}, {}, {})
}

/**
 * The profile's content (ScreenContentLambda kind 9 restarts it): the person's name and
 * specialization in the top bar, and the avatar, which sends OnAvatarClick (the photo actions).
 */
@Composable
fun PersonalProfileContent(
    state: PersonalProfileUiState,
    onAction: (Any) -> Unit,
    onBack: () -> Unit,
    onOpenFullAvatar: (Any?) -> Unit,
    onOpenShortAvatar: (Any?) -> Unit,
    onEnsureBack: () -> Unit,
) {
    val main = state.mainItemState
    Column(Modifier) {
        TopBar(onBack = onBack, title = main.fullName, subtitle = main.specialization)
        UserAvatar(
            photoUrl = main.avatarUrl,
            name = main.fullName,
            size = AvatarSize.SIZE_40,
            loading = main.isLoadingAvatar,
            onClick = { onAction(OnAvatarClick.INSTANCE) },
        )
    }
}
