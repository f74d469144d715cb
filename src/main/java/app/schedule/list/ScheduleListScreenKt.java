/*
 * Renders the schedule list screen with Jetpack Compose. ScheduleListScreen gets a
 * ScheduleListViewModel from the current ViewModelStoreOwner, using the factory from
 * createHiltViewModelFactory, and reads its uiState into a State. It then builds navigation
 * callbacks from the sheet's navigation controller and passes them, with the state, to
 * ScheduleStateContent. That function branches on the state's ErrorState. The normal state goes to
 * ScheduleScaffoldContent, which shows a loading skeleton, the grouped event list or
 * EmptyScheduleContent, followed by a top bar, snackbars and a dialog; the two error states show a
 * top bar over connection-error or server-error content. Each composable packs per-argument change
 * bits into an int, may skip its body when nothing changed, and registers a restart lambda built
 * from its arguments.
 */
package app.schedule.list;

import androidx.appcompat.app.OutlinedCodeSequences;
import app.presentation.handlers.FeatureActionHandler;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile3.ItemSelectAction;
import mapui.ComposeCallback;
import composables.ComposableContent;
import composeinternal.ComposableContentFactory;
import composeinternal.ComposableLambda;
import app.ui4.ComposeLambda;
import app.sideeffects2.PaymentScreenContent;
import app.ui.compose2.UiLambda;
import errorscreens.UpdateScreens;
import app.ui2.Arrangements;
import app.ui2.BoxLayoutHelper;
import foundationlayout.ClipModifiers;
import app.ui2.ColumnPolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.ui2.RowLayoutHelper;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.BackgroundShape;
import app.compose.graphics.ColorBrushes;
import app.observer.UiHelpersKt;
import kotlinjvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import app.state.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import modifiers.PaddingModifiers;
import app.feature.reducers.NavigationClickAction;
import controller.NavigationController;
import pritano.NavResultCollector;
import resources.StringResourceHelper;
import app.profile.ui.SwitchedContentLambda;
import app.actions.RouteActionHandler;
import app.captcha.CaptchaUtils;
import app.theme3.ThemeDefaults;
import shapesbase.Shape;
import app.calendar.ui2.AppHelpers;
import shared.EventGroupList;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import calendar.schedule.ui.ScheduleComposables;
import app.profile.achievements.ScreenStateProducer;
import themehelpers.ThemeHelper;
import app.text.FontFamilies;
import app.text.OverlayDefaults;
import app.text.TextStyleDefaults;
import s1.h_2;
import ui.AlignmentConstants;
import ui.Alignments;
import s1.f_2;
import s1.p_2;
import ui.ModifierFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import base.BaseViewModel;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Collection;
import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import app.text.WbThemeColors;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ScheduleListScreenKt {

    public static final int DefaultFlagsB = 0;
    /**
     * Wraps a ScheduleListDestination in a ComposableLambda with a fixed int key. It is created
     * once, when the class is initialized, and every reader of either field gets this same
     * instance.
     */
    public static final ComposableLambda ComposableLambdaInstance = new ComposableLambda(new ScheduleListDestination(), false, 2048224837);
    /** The destination content under the name the route registration reads (ComposableLambdaInstance). */
    public static final ComposableLambda scheduleListContent = ComposableLambdaInstance;
    public static final int DefaultFlagsA = 0;

    /**
     * Shows the empty-schedule title centred in a Box, with the create-event button placed at the
     * Box's bottom centre; the button receives onCreateClick as its click argument. In changed,
     * bits 1-2 describe modifier and bits 4-5 describe onCreateClick.
     */
    public static final void EmptyScheduleContent(p_2 modifier, Function0 onCreateClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCreateClick, "onCreateClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-480681451);
        int flags1 = changed;
        // A slot the caller left at zero is unknown, so the argument is checked here: 4 or 32
        // means it changed, 2 or 16 means it did not. A caller that fills the slot itself, as
        // ScheduleScaffoldContent does with 6 for the modifier, bypasses this check.
        if ((changed & 6) == 0) {
            flags1 |= $composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags1 |= $composer.h(onCreateClick) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots read unchanged, so
        // that (flags1 & 19) == 18 (2 + 16). Example: flags1 = 2 | 32, where only onCreateClick
        // changed, gives 34 & 19 = 2, so the body runs.
        if ($composer.O(flags1 & 1, (flags1 & 19) != 18)) {
            // The outer Box is top-start aligned. Its node is created while inserting and reused
            // otherwise, and then its measure policy, composition locals, key hash and
            // materialized modifier are written in that order.
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int boxKeyHash = Long.hashCode($composer.T);
            o1_2 PersistentCompositionLocalMap = $composer.l();
            p_2 applier = ModifierFactory.materialize($composer, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 applier3 = androidx.compose.ui.node.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(applier3);
            } else {
                $composer.m0();
            }
            androidx.compose.ui.node.h_2 composer2 = androidx.compose.ui.node.j_2.f;
            b3_2.a($composer, composer2, boxPolicy);
            androidx.compose.ui.node.h_2 updater55 = androidx.compose.ui.node.j_2.e;
            b3_2.a($composer, updater55, PersistentCompositionLocalMap);
            androidx.compose.ui.node.h_2 updater56 = androidx.compose.ui.node.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // boxKeyHash, which spares a write on recompositions where nothing moved.
            if ($composer.S || !Intrinsics.areEqual($composer.L(), boxKeyHash)) {
                OutlinedCodeSequences.p(boxKeyHash, $composer, boxKeyHash, updater56);
            }
            androidx.compose.ui.node.h_2 updater57 = androidx.compose.ui.node.j_2.d;
            b3_2.a($composer, updater57, applier);
            h_2 alignment = AlignmentConstants.center;
            b_2 boxScope = b_2.a;
            Alignments signal2 = Alignments.INSTANCE;
            // The box scope centres the column, so the title sits in the middle of the Box while
            // the button below is aligned on its own at bottom centre.
            p_2 columnModifier = boxScope.a(signal2, alignment);
            ColumnPolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentConstants.centerHorizontally, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            o1_2 CompositionLocalMap = $composer.l();
            p_2 applier2 = ModifierFactory.materialize($composer, columnModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(applier3);
            } else {
                $composer.m0();
            }
            b3_2.a($composer, composer2, columnPolicy);
            b3_2.a($composer, updater55, CompositionLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, $composer, columnKeyHash, updater56);
            }
            b3_2.a($composer, updater57, applier2);
            String it = StringResourceHelper.stringResource($composer, R.string.title_screen_empty_events);
            p_2 cloneFrom = androidx.compose.foundation.layout.d_2.c(signal2, 1.0F);
            // Copies the theme's head text style; the long mask keeps nearly every field of that
            // style.
            t0_2 platformStyle4 = t0_2.a(((WbTypography) $composer.j(FontFamilies.defaultTextStyles)).getHead(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
            // The title uses the primary text and icon colour. The flag 48 puts the value 6 in the
            // text's second slot, marking its modifier argument as static.
            AuxiliaryComponentsKt.text(it, cloneFrom, ((WbColors) $composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, platformStyle4, 0, false, 0, 0, 0L, 0L, null, 0L, $composer, 48, 131056);
            $composer.p(true);
            String resId2 = StringResourceHelper.stringResource($composer, R.string.title_create_event);
            h_2 animatableData = AlignmentConstants.bottomCenter;
            p_2 label = boxScope.a(androidx.compose.foundation.layout.d_2.c(signal2, 1.0F), animatableData);
            float v4 = 16;
            // The button gets the insets 16, 16, 16 and 20. flags1 & 112 passes onCreateClick's
            // slot through unchanged, because the button also takes the click as its second
            // argument.
            BaseComposables.button(resId2, onCreateClick, androidx.compose.foundation.layout.a_2.p(label, v4, v4, v4, 20), false, false, 0L, $composer, flags1 & 112, 56);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // Re-runs this composable with the same arguments when it is recomposed.
        t1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchedContentLambda(modifier, onCreateClick, changed, 4);
        }
    }

    /**
     * Chooses what to show from state.getErrorState(). The packed slots follow this order, not the
     * Java parameter order: state 0, modifier 1, onAction 2, onCreateScheduleClick 3,
     * onLinkDeviceClick 4, onEditClick 5, onDateSelect 6, onAddToHomeClick 7, listState 8.
     */
    public static final void ScheduleStateContent(int changed, Composer composer, Function0 onCreateScheduleClick, Function0 onLinkDeviceClick, Function0 onAddToHomeClick, Function1 onAction, Function1 onEditClick, Function1 onDateSelect, LazyListState listState, ListContract$UiState state, p_2 modifier) {
        f_2 alignment = AlignmentConstants.centerHorizontally;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-106479107);
        // Each slot is computed here no matter what the caller put in changed, and the modifier
        // slot is fixed at 48 (both of its bits). Example: if only state changed, slot 0 holds 4,
        // and every other compared slot holds its lower bit, such as 128 for onAction.
        int flags = changed | ($composer.h(state) ? 4 : 2) | 48 | ($composer.h(onAction) ? 256 : 128) | ($composer.h(onCreateScheduleClick) ? 2048 : 1024) | ($composer.h(onLinkDeviceClick) ? 16384 : 8192) | ($composer.h(onEditClick) ? 131072 : 65536) | ($composer.h(onDateSelect) ? 1048576 : 524288) | ($composer.h(onAddToHomeClick) ? 8388608 : 4194304) | ($composer.f(listState) ? 67108864 : 33554432);
        p_2 resultModifier;
        // The mask 38347923 picks bit 0 plus the lower (unchanged) bit of all nine slots. Only
        // when every slot reads unchanged and bit 0 is clear does the masked value equal 38347922
        // and make the second argument false.
        if ($composer.O(flags & 1, (flags & 38347923) != 38347922)) {
            ErrorState errorState = state.getErrorState();
            // Ordinal 0 shows the normal scaffold, 1 the connection-error content and 2 the
            // server-error content. Any other ordinal reaches the default branch, which throws.
            int ordinal = errorState.ordinal();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            Alignments targetModifier = Alignments.INSTANCE;
            switch (ordinal) {
                case 0:
                    $composer.Y(1862719333);
                    // flags << 3 & 112 moves the state slot up one position (4 << 3 = 32) because
                    // ScheduleScaffoldContent takes state as its second argument. The 6 marks that
                    // function's modifier slot as static, and slots 2 to 8 are copied unchanged
                    // because they sit at the same positions in both functions.
                    // Alignments.INSTANCE is passed as the modifier in place of the modifier
                    // parameter.
                    ScheduleScaffoldContent(flags << 3 & 112 | 6 | flags & 896 | flags & 7168 | flags & 57344 | flags & 458752 | flags & 3670016 | flags & 29360128 | flags & 234881024, $composer, onCreateScheduleClick, onLinkDeviceClick, onAddToHomeClick, onAction, onEditClick, onDateSelect, listState, state, targetModifier);
                    $composer.p(false);
                    break;
                case 1: {
                    $composer.Y(1862147910);
                    // The error layout is a top-arranged, horizontally centred column that holds
                    // the top bar followed by the error content.
                    ColumnPolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, alignment, $composer, 0);
                    int keyHash = Long.hashCode($composer.T);
                    o1_2 localMap = $composer.l();
                    p_2 applier = ModifierFactory.materialize($composer, targetModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.f;
                    b3_2.a($composer, nodeSetter, columnPolicy);
                    androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.e;
                    b3_2.a($composer, nodeSetter2, localMap);
                    androidx.compose.ui.node.h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), keyHash)) {
                        OutlinedCodeSequences.p(keyHash, $composer, keyHash, nodeSetter3);
                    }
                    androidx.compose.ui.node.h_2 nodeSetter4 = androidx.compose.ui.node.j_2.d;
                    b3_2.a($composer, nodeSetter4, applier);
                    // flags >> 6 & 112 moves onCreateScheduleClick's slot (2048 or 1024) down to
                    // slot 1 (32 or 16), which matches its place as the top bar's second argument.
                    TitleComponents.topBar(null, onCreateScheduleClick, null, null, null, null, 0L, false, null, null, null, $composer, flags >> 6 & 112, 0, 2045);
                    boolean isLoading = state.isLoading();
                    // This is true only when the onAction slot holds exactly its changed bit, 256,
                    // within the mask 896.
                    boolean actionChanged = (flags & 896) == 256;
                    Object retryAction = $composer.L();
                    // The retry callback is rebuilt only when onAction changed or nothing is
                    // stored yet, so the error content otherwise keeps the same instance across
                    // recompositions.
                    if (actionChanged || retryAction == empty) {
                        // ItemSelectAction gets code 21 together with onAction here; the
                        // server-error branch uses 22 instead.
                        retryAction = new ItemSelectAction(21, onAction);
                        $composer.j0(retryAction);
                    }
                    UpdateScreens.ConnectionErrorContent(0, $composer, (Function0) retryAction, null, isLoading);
                    $composer.p(true);
                    $composer.p(false);
                    break;
                }
                case 2: {
                    $composer.Y(1862431622);
                    // This branch builds the same column, top bar and cached retry callback as the
                    // connection-error branch; only the action code and the error composable
                    // differ.
                    ColumnPolicy columnPolicy2 = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, alignment, $composer, 0);
                    int keyHash2 = Long.hashCode($composer.T);
                    o1_2 localMap2 = $composer.l();
                    p_2 applier4 = ModifierFactory.materialize($composer, targetModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory2 = androidx.compose.ui.node.j_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(nodeFactory2);
                    } else {
                        $composer.m0();
                    }
                    androidx.compose.ui.node.h_2 nodeSetter5 = androidx.compose.ui.node.j_2.f;
                    b3_2.a($composer, nodeSetter5, columnPolicy2);
                    androidx.compose.ui.node.h_2 nodeSetter6 = androidx.compose.ui.node.j_2.e;
                    b3_2.a($composer, nodeSetter6, localMap2);
                    androidx.compose.ui.node.h_2 nodeSetter7 = androidx.compose.ui.node.j_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), keyHash2)) {
                        OutlinedCodeSequences.p(keyHash2, $composer, keyHash2, nodeSetter7);
                    }
                    androidx.compose.ui.node.h_2 nodeSetter8 = androidx.compose.ui.node.j_2.d;
                    b3_2.a($composer, nodeSetter8, applier4);
                    TitleComponents.topBar(null, onCreateScheduleClick, null, null, null, null, 0L, false, null, null, null, $composer, flags >> 6 & 112, 0, 2045);
                    boolean isLoadingRef3 = state.isLoading();
                    boolean actionChanged2 = (flags & 896) == 256;
                    Object retryAction2 = $composer.L();
                    if (actionChanged2 || retryAction2 == empty) {
                        retryAction2 = new ItemSelectAction(22, onAction);
                        $composer.j0(retryAction2);
                    }
                    UpdateScreens.ServerErrorContent(0, $composer, (Function0) retryAction2, null, isLoadingRef3);
                    $composer.p(true);
                    $composer.p(false);
                    break;
                }
                default:
                    throw x1_2.s($composer, 752804919, false);
            }
            // After a run, the restart lambda receives Alignments.INSTANCE; after a skip, it
            // receives the incoming modifier.
            resultModifier = targetModifier;
        } else {
            $composer.R();
            resultModifier = modifier;
        }
        t1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScheduleContentLambda(changed, onCreateScheduleClick, onLinkDeviceClick, onAddToHomeClick, onAction, onEditClick, onDateSelect, listState, state, resultModifier);
        }
    }

    /**
     * Entry composable for the screen. The scheduleListViewModel argument is kept only on a skip,
     * or when bit 0 of changed is set and y() is false. In every other case the view model is
     * requested from the ViewModelStoreOwner and replaces the argument.
     */
    public static final void ScheduleListScreen(ScheduleListViewModel scheduleListViewModel, Composer composer, int changed) {
        BaseViewModel viewModel;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-1279686145);
        // Bit 1 is forced on, so the view-model slot always reads unchanged. With bit 0 clear,
        // (flags & 3) is then 2, which makes the second argument of the check false.
        int flags = changed | 2;
        if (!$composer.O(flags & 1, (flags & 3) != 2)) {
            $composer.R();
            viewModel = scheduleListViewModel;
        } else {
            $composer.T();
            if ((changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                viewModel = scheduleListViewModel;
            } else {
                // A missing owner ends composition with IllegalStateException, because the view
                // model cannot be obtained without one.
                ViewModelStoreOwner current = i5.a_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(current, $composer);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is requested by its Kotlin class, using the owner, the factory
                // and the creation extras chosen above.
                viewModel = (ScheduleListViewModel) of.b_2.t(ClassRefs.kotlinClass(ScheduleListViewModel.class), current, factory, creationExtras, $composer);
            }
            $composer.q();
            // uiStateState is read twice below: once for the list's initial scroll index and once
            // for the state passed down.
            State uiStateState = AppHelpers.collectAsStateWithLifecycle(viewModel.uiState, $composer);
            boolean viewModelChanged = $composer.h(viewModel);
            Object rememberedValue = $composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The onAction reference is rebuilt only when the view model instance changes. That
            // keeps it equal between recompositions, so it does not mark the onAction slot as
            // changed further down.
            if (viewModelChanged || rememberedValue == empty) {
                // Wraps the view model's onAction(ListContract$UiAction) as a one-argument
                // function reference, which is later cast to Function1.
                rememberedValue = new FeatureActionHandler(1, viewModel, ScheduleListViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/calendar/schedule/list/ListContract$UiAction;)V", 0, 0, 25);
                $composer.j0(rememberedValue);
            }
            KFunction onActionReference = (KFunction) rememberedValue;
            // Each navigation callback below is built from this controller and rebuilt only when
            // the controller instance changes.
            NavigationController navControllerRef18 = ((SheetScreenState) $composer.j(SheetLocals.local)).contentState;
            // The list state takes the current scrollToIndex when it is first remembered. Later
            // values reach the list only through the effect keyed on scrollToIndex in
            // ScheduleScaffoldContent.
            LazyListState focusRequesterHolder = LazyListStateKt.rememberLazyListState(((ListContract$UiState) uiStateState.getValue()).getScrollToIndex(), 2, $composer);
            ListContract$UiState uiState = (ListContract$UiState) uiStateState.getValue();
            Function1 onAction = (Function1) onActionReference;
            boolean navChanged = $composer.h(navControllerRef18);
            Object rememberedValue2 = $composer.L();
            if (navChanged || rememberedValue2 == empty) {
                // NavigationClickAction with code 29 becomes onCreateScheduleClick, which both top
                // bars receive as their second argument.
                rememberedValue2 = new NavigationClickAction(navControllerRef18, 29);
                $composer.j0(rememberedValue2);
            }
            Function0 onCreateScheduleClick = (Function0) rememberedValue2;
            boolean navChanged2 = $composer.h(navControllerRef18);
            Object rememberedValue3 = $composer.L();
            if (navChanged2 || rememberedValue3 == empty) {
                // ScheduleNavigationAction 0 (NavControllerAction as this was built): the top bar's icon opens the calendar.
                rememberedValue3 = new ScheduleNavigationAction(navControllerRef18, 0);
                $composer.j0(rememberedValue3);
            }
            Function0 onLinkDeviceClick = (Function0) rememberedValue3;
            boolean navChanged3 = $composer.h(navControllerRef18);
            Object rememberedValue4 = $composer.L();
            if (navChanged3 || rememberedValue4 == empty) {
                // RouteActionHandler with codes 18 and 19 gives the one-argument callbacks
                // onEditClick and onDateSelect, and both are forwarded to the event list.
                rememberedValue4 = new RouteActionHandler(navControllerRef18, 18);
                $composer.j0(rememberedValue4);
            }
            Function1 onEditClick = (Function1) rememberedValue4;
            boolean navChanged4 = $composer.h(navControllerRef18);
            Object rememberedValue5 = $composer.L();
            if (navChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new RouteActionHandler(navControllerRef18, 19);
                $composer.j0(rememberedValue5);
            }
            Function1 onDateSelect = (Function1) rememberedValue5;
            boolean navChanged5 = $composer.h(navControllerRef18);
            Object rememberedValue6 = $composer.L();
            if (navChanged5 || rememberedValue6 == empty) {
                // ScheduleNavigationAction 1: the "create event" button opens the event form in CREATE mode.
                rememberedValue6 = new ScheduleNavigationAction(navControllerRef18, 1);
                $composer.j0(rememberedValue6);
            }
            // The fifth callback built (ScheduleNavigationAction with 1) becomes onAddToHomeClick. A
            // null modifier is passed, which the body does not read.
            ScheduleStateContent(0, $composer, onCreateScheduleClick, onLinkDeviceClick, (Function0) rememberedValue6, onAction, onEditClick, onDateSelect, focusRequesterHolder, uiState, null);
            // The NavResultCollector is rebuilt when either the navigation controller or the
            // onAction reference changes, and is then handed to the effect call with
            // Unit.INSTANCE.
            boolean signallingCondition2 = $composer.h(navControllerRef18) | $composer.f(onActionReference);
            Object collector = $composer.L();
            if (signallingCondition2 || collector == empty) {
                collector = new NavResultCollector(navControllerRef18, onActionReference, null, 5);
                $composer.j0(collector);
            }
            androidx.compose.runtime.c_2.f($composer, (Function2) collector, Unit.INSTANCE);
        }
        t1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the view model resolved in this pass, which may differ
            // from the argument that came in.
            scopeUpdateScope.d = new ComposeLambda(viewModel, changed, 12);
        }
    }

    /**
     * Lays out the normal screen inside a Box that fills the modifier. The Box holds one of three
     * contents: a skeleton, the event list with a create button, or the empty content. After that
     * it emits the top bar, up to two snackbars and the dialog, in that order.
     */
    public static final void ScheduleScaffoldContent(int changed, Composer composer, Function0 onCreateScheduleClick, Function0 onLinkDeviceClick, Function0 onAddToHomeClick, Function1 onAction, Function1 onEditClick, Function1 onDateSelect, LazyListState listState, ListContract$UiState state, p_2 modifier) {
        h_2 bottomAlignment = AlignmentConstants.bottomCenter;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-322920596);
        int flagsThis = changed;
        // Each of the nine slots is checked only when the caller left it at zero.
        // ScheduleStateContent passes all nine already filled, so none are checked again when
        // called from there.
        if ((changed & 6) == 0) {
            flagsThis |= $composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flagsThis |= $composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flagsThis |= $composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flagsThis |= $composer.h(onCreateScheduleClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flagsThis |= $composer.h(onLinkDeviceClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flagsThis |= $composer.h(onEditClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flagsThis |= $composer.h(onDateSelect) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flagsThis |= $composer.h(onAddToHomeClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            flagsThis |= $composer.f(listState) ? 67108864 : 33554432;
        }
        if ($composer.O(flagsThis & 1, (flagsThis & 38347923) != 38347922)) {
            Integer scrollToIndex = state.getScrollToIndex();
            List events = state.getEvents();
            // The scroll callback is rebuilt when state changes or when listState's slot holds its
            // changed bit, which is 67108864 under the mask 234881024.
            boolean scrollChanged = $composer.h(state) | (flagsThis & 234881024) == 67108864;
            Object rememberedValue = $composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (scrollChanged || rememberedValue == empty) {
                rememberedValue = new UiLambda(23, state, listState);
                $composer.j0(rememberedValue);
            }
            // Runs again whenever the requested index or the event list changes.
            androidx.compose.runtime.c_2.d(scrollToIndex, events, (Function1) rememberedValue, $composer);
            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == empty) {
                // Built only on first composition, with no key; its Boolean value later decides
                // whether the top bar gets a shadow.
                rememberedValue2 = androidx.compose.runtime.c_2.r(new ScreenStateProducer(listState, 7));
                $composer.j0(rememberedValue2);
            }
            State composerSnapshotState = (State) rememberedValue2;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            p_2 targetModifier = modifier.then(fillElement);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long backgroundColor = ((WbColors) $composer.j(colorsLocal)).getBackground().primary;
            BackgroundShape backgroundShape = ColorBrushes.defaultShape;
            // Order of the chain: the primary background is applied to the filled modifier, the
            // result is clipped, and then the tertiary background is applied. Both backgrounds use
            // the same default shape.
            p_2 target2 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.a_2.b(targetModifier, backgroundColor, backgroundShape)), ((WbColors) $composer.j(colorsLocal)).getBackground().tertiary, backgroundShape);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int boxKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.l();
            p_2 applier2 = ModifierFactory.materialize($composer, target2);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            androidx.compose.ui.node.h_2 boxPolicySetter = androidx.compose.ui.node.j_2.f;
            b3_2.a($composer, boxPolicySetter, boxPolicy);
            androidx.compose.ui.node.h_2 compositionContextSetter = androidx.compose.ui.node.j_2.e;
            b3_2.a($composer, compositionContextSetter, localMap);
            androidx.compose.ui.node.h_2 someSetter = androidx.compose.ui.node.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.L(), boxKeyHash)) {
                OutlinedCodeSequences.p(boxKeyHash, $composer, boxKeyHash, someSetter);
            }
            androidx.compose.ui.node.h_2 modifierSetter = androidx.compose.ui.node.j_2.d;
            b3_2.a($composer, modifierSetter, applier2);
            boolean isLoading = state.isLoading();
            Alignments emptyModifier = Alignments.INSTANCE;
            b_2 boxScope = b_2.a;
            p_2 baseModifier;
            // Loading takes priority: while isLoading is true, the skeleton is shown even if
            // events are already present.
            if (isLoading) {
                $composer.Y(1197280482);
                p_2 cloneFrom = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 42, 0.0F, 0.0F, 13);
                ScheduleComposables.skeleton(cloneFrom, $composer, 6);
                $composer.p(false);
                baseModifier = emptyModifier;
            } else if (!((Collection) state.getEvents()).isEmpty()) {
                $composer.Y(-1538795115);
                // For a non-empty list, the event list gets the top and bottom loading states plus
                // four cached callbacks.
                List eventList = state.getEvents();
                LoadingState loadingState = state.getTopLoadingState();
                LoadingState loadingState2 = state.getBottomLoadingState();
                boolean stateChanged = $composer.h(state);
                int actionFlags = flagsThis & 896;
                // The two click callbacks depend on both state and onAction, so they are rebuilt
                // when either changes. The date and edit callbacks below depend on onAction alone.
                boolean clickChanged = stateChanged | actionFlags == 256;
                Object rememberedValue3 = $composer.L();
                if (clickChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new UiStateAction(state, onAction, 0);
                    $composer.j0(rememberedValue3);
                }
                Function0 onEventClick = (Function0) rememberedValue3;
                boolean longClickChanged = $composer.h(state) | actionFlags == 256;
                Object rememberedValue4 = $composer.L();
                if (longClickChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new UiStateAction(state, onAction, 1);
                    $composer.j0(rememberedValue4);
                }
                Function0 onEventLongClick = (Function0) rememberedValue4;
                boolean dateActionChanged = actionFlags == 256;
                Object rememberedValue5 = $composer.L();
                if (dateActionChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new ItemSelectAction(16, onAction);
                    $composer.j0(rememberedValue5);
                }
                Function0 onDateSelected = (Function0) rememberedValue5;
                boolean editActionChanged = actionFlags == 256;
                Object rememberedValue6 = $composer.L();
                if (editActionChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ItemSelectAction(17, onAction);
                    $composer.j0(rememberedValue6);
                }
                Function0 onEditEvent = (Function0) rememberedValue6;
                PaddingValuesImpl target5 = androidx.compose.foundation.layout.a_2.c(0.0F, 50, 0.0F, 116, 5);
                int shiftedFlags = flagsThis >> 6;
                baseModifier = emptyModifier;
                // flagsThis >> 24 & 14 moves listState's slot 8 (67108864 or 33554432) down to
                // slot 0 (4 or 2), which is listState's place in eventList's arguments.
                EventGroupList.eventList(listState, eventList, onEditClick, onDateSelect, loadingState, loadingState2, onEventClick, onEventLongClick, onDateSelected, onEditEvent, target5, $composer, flagsThis >> 24 & 14 | 384 | shiftedFlags & 7168 | shiftedFlags & 57344);
                String signal = StringResourceHelper.stringResource($composer, R.string.title_create_event);
                p_2 label = boxScope.a(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), bottomAlignment);
                float v9 = 16;
                // flagsThis >> 18 & 112 shifts onAddToHomeClick's slot 7 (8388608 or 4194304) to
                // slot 1 (32 or 16), the button's click argument. The create button therefore
                // calls onAddToHomeClick, not onCreateScheduleClick.
                BaseComposables.button(signal, onAddToHomeClick, androidx.compose.foundation.layout.a_2.p(label, v9, v9, v9, 20), false, false, 0L, $composer, flagsThis >> 18 & 112, 56);
                $composer.p(false);
            } else {
                baseModifier = emptyModifier;
                $composer.Y(1197341082);
                // The empty content is given a filled modifier with a top inset of 50. The 6 marks
                // that new modifier as static, and the click slot is moved down from slot 7 in the
                // same way as for the button.
                EmptyScheduleContent(androidx.compose.foundation.layout.a_2.q(fillElement, 0.0F, 50, 0.0F, 0.0F, 13), onAddToHomeClick, $composer, 6 | flagsThis >> 18 & 112);
                $composer.p(false);
            }
            p_2 topBarModifier;
            // The top bar gets a shadow only while the remembered state holds true; otherwise it
            // starts from the plain modifier.
            if ((Boolean) composerSnapshotState.getValue()) {
                $composer.Y(-1536768800);
                Shape shadowShape = ThemeDefaults.topBarShape((WbShapes) $composer.j(TextStyleDefaults.defaultTextStyle));
                // The shadow colour follows the current theme, dark or light.
                long shadowColor = ThemeHelper.isDarkTheme($composer) ? ThemeDefaults.darkShadowColor : ThemeDefaults.lightShadowColor;
                float defaultX = 0;
                int defaultFlags = OverlayDefaults.defaultFlags;
                topBarModifier = CaptchaUtils.shadow((float) 6.5, 4, defaultX, defaultX, shadowColor, shadowShape);
                $composer.p(false);
            } else {
                $composer.Y(-1536374108);
                $composer.p(false);
                topBarModifier = baseModifier;
            }
            // The top bar is clipped to the theme's top-bar shape and filled with the primary
            // background, and its title is the schedule string. Its extra content is built from
            // onLinkDeviceClick and remembered under a fixed key. 805306368 sets bits 28 and 29,
            // the static value for the tenth argument's slot.
            TitleComponents.topBar(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(topBarModifier, ThemeDefaults.topBarShape((WbShapes) $composer.j(TextStyleDefaults.defaultTextStyle))), ((WbColors) $composer.j(colorsLocal)).getBackground().primary, backgroundShape), onCreateScheduleClick, StringResourceHelper.stringResource($composer, R.string.title_schedule), null, null, null, 0L, false, null, ComposableContentFactory.rememberComposableLambda(-443212488, new PaymentScreenContent(15, onLinkDeviceClick), $composer), null, $composer, flagsThis >> 6 & 112 | 805306368, 0, 1528);
            // A visible snackbar shows the state's message with the short duration, and its
            // callback is ItemSelectAction code 18.
            if (state.getSnackbar().isVisible()) {
                $composer.Y(-1535567054);
                String signal2 = state.getSnackbar().getMessage();
                SnackbarDuration snackbarDuration = SnackbarDuration.Short;
                p_2 target9 = baseModifier;
                p_2 target10 = boxScope.a(target9, bottomAlignment);
                // Keeps the snackbar above the create button when the list content is shown.
                if (!state.isLoading()) {
                    target9 = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 76, 7);
                }
                p_2 target13 = target10.then(target9);
                boolean dismissChanged = (flagsThis & 896) == 256;
                Object rememberedValue7 = $composer.L();
                if (dismissChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new ItemSelectAction(18, onAction);
                    $composer.j0(rememberedValue7);
                }
                BaseComposables.snackbar(signal2, target13, snackbarDuration, null, null, (Function0) rememberedValue7, null, 0L, $composer, 384, 216);
            } else {
                $composer.Y(-1547628100);
            }
            $composer.p(false);
            // A request error gets its own snackbar, with indefinite duration and the fixed
            // error_request text, placed like the state snackbar. Both snackbars can be emitted in
            // the same pass.
            if (state.isRequestError()) {
                $composer.Y(-1534951022);
                String signal3 = StringResourceHelper.stringResource($composer, R.string.error_request);
                SnackbarDuration snackbarDuration2 = SnackbarDuration.Indefinite;
                p_2 target15 = boxScope.a(baseModifier, bottomAlignment).then(!state.isLoading() ? androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 76, 7) : baseModifier);
                boolean retryChanged = (flagsThis & 896) == 256;
                Object rememberedValue8 = $composer.L();
                if (retryChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new ItemSelectAction(19, onAction);
                    $composer.j0(rememberedValue8);
                }
                BaseComposables.snackbar(signal3, target15, snackbarDuration2, null, null, (Function0) rememberedValue8, null, 0L, $composer, 384, 216);
            } else {
                $composer.Y(-1547628100);
            }
            $composer.p(false);
            $composer.p(true);
            // The dialog is emitted on every pass. It receives dialogShown and a callback with
            // ItemSelectAction code 20, which is rebuilt only when onAction changes.
            boolean dialogShown = state.isDialogShown();
            boolean dialogActionChanged = (flagsThis & 896) == 256;
            Object rememberedValue9 = $composer.L();
            if (dialogActionChanged || rememberedValue9 == empty) {
                rememberedValue9 = new ItemSelectAction(20, onAction);
                $composer.j0(rememberedValue9);
            }
            ScheduleComposables.dialogContent(0, $composer, (Function0) rememberedValue9, null, dialogShown);
        } else {
            $composer.R();
        }
        t1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the original modifier and changed, so a restart checks
            // the argument slots again.
            scopeUpdateScope.d = new ComposeCallback(changed, onCreateScheduleClick, onLinkDeviceClick, onAddToHomeClick, onAction, onEditClick, onDateSelect, listState, state, modifier);
        }
    }
}
