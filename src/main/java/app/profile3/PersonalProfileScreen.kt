@file:JvmName("PersonalProfileScreen")

package app.profile3

import achievements.AchievementDetailSheetKt
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import app.actions.ProfileScreenLambda
import app.actions.RouteActionHandler
import app.feature.reducers.NavigationClickAction
import app.presentation.handlers.FeatureActionHandler
import app.ui.compose2.UiLambda
import app.sheet.SheetLocals
import app.sheet.SheetScreenState
import app.compose.helpers.AboutYourselfItemFactory
import app.compose.helpers.SnackbarStateHost
import app.profile.components.ProfileComponents
import app.profile.achievements.AchievementsScreen
import app.ui.dispatch.ActionLambda
import app.ui3.ForwardingCallback
import app.gallery.pager.GalleryManager
import app.gallery.pager.GalleryScreensKt
import ui.content.ScreenComposable
import app.uistate.ItemState
import personalprofile.OnAvatarDialogDismiss
import personalprofile.OnDialogConfirm
import personalprofile.OnLoadMore
import personalprofile.OnScrollEnd
import personalprofile.OnSheetDismiss
import personalprofile.OnSnackbarDismiss
import ru.melrovio.team2.core.ui.product.gallery.`GalleryItem$Image`
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents
import balance.ui.SideEffectHandler
import org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils
import platform.ClipboardHost
import kotlinx.coroutines.CoroutineScope
import ru.melrovio.team2.feature.profile.personal.presentation.profile.`PersonalProfileContract$UiState` as PersonalProfileUiState

/**
 * The personal profile route (ComposeLambda kind 9): the view model's state on screen, its actions
 * to the view model's onAction (FeatureActionHandler kind 21 handles the profile's actions), its
 * navigation on the screens' navigation controller (the sheet local's content state).
 */
@Composable
fun PersonalProfileScreen(viewModel: PersonalProfileViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value as PersonalProfileUiState
    val onAction = remember(viewModel) {
        FeatureActionHandler(
            1, viewModel, PersonalProfileViewModel::class.java, "onAction",
            "onAction(Lpersonalprofile/ProfileUiAction;)V", 0, 0, 21
        )
    }
    // The screen's navigation: NavigationClickAction 26 (achievements) and 27 (about yourself), RouteActionHandler
    // 15/16 (a Long employee id to the public profile): their only users, none of them built elsewhere.
    val navController = (SheetLocals.LocalSheetState.current as SheetScreenState).contentState
    val onAchievementsClick = remember(navController) { NavigationClickAction(navController, 26) }
    val onAboutYourselfClick = remember(navController) { NavigationClickAction(navController, 27) }
    val onStructureMemberClick = remember(navController) { RouteActionHandler(navController, 15) }
    val onTeamMemberClick = remember(navController) { RouteActionHandler(navController, 16) }
    // The photo sheet's gallery option (the OpenGallery effect): the picked image opens the crop screen and
    // OnChoosePhoto(GALLERY) is sent (UiLambda 18); the crop's result comes back on this screen's entry as
    // LocalCropResult and goes out as OnTakeAvatar (ResultDeliveryLambda 11), which uploads it.
    val context = LocalContext.current
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        UiLambda(18, navController, onAction).invoke(uri)
    }
    // The effects as balance.ui.SideEffectHandler's profile mode takes them (gallery, camera, links, settings). The
    // camera's requester gets no activity (it then does nothing): its permission launcher (rememberPermissionManager)
    // is a compile-only shape and the photo file the camera would write to is not in the tree.
    val effectHandler = remember(galleryLauncher, navController, onAction) {
        SideEffectHandler(
            galleryLauncher as e.IntentLauncher<*, *>, app.camera.CameraPermissionRequester(false, null, null), context,
            navController as navigation.NavigationController, onAction, null, null, null,
        )
    }
    RequisiteScreenUtils.HandleSideEffects(viewModel.effects, null, null, null, effectHandler, currentComposer, 0)
    // The crop screen's results on this entry (app.news.ui.CropResultHandler's label 2: local result -> OnTakeAvatar,
    // cancel -> the gallery again, error -> OnCropError).
    LaunchedEffect(navController, onAction) {
        @Suppress("UNCHECKED_CAST")
        (app.news.ui.CropResultHandler(
            navController as navigation.NavigationController, onAction, galleryLauncher as e.IntentLauncher<*, *>, null, null,
            uiState as androidx.compose.runtime.c1_2<*>, null,
        ) as suspend CoroutineScope.() -> Unit)(this)
    }
    PersonalProfileContent(
        state, { onAction.invoke(it) }, { onAchievementsClick.invoke() }, { onStructureMemberClick.invoke(it) },
        { onTeamMemberClick.invoke(it) }, { onAboutYourselfClick.invoke() },
    )
}

/**
 * The profile's content (ScreenContentLambda kind 9 restarts it), the personal twin of the public profile's list
 * (ScreenContent 0): one list built by ProfileScreenLambda kind 2 (header with name, avatar and contacts, vacation,
 * achievements, rating, structure, about yourself, each by its state flag), and the opened achievement's sheet.
 */
