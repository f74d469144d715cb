/*
 * Maps one shared two-argument callback onto 30 behaviours picked by the integer kind, with the
 * one captured value cast to whatever that branch needs. Most kinds show a screen for a captured
 * view model, using the first argument as the composer. Others draw a small item (a title, an icon
 * or an avatar) after checking the Int flags in the second argument. Kind 7 merges change sets
 * into an atomic pending value, and kind 10 builds the main activity's whole content tree. Kind 2
 * uses the file-level photoInfoFirstItem.
 */
package app.ui4

import aboutyourself.lambdas.AboutYourselfScreenKt.AboutYourselfScreen
import aboutyourself.lambdas.AboutYourselfViewModel
import aboutyourself.lambdas.DispatchLambda as ScreenEffect
import achievements.AchievementsKt.AchievementsScreen
import achievements.AchievementsViewModel
import android.content.Context
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.selection.e1_2
import androidx.compose.material3.a6_2
import androidx.compose.material3.internal.ItemIndexLambdas
import androidx.compose.material3.m2_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.balance.withdrawal.WithdrawalFundsViewModel
import app.cropimage.CropImageViewModel
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell
import app.actions3.ImportantComposablesKt.ImportantScreen
import app.actions3.ImportantViewModel
import app.profile3.CameraPhotoOption
import app.profile3.DeletePhotoOption
import app.profile3.GalleryPhotoOption
import app.profile3.PersonalProfileScreen
import app.profile3.PersonalProfileViewModel
import app.profile3.PhotoOption
import app.profile3.SearchPhotoOption
import app.schedule.list.ScheduleListScreenKt.ScheduleListScreen
import app.schedule.list.ScheduleListViewModel
import app.sheet.SheetLocals.LocalSheetState
import app.sheet.SheetScreenState
import app.sheet.ScheduleSheet as SheetStateHolder
import app.sheet.SystemUiController
import app.state2.PreferencesScreenKt.PreferencesScreen
import app.state2.PreferencesViewModel
import app.notifications.NotificationsScreenKt.NotificationsRoute
import app.notifications.NotificationsViewModel
import app.uistate.ItemState
import calendarday.DayScreenKt.DayRoute
import calendarday.ScheduleDayViewModel
import app.observer.UiHelpersKt.BalloonsScreen
import app.balloons.BalloonsInitialState
import crop.CropImageScreenKt.CropImageScreen
import app.text.WbThemeColors.LocalWbColors
import app.text.FontFamilies.defaultTextStyles as LocalWbTypography
import calendar.event.ui.EventScreenContent.EventScreen
import calendar.event.ui.EventViewModel
import java.util.Arrays
import app.navigation.ui.IndexedValueFunction as IndexedItemLambda
import ui.content.ScreenContentLambda as MainScreenContent
import app.auth.flow.MainSideEffectHandler as MainEffectCollector
import app.auth.flow.SessionViewModel
import app.presentation.handlers.FeatureActionHandler
import navigation.HomeOnboardingViewModel
import navigation.OnboardingScreen.OnboardingRoute
import notification.settings.ui.NotificationSettingsScreen.SettingsRoute as NotificationSettingsScreen
import notification.settings.ui.NotificationSettingsViewModel
import ru.melrovio.team2.app.navigation.BottomNavigationItem
import ru.melrovio.team2.app.presentation.MainActivity
import ru.melrovio.team2.app.presentation.`MainContract$UiState` as MainUiState
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.WbIcon
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.WbText
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables.UserAvatar as Avatar
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize
import ru.melrovio.team2.core.designsystem.theme.WbColors
import ru.melrovio.team2.core.designsystem.theme.WbTypography
import ru.melrovio.team2.feature.CodeComponentUnit
import ru.melrovio.team2.feature.ProductComponentUnit
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus
import ru.melrovio.team2.feature.calendar.crudevent.event.`EventContract$Action$OnAnswerClick` as OnAnswerClick
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt.CertificateListScreen
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt.OrderPassScreen
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel
import ru.melrovio.team2.feature.productcatalog.ClickToastAction
import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens.CodeInputContent as CodeComponent
import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens.ProductComponentContent as ProductComponent
import ru.melrovio.team2.feature.search.component.Profile
import navigation.bottomsheet.BottomSheetNavigator
import wb.partners.ritmicon.RtIconValues