@Composable
fun PersonalProfileContent(
    state: PersonalProfileUiState,
    onAction: (Any) -> Unit,
    onAchievementsClick: () -> Unit,
    onStructureMemberClick: (Any?) -> Unit,
    onTeamMemberClick: (Any?) -> Unit, // the restart's shape; the list builder takes no second member click
    onAboutYourselfClick: () -> Unit,
) {
    val main = state.mainItemState
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current as ClipboardHost
    val listContent = remember(state, scope, clipboard, onAction, onAchievementsClick, onStructureMemberClick, onAboutYourselfClick) {
        ProfileScreenLambda(
            state, main.statusState, main.status, scope, clipboard, onAction, onAchievementsClick,
            onStructureMemberClick, onAboutYourselfClick,
        )
    }
    val listState = rememberLazyListState()
    val context = LocalContext.current
    Box(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), state = listState, content = listContent as LazyListScope.() -> Unit)
        // The top bar over the list, as the public profile draws its own (ScreenContent 0): AchievementsScreen's bar
        // with the share action (ActionLambda 25, the own profile's link) and, the personal profile's second action,
        // the settings gear (ItemSelectAction 13 = OnSettingsClick -> the OpenSettings effect -> preferences); no back.
        val onShareClick = remember(context, state) { ActionLambda(25, context, state) }
        val onSettingsClick = remember(onAction) { ItemSelectAction(13, onAction) }
        AchievementsScreen.AchievementsList(
            androidx.compose.foundation.layout.b_2.a.a(Modifier, s1.c_2.b), state.isLoadingPullToRefresh, listState,
            onShareClick, onSettingsClick, null, currentComposer, 0, 0x20,
        )
        // The opened achievement (OnOpenAchievementDetail) in its sheet, as the public profile shows it; closing it
        // sends OnSheetDismiss (CallbackLambdas 16 closes the achievement detail).
        val detail = state.achievementsState.openAchievementDetail
        if (detail != null) {
            AchievementDetailSheetKt.AchievementDetailSheet(
                state.achievementsState.isOpenAchievementDetail, detail, { onAction(OnSheetDismiss.INSTANCE) },
                currentComposer, 0,
            )
        }
        // The photo sheet (the avatar's OnAvatarClick shows it, reducer 18): the state's chooseAvatarActions, a choice
        // sent as OnChooseAvatarAction (ForwardingCallback 19), a dismiss as OnAvatarDialogDismiss.
        ProfileComponents.showActionsSheet(
            0, currentComposer as androidx.compose.runtime.o_2, { onAction(OnAvatarDialogDismiss.INSTANCE) }, ForwardingCallback(19, onAction),
            state.chooseAvatarActions, Modifier, state.isShowChooseAvatarActions,
        )
        // The rating history sheet (OnRatingClick's reducer 20 shows it) over the state's history (ProfileStateSupplier 1):
        // reaching its end asks for the next page (OnScrollEnd), a failed page's retry row asks again (OnLoadMore), an
        // entry opens its author's public profile; closing sends OnSheetDismiss (reducer 16 hides and empties it).
        val ratingHistory = remember(state) { ProfileStateSupplier(state, 1) }
        ProfileComponents.showRatingSheet(
            state.ratingState.isShowRatingHistoryActionSheet, Modifier, state.ratingState.shortRating, ratingHistory,
            { onAction(OnSheetDismiss.INSTANCE) }, onStructureMemberClick, { onAction(OnLoadMore.INSTANCE) },
            { onAction(OnScrollEnd.INSTANCE) }, currentComposer as androidx.compose.runtime.o_2, 0,
        )
        // The state's dialog (delete photo, empty rating), as the public profile's DialogContentRenderer 0 draws its
        // own: confirm sends OnDialogConfirm (the state's dialogActionType runs), closing sends OnSheetDismiss
        // (reducer 16 resets the dialog).
        AboutYourselfItemFactory.DialogHost(state, { d: Any?, c: Any?, _: Any? ->
            val dialog = d as ItemState
            ButtonComponents.ConfirmDialog(
                { onAction(OnSheetDismiss.INSTANCE) }, dialog.title, dialog.description, { onAction(OnDialogConfirm.INSTANCE) },
                null, dialog.isShowDialog, dialog.isLoadingButton, dialog.isActionRequired, false, dialog.subtitle,
                dialog.dialogId, false, false, { onAction(OnSheetDismiss.INSTANCE) }, null, c as androidx.compose.runtime.Composer,
                0, 0, 22800,
            )
            Unit
        }, currentComposer, 0)
        // The state's snackbar (showMessage/showSnackbar: a failed photo delete or upload, a copied contact), hosted as
        // the other screens host theirs: ScreenComposable 9 draws it, its action sends OnSnackbarAction (the state's
        // snackbarActionType runs again), its dismiss OnSnackbarDismiss.
        val snackbarContent = remember(onAction) { ScreenComposable(9, onAction) }
        SnackbarStateHost(state) { snackbarContent.a(it, currentComposer, 0) }
        // The photo sheet's show option (reducer 21: isOpenGallery) opens the avatar's full view, as the public
        // profile's isGalleryVisible does; its back sends OnSnackbarDismiss, the action the handler closes it on
        // (reducer 17: isOpenGallery false).
        if (state.isOpenGallery) {
            val gallery = remember { GalleryManager(listOf(`GalleryItem$Image`(main.avatarUrl, null))) }
            GalleryScreensKt.GalleryScreen(gallery, { onAction(OnSnackbarDismiss.INSTANCE) }, currentComposer, 6)
        }
    }
}