/**
 * Holds only the two constructor values. Kind selects the branch in c and captured is cast by that
 * branch, so a kind paired with the wrong captured type fails with ClassCastException at the first
 * cast.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : bh.e_2 {

    /**
     * Drops its middle argument and reorders the other two: ComposeLambda(vm, 0, 3) yields kind 3
     * with captured vm, the same as ComposeLambda(3, vm).
     */
    constructor(captured: Any?, ignored: Int, kind: Int) : this(kind, captured)

    /**
     * Each branch returns Unit. Drawing branches take the composer from o, and the flag-checking
     * ones also read o2 as an Int. Kind 20 reads only o2, while kinds 2, 7 and 22 use o as a plain
     * value rather than a composer.
     */
    override fun c(o: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = o as Composer
                // WithdrawalFundsScreen is a Kotlin composable: called as the composable lambda it is compiled to.
                val screen: @Composable () -> Unit = { WithdrawalFundsScreen(captured as WithdrawalFundsViewModel) }
                @Suppress("UNCHECKED_CAST") (screen as (Composer, Int) -> Unit)(composer, c_2.I(1))
                return Unit
            }
            1 -> {
                val composer = o as Composer
                PreferencesScreen(captured as PreferencesViewModel, composer, c_2.I(1))
                return Unit
            }
            2 -> {
                val labels = captured as Array<String>
                val scope = o as m0.g_2
                // r is called with photoInfoFirstItem before s gets the labels, so it runs even
                // for an empty array, where s receives a count of 0.
                m0.g_2.r(scope, null, photoInfoFirstItem, 3)
                // Each label is its own key (the array's entries are distinct requirement lines).
                val key = { label: Any? -> label }
                // The count, the key lambda, IndexedItemLambda (with 2 and false) and the content
                // lambda all read the same labels array, so they agree on its size. The content
                // key -1781742563 is one above photoInfoFirstItem's.
                scope.s(
                    labels.size,
                    ItemIndexLambdas(25, key, labels),
                    IndexedItemLambda(labels, 2, false),
                    o1.c_2(m0.LazyItemContentLambdas(1, labels), true, -1781742563)
                )
                return Unit
            }
            3 -> {
                val composer = o as Composer
                AboutYourselfScreen(captured as AboutYourselfViewModel, composer, c_2.I(1))
                return Unit
            }
            4 -> {
                val composer = o as Composer
                DayRoute(captured as ScheduleDayViewModel, composer, c_2.I(1))
                return Unit
            }
            5 -> {
                val composer = o as ComposerImpl
                // Kinds 5, 6, 13, 14, 17 and 18 cast the first argument to ComposerImpl rather
                // than Composer, so a caller must pass that class and not just any Composer.
                OnboardingRoute(captured as HomeOnboardingViewModel, composer, c_2.I(1))
                return Unit
            }
            6 -> {
                val composer = o as ComposerImpl
                AchievementsScreen(captured as AchievementsViewModel, composer, c_2.I(1))
                return Unit
            }
            7 -> {
                val observer = captured as q1.t_2
                val changes = o as Set<*>
                // pending is the observer's atomic reference b. Its value is null, a Set or a
                // List, and each shape is combined differently below.
                val pending = observer.b
                // Adds the applied changes to the pending ones and schedules a drain when needed
                while (true) {
                    // Example: with pending null and changes {x}, updated is changes itself. With
                    // a Set, old and changes go to of.c_2.s as a two-element array. With a List,
                    // changes pass through of.c_2.r and are joined with the list by og.l.d0.
                    val old = pending.get()
                    val updated: Any? = when (old) {
                        null -> changes
                        is Set<*> -> of.c_2.s(arrayOf<Set<*>>(old, changes))
                        is List<*> -> og.l.d0(of.c_2.r(changes), old)
                        else -> androidx.compose.runtime.v_2.d("Unexpected notification")
                    }
                    // A failed compareAndSet while the value is still old retries the same update.
                    // Once another thread stores a different value, the inner loop exits and the
                    // outer loop recomputes updated from that value, so its change set is kept.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // observer.c() is consulted only after a successful swap, and only a
                            // true result hands a new DateTimePickerLambdas(27, observer) to
                            // observer.a.
                            if (observer.c()) {
                                observer.a.invoke(g0.DateTimePickerLambdas(27, observer) as Function0<Unit>)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            8 -> {
                val item = captured as BottomNavigationItem
                val composer = o as ComposerImpl
                val i = o2 as Int
                // Flag example: i = 2 gives O the arguments 0 and false, and i = 3 gives 1 and
                // true. When O returns false, the branch calls R and draws nothing.
                if (composer.O(i and 1, (i and 3) != 2)) {
                    // Draws the item's title, resolved through i2.c_2.q, in captionRegular read
                    // from LocalWbTypography. Every other text argument is null, zero or false.
                    a6_2.d(
                        i2.c_2.q(composer, item.title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(LocalWbTypography) as WbTypography).captionRegular, composer, 0, 0, 131070
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            9 -> {
                val composer = o as Composer
                // Same wrapping as kind 0, here for PersonalProfileScreen.
                val screen: @Composable () -> Unit = { PersonalProfileScreen(captured as PersonalProfileViewModel) }
                @Suppress("UNCHECKED_CAST") (screen as (Composer, Int) -> Unit)(composer, c_2.I(1))
                return Unit
            }
            10 -> {
                val activity = captured as MainActivity
                val composer = o as ComposerImpl
                val i = o2 as Int
                if (composer.O(i and 1, (i and 3) != 2)) {
                    // uiState comes from the activity's view model on each pass. themeType.isDark
                    // is given jf.c_2.k(composer), and its result is the key for the
                    // SystemUiController slot below.
                    val uiState = pf.h_2.e(activity.viewModel.uiState, composer) as MutableState<*>
                    val isDarkTheme = (uiState.value as MainUiState).themeType.isDark(jf.c_2.k(composer))
                    val navigationBars = k0.c_2.e(composer).f
                    val statusBars = k0.c_2.e(composer).e
                    val hostActivity = composer.j(e.f_2.a) as ComponentActivity
                    val view = composer.j(LocalView) as View
                    val empty = n_2.a

                    // Each remembered object below follows one slot pattern. L() reads the stored
                    // value; a new object is built and passed to j0 only when a key check returns
                    // true or the slot still holds the empty marker n_2.a. Otherwise the stored
                    // object is reused.
                    val darkChanged = composer.g(isDarkTheme)
                    var controllerSlot = composer.L()
                    if (darkChanged || controllerSlot === empty) {
                        // Toggling isDarkTheme therefore builds a new SystemUiController with
                        // fresh insets holders, the host window and the current view.
                        controllerSlot = SystemUiController(app.ui2.WindowInsetsHolder(statusBars), app.ui2.WindowInsetsHolder(navigationBars), isDarkTheme, hostActivity.window, view)
                        composer.j0(controllerSlot)
                    }
                    val systemUiController = controllerSlot as SystemUiController

                    val bottomSheetState = m2_2.f(null, composer, 0, 2)
                    val sheetStateChanged = composer.f(bottomSheetState)
                    var navigatorSlot = composer.L()
                    // A new bottom sheet state rebuilds the BottomSheetNavigator, which then feeds
                    // the navigation controller built below.
                    if (sheetStateChanged || navigatorSlot === empty) {
                        navigatorSlot = BottomSheetNavigator(bottomSheetState)
                        composer.j0(navigatorSlot)
                    }
                    val sheetNavigator = navigatorSlot as BottomSheetNavigator

                    val navigators = arrayOf<x7.m0_2>(sheetNavigator)
                    val context = composer.j(LocalContext) as Context
                    // inputs is a copy of the one-element navigators array, passed to p1.l.f
                    // together with the saver and the factory. The factory
                    // ClickToastAction(context, 2) is rebuilt only when the context changes.
                    val inputs = Arrays.copyOf(navigators, 1)
                    val saver = wf.LambdaSaver(14, vh.NavControllerSaveLambdas(9, 0.toByte()), y0.NavControllerRestoreLambdas(2, context))
                    val contextChanged = composer.h(context)
                    var factorySlot = composer.L()
                    if (contextChanged || factorySlot === empty) {
                        factorySlot = ClickToastAction(context, 2)
                        composer.j0(factorySlot)
                    }
                    val navigator = p1.l.f(inputs, saver, factorySlot as () -> Any?, composer, 0, 4) as controller.NavigationController
                    // Registers the sheet navigator with the controller on every pass that runs
                    // this branch, not only when the controller is new.
                    navigator.b.t.a(navigators[0])

                    var holderSlot = composer.L()
                    // SheetStateHolder has no key check, so the one instance is kept for as long
                    // as its slot is.
                    if (holderSlot === empty) {
                        holderSlot = SheetStateHolder()
                        composer.j0(holderSlot)
                    }
                    val stateHolder = holderSlot as SheetStateHolder

                    // or evaluates both checks on every pass, unlike ||, which would skip the
                    // second once the first is true.
                    val screenKeysChanged = composer.f(navigator) or composer.f(systemUiController)
                    var screenSlot = composer.L()
                    if (screenKeysChanged || screenSlot === empty) {
                        screenSlot = SheetScreenState(sheetNavigator, navigator, systemUiController, stateHolder)
                        composer.j0(screenSlot)
                    }
                    val sheetScreenState = screenSlot as SheetScreenState
                    val screenNavigator = sheetScreenState.contentState

                    val navigatorChanged = composer.f(screenNavigator)
                    var readySlot = composer.L()
                    if (navigatorChanged || readySlot === empty) {
                        // effectsReady starts as false and is replaced by a new false state
                        // whenever screenNavigator changes. Nothing in this method sets it to
                        // true.
                        readySlot = c_2.B(false)
                        composer.j0(readySlot)
                    }
                    val effectsReady = readySlot as MutableState<Any?>

                    val viewModel = activity.viewModel
                    val viewModelChanged = composer.h(viewModel)
                    var actionSlot = composer.L()
                    if (viewModelChanged || actionSlot === empty) {
                        // Binds the view model's onAction, which takes a MainContract$Action, as
                        // the stored handler. It is rebuilt only when viewModel changes.
                        actionSlot = FeatureActionHandler(1, viewModel, SessionViewModel::class.java, "onAction", "onAction(Lru/melrovio/team2/app/presentation/MainContract\$Action;)V", 0, 0, 22)
                        composer.j0(actionSlot)
                    }
                    val onAction = actionSlot as ch.j_2

                    // entryState follows screenNavigator.b.A through vh.k0_2. Its current value,
                    // which may be null, is passed to c_2.c together with the effect.
                    val entryState = c_2.m(vh.k0_2(screenNavigator.b.A), null, null, composer, 48, 2)
                    val currentEntry = entryState.value as x7.j_2?
                    val effectKeysChanged = composer.f(entryState) or composer.h(activity) or composer.f(onAction)
                    var effectSlot = composer.L()
                    if (effectKeysChanged || effectSlot === empty) {
                        // ScreenEffect is rebuilt when entryState, the activity or onAction
                        // changes, so a replaced handler gets a new effect.
                        effectSlot = ScreenEffect(entryState, activity, onAction, 5)
                        composer.j0(effectSlot)
                    }
                    c_2.c(currentEntry, effectSlot as bh.c_2, composer)

                    // LocalSheetState is given sheetScreenState for MainScreenContent. That
                    // content also receives effectsReady, the handler and uiState, so code inside
                    // it sees the same sheet state built above.
                    c_2.a(
                        LocalSheetState.a(sheetScreenState),
                        o1.d_2.d(
                            -1000144439,
                            MainScreenContent(isDarkTheme, activity, onAction, effectsReady, sheetScreenState, uiState),
                            composer
                        ),
                        composer,
                        56
                    )
                    // View model side effects are collected only while effectsReady is true. Each
                    // branch calls Y with its own constant, and the single p(false) below follows
                    // either one, keeping the calls paired.
                    if (effectsReady.value as Boolean) {
                        composer.Y(1602747824)
                        val effects = activity.viewModel.effects
                        val collectorKeysChanged =
                            composer.h(activity) or composer.h(screenNavigator) or composer.f(onAction) or composer.f(uiState)
                        var collectorSlot = composer.L()
                        if (collectorKeysChanged || collectorSlot === empty) {
                            // Built from the activity, screenNavigator, onAction and uiState plus
                            // a null last argument. It is replaced when any of those four keys
                            // changes.
                            val collector = MainEffectCollector(activity, screenNavigator, onAction, uiState, null)
                            composer.j0(collector)
                            collectorSlot = collector
                        }
                        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(
                            effects, null, null, null, collectorSlot as MainEffectCollector, composer, 0
                        )
                    } else {
                        composer.Y(1594463353)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }
            11 -> {
                val item = captured as ItemState
                val composer = o as ComposerImpl
                val i = o2 as Int
                if (composer.O(i and 1, (i and 3) != 2)) {
                    // Shows the item's title, with every other WbText argument left null, zero or
                    // false.
                    WbText(
                        item.title,
                        null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131070
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            12 -> {
                val composer = o as Composer
                ScheduleListScreen(captured as ScheduleListViewModel, composer, c_2.I(1))
                return Unit
            }
            13 -> {
                val composer = o as ComposerImpl
                CertificateListScreen(captured as CertificateListViewModel, composer, c_2.I(1))
                return Unit
            }
            14 -> {
                val composer = o as ComposerImpl
                OrderPassScreen(captured as OrderPassViewModel, composer, c_2.I(1))
                return Unit
            }
            15 -> {
                val composer = o as Composer
                // Kinds 15 and 16 capture component units rather than view models but use the same
                // call shape as the screen kinds.
                CodeComponent(captured as CodeComponentUnit, composer, c_2.I(1))
                return Unit
            }
            16 -> {
                val composer = o as Composer
                ProductComponent(captured as ProductComponentUnit, composer, c_2.I(1))
                return Unit
            }
            17 -> {
                val composer = o as ComposerImpl
                ImportantScreen(captured as ImportantViewModel, composer, c_2.I(1))
                return Unit
            }
            18 -> {
                val composer = o as ComposerImpl
                // BalloonsInitialState is passed as the screen's input in place of a view model.
                BalloonsScreen(captured as BalloonsInitialState, composer, c_2.I(1))
                return Unit
            }
            19 -> {
                val composer = o as Composer
                s0.j0_2.h(captured as e1_2, composer, c_2.I(1))
                return Unit
            }
            20 -> {
                (captured as s0.t0_2).d((o2 as x1.a_2).a)
                return Unit
            }
            21 -> {
                val composer = o as Composer
                (captured as s0.j1_2).a(composer, c_2.I(1))
                return Unit
            }
            22 -> {
                val onAction = captured as ch.j_2
                val status = o as ParticipantStatus
                // type may be null. Both values are wrapped in one OnAnswerClick action and handed
                // to the captured handler, so the caller's two arguments become a single action.
                val type = o2 as RepeatedEventsModificationType?
                (onAction as bh.c_2).invoke(OnAnswerClick(status, type))
                return Unit
            }
            23 -> {
                val composer = o as Composer
                EventScreen(captured as EventViewModel, composer, c_2.I(1))
                return Unit
            }
            24 -> {
                val composer = o as Composer
                NotificationsRoute(captured as NotificationsViewModel, composer, c_2.I(1))
                return Unit
            }
            25 -> {
                val option = captured as PhotoOption
                val composer = o as ComposerImpl
                val r = o2 as Int
                if (composer.O(r and 1, (r and 3) != 2)) {
                    // The when has no else branch and covers four options, each mapped to its own
                    // icon id.
                    val icon = when (option) {
                        GalleryPhotoOption -> RtIconValues.Image2Px.resId
                        DeletePhotoOption -> RtIconValues.Trash2Px.resId
                        SearchPhotoOption -> RtIconValues.ImageBadgeSearch2Px.resId
                        CameraPhotoOption -> RtIconValues.CameraBadgePlus2Px.resId
                    }
                    // Only the delete option gets the error colour and the other three use
                    // primary. Each branch reads LocalWbColors between its own Y call and
                    // p(false).
                    val tint = if (option is DeletePhotoOption) {
                        composer.Y(-1981841941)
                        val color = (composer.j(LocalWbColors) as WbColors).textIconElement.error
                        composer.p(false)
                        color
                    } else {
                        composer.Y(-1981839729)
                        val color = (composer.j(LocalWbColors) as WbColors).textIconElement.primary
                        composer.p(false)
                        color
                    }
                    WbIcon(icon, null, tint, composer, 0, 2)
                } else {
                    composer.R()
                }
                return Unit
            }
            26 -> {
                val status = captured as ProfileStatus
                val composer = o as ComposerImpl
                val r = o2 as Int
                if (composer.O(r and 1, (r and 3) != 2)) {
                    // The icon is loaded from status.iconLink with a modifier built from 24f,
                    // tinted with the primary colour through y1.l(tint, 5).
                    val modifier = androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 24f)
                    val iconUrl = status.iconLink
                    val tint = (composer.j(LocalWbColors) as WbColors).textIconElement.primary
                    j9.v_2.b(iconUrl, modifier, null, y1.l(tint, 5), composer, 432, 3832)
                } else {
                    composer.R()
                }
                return Unit
            }
            27 -> {
                val composer = o as Composer
                CropImageScreen(captured as CropImageViewModel, composer, c_2.I(1))
                return Unit
            }
            28 -> {
                val composer = o as Composer
                NotificationSettingsScreen(captured as NotificationSettingsViewModel, composer, c_2.I(1))
                return Unit
            }
            else -> {
                // Any kind outside 0 to 28, such as 29 or -1, lands here and expects captured to
                // be a Profile. It draws that profile's avatar at SIZE_40 with its title.
                val profile = captured as Profile
                val composer = o as ComposerImpl
                val r = o2 as Int
                if (composer.O(r and 1, (r and 3) != 2)) {
                    Avatar(
                        profile.avatarUrl, profile.title,
                        AvatarSize.SIZE_40, null, false, null, null, null, composer, 384, 248
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}

/**
 * The photo-info list's first item (kind 2); the tree holds no singleton for it: the 12 spacer that
 * opens the design system's lists.
 */
private val photoInfoFirstItem = o1.c_2({ _: Any?, composer: Any?, _: Any? ->
    ru.melrovio.team2.core.designsystem.component.base.BaseComposables.Spacer12(composer as Composer, 0)
    // The lambda ignores its first and third arguments. Its key -1781742564 is one below the key
    // of kind 2's content lambda, so the two are passed to o1.c_2 with distinct integers.
    Unit
}, false, -1781742564)
