/*
 * Draws the day view of a schedule. DayRoute gets a ScheduleDayViewModel from the nearest
 * ViewModelStoreOwner, collects its state, builds callbacks from the sheet's NavigationController
 * and calls DayScreen. DayScreen passes the state's dialog selection and loading flag to
 * CertificateUiKt.StateContent, with a remembered content lambda built from DayScreenContent.
 * DayContent draws a box with a top bar and month title, either one ScheduleGroupSection or a day
 * pager, a create button, snackbars and an event dialog; LoadingPlaceholder draws shimmer bars,
 * and findGroupForDate picks or builds the group for a date. Each composable builds a $dirty mask,
 * runs or skips its body, then stores a restart object holding its arguments.
 */
package calendarday;

import app.actions.ComposableContentLambda;
import app.actions.RouteActionHandler;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import androidx.compose.foundation.ScrollState;

import app.coroutines3.TaggedTask;

import pritano.NavResultCollector;

import app.ui2.LayoutMeasurePolicy;
import app.ui2.BoxLayoutHelper;
import app.ui2.RowLayoutHelper;
import app.ui2.LocalContextHolder;
import app.ui2.SpacerKt;

import app.state3.DayOfMonthSelection;

import java.util.ArrayList;
import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;

import uicore.ModifierFactory;
import uicore.AlignmentConstants;
import uicore.AlignmentKey;
import uicore.Alignments;
import s1.p_2;

import navigation.NavigationController;

import app.compose.graphics.ColorBrushes;

import app.feature.reducers.NavigationClickAction;
import app.calendarui.UiActionHandler;
import app.continuation.SuspendLambda;
import app.offices.ui2.ComposeLambda;
import app.offices.ui2.ContactClickAction;
import app.viewport.ViewportEffect;
import app.calendar.datepicker.PagerPageContent;
import app.navigation.screens.ScreenContentFactory;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.text.TextStyleDefaults;
import app.screen.ChipGroup;
import composables.ComposableLambda;
import composables.ComposableContentFactory;
import calendar.schedule.ui2.ScheduleCardKt;
import calendar.schedule.ui2.LocalDateIdKt;
import calendar.schedule.ui2.LocalDateId;
import calendar.schedule.ui.ScheduleComposables;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinjvm.ClassRefs;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import resources.StringResourceHelper;
import datemath.YearMonthArithmetic;
import app.presentation.handlers.FeatureActionHandler;
import collections.AutoMigrationSpec;
import app.calendar.ui2.AppHelpers;
import clipping.PaddingModifiers;
import app.sheet.SheetScreenState;
import app.sheet.SheetLocals;
import app.coroutine.ResourceProvider;
import datetime.DateTimeUnits;
import ci.o_2;
import ci.e_2;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;
import pagers.PageCountProvider;
import placeholders.PlaceholderRestartLambda;
import restarts.ViewModelRestartLambda;
import scroll.ScrollModifiers;
import ui.CertificateUiKt;
import titles.TitleLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static holder with no instance state beyond four constants; every method here that takes a
 * Composer also takes the caller's $changed bit mask.
 */
public abstract class DayScreenKt {
    public static final int DefaultIndex;
    public static final int NoFlags = 0;
    public static final ComposableLambda ContentLambda;
    /**
     * Passed by DayScreen to CertificateUiKt.StateContent as its seventh argument; it is built
     * once in the static initializer from ComposeLambda(21) with a fixed key, so every call passes
     * the same instance.
     */
    public static final ComposableLambda ActionLambda;

    static {
        DefaultIndex = 0;
        ContentLambda = new ComposableLambda(new ScreenContentFactory(6), false, -1329780313);
        ActionLambda = new ComposableLambda(new ComposeLambda(21), false, -447580454);
    }

    /**
     * Checks its five object arguments for null, then wraps the day content in StateContent.
     * $changed and the composer come first in the parameter list, but the bit groups below follow
     * the order uiState, onAction, onBackClick, onClickItem, onCreateClick.
     */
    public static final void DayScreen(int $changed, Composer $composer, Function0 onBackClick, Function0 onCreateClick, Function1 onAction, Function1 onClickItem, DayContract$UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        Intrinsics.checkNotNullParameter(onCreateClick, "onCreateClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(2120620330);
        // Each argument owns a three-bit group: uiState 0x7 (4 or 2), onAction 0x70 (32 or 16),
        // onBackClick 0x380 (256 or 128), onClickItem 0x1c00 (2048 or 1024), onCreateClick 0xe000
        // (16384 or 8192). The larger value is picked when h(...) returns true, and the caller's
        // bits are ORed in.
        int $dirty = ($composer2.h(uiState) ? 4 : 2) | $changed | ($composer2.h(onAction) ? 32 : 16) | ($composer2.h(onBackClick) ? 256 : 128) | ($composer2.h(onClickItem) ? 2048 : 1024) | ($composer2.h(onCreateClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each group, and 9362 is 2+16+128+1024+8192, so the
        // second argument is false only when all five groups hold their smaller value and bit 0 is
        // clear. Example: if only h(onAction) is true, that group gives 32, the masked sum drops
        // to 9346, and the body runs.
        if ($composer2.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean isLoading = uiState.isLoading();
            DayOfMonthSelection dialog = uiState.getDialog();
            // True only when the onAction group is exactly 32; a group of 48, from caller bits
            // ORed with 16, does not count.
            boolean actionChanged = ($dirty & 0x70) == 32;
            Object rememberedValue = $composer2.L();
            // A new ContactClickAction over onAction is built and stored with j0 only when
            // actionChanged is true or the read value is the n_2.a sentinel; otherwise the stored
            // instance is reused, so the dismiss callback keeps its identity while onAction is
            // unchanged.
            if (actionChanged || rememberedValue == n_2.a) {
                rememberedValue = new ContactClickAction(29, onAction);
                $composer2.j0(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            // The content lambda has a fixed integer key and captures all five arguments, so the
            // content inside StateContent works on this call's uiState and callbacks.
            ComposableLambda composableLambda = ComposableContentFactory.rememberLambda(300254749, new DayScreenContent(uiState, onAction, onClickItem, onBackClick, onCreateClick), $composer2);
            // The flag word shifts the onBackClick group (0x380) left by 18 into 0xe000000, the
            // group of the ninth argument, where onBackClick is passed, and ORs in the fixed bits
            // 0x30180000; 156 is a second mask passed as is.
            CertificateUiKt.StateContent(dialog, onDismiss, null, null, false, isLoading, ActionLambda, null, onBackClick, composableLambda, $composer2, $dirty << 18 & 0xe000000 | 0x30180000, 156);
        } else {
            // Reached only when O(...) returned false, so no callback or lambda above is rebuilt
            // on this pass.
            $composer2.R();
        }
        t1_2 endRestartGroup = $composer2.r();
        // A null result leaves nothing to attach; otherwise the stored object keeps the caller's
        // original $changed, not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayScreenContent(uiState, onAction, onBackClick, onClickItem, onCreateClick, $changed);
        }
    }

    /**
     * Entry point for the day screen: it resolves its view model, turns the view model's state and
     * the sheet's NavigationController into the callbacks DayScreen needs, and sets up two
     * remembered suspend blocks. Only the view model is a parameter; every callback is built here.
     */
    public static final void DayRoute(ScheduleDayViewModel scheduleDayViewModel, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(-1774875009);
        // The view-model group is forced to 2 and bit 0 comes from the caller, so the check's
        // second argument is true only when bit 0 of $changed is set: 0 gives (2 & 3) == 2, while
        // 1 gives 3.
        int $dirty = $changed | 2;
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.T();
            // When bit 0 of $changed is set and y() is false, the lookup is skipped and the
            // argument is kept; in every other case the view model is looked up again and assigned
            // to the parameter.
            if (($changed & 1) != 0 && !$composer2.y()) {
                $composer2.R();
            } else {
                ViewModelStoreOwner current = i5.a_2.a($composer2);
                // With no ViewModelStoreOwner in scope the call fails with IllegalStateException
                // instead of going on without a view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(current, $composer2);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                scheduleDayViewModel = (ScheduleDayViewModel) of.b_2.t(ClassRefs.kotlinClass(ScheduleDayViewModel.class), current, factory, creationExtras, $composer2);
            }
            $composer2.q();
            // The collected state holder is read twice below through getValue(): once for
            // DayScreen and once for the selected date.
            c1_2 state = AppHelpers.collectAsState(scheduleDayViewModel.state, $composer2);
            boolean viewModelChanged = $composer2.h(scheduleDayViewModel);
            Object rememberedValue = $composer2.L();
            x0_2 empty = n_2.a;
            // The FeatureActionHandler is a reference to ScheduleDayViewModel.onAction bound to
            // this view-model instance; it is rebuilt only when h(scheduleDayViewModel) is true or
            // nothing was stored yet, so DayScreen receives the same function object across
            // passes.
            if (viewModelChanged || rememberedValue == empty) {
                FeatureActionHandler actionHandler = new FeatureActionHandler(1, scheduleDayViewModel, ScheduleDayViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/calendar/schedule/day/DayContract$UiAction;)V", 0, 0,
                        18);
                $composer2.j0(actionHandler);
                rememberedValue = actionHandler;
            }
            KFunction onActionReference = (KFunction) rememberedValue;
            // Every navigation callback below captures the contentState of the SheetScreenState
            // provided through SheetLocals.LocalSheetState.
            NavigationController navController = ((SheetScreenState) $composer2.j(SheetLocals.LocalSheetState)).contentState;
            DayContract$UiState value = (DayContract$UiState) state.getValue();
            Function1 onAction = (Function1) onActionReference;
            boolean backChanged = $composer2.h(navController);
            Object rememberedValue2 = $composer2.L();
            // onBackClick and onClickItem depend only on navController and are rebuilt when it
            // changes; onCreateClick below also captures the state holder, hence its extra
            // f(state) check.
            if (backChanged || rememberedValue2 == empty) {
                rememberedValue2 = new NavigationClickAction(navController, 21);
                $composer2.j0(rememberedValue2);
            }
            Function0 onBackClick = (Function0) rememberedValue2;
            boolean itemChanged = $composer2.h(navController);
            Object rememberedValue3 = $composer2.L();
            if (itemChanged || rememberedValue3 == empty) {
                rememberedValue3 = new RouteActionHandler(navController, 14);
                $composer2.j0(rememberedValue3);
            }
            Function1 onClickItem = (Function1) rememberedValue3;
            boolean createChanged = $composer2.h(navController) | $composer2.f(state);
            Object rememberedValue4 = $composer2.L();
            if (createChanged || rememberedValue4 == empty) {
                rememberedValue4 = new UiActionHandler(navController, state, 2);
                $composer2.j0(rememberedValue4);
            }
            // Passing 0 as $changed leaves every DayScreen group to be set by DayScreen's own
            // h(...) checks.
            DayScreen(0, $composer2, onBackClick, (Function0) rememberedValue4, onAction, onClickItem, value);
            // The date is read again from the state's current value, separate from the value
            // handed to DayScreen above.
            o_2 selectedDate = ((DayContract$UiState) state.getValue()).getDate();
            boolean dateEffectChanged = $composer2.h(navController) | $composer2.f(state);
            Object rememberedValue5 = $composer2.L();
            if (dateEffectChanged || rememberedValue5 == empty) {
                // This block and the next are re-created only when their captured inputs change.
                // The first goes to c_2.f with selectedDate, the second with Unit.INSTANCE, a
                // value that is the same on every pass.
                rememberedValue5 = new SuspendLambda(navController, state, null, 11);
                $composer2.j0(rememberedValue5);
            }
            c_2.f($composer2, (Function2) rememberedValue5, selectedDate);
            boolean resultsChanged = $composer2.h(navController) | $composer2.f(onActionReference);
            Object rememberedValue6 = $composer2.L();
            if (resultsChanged || rememberedValue6 == empty) {
                // Captures navController and the onAction reference, so a new view model or a new
                // controller yields a new block.
                rememberedValue6 = new NavResultCollector(navController, onActionReference, null, 4);
                $composer2.j0(rememberedValue6);
            }
            c_2.f($composer2, (Function2) rememberedValue6, Unit.INSTANCE);
        } else {
            $composer2.R();
        }
        t1_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The restart object holds the view model resolved above, which may differ from the
            // one passed in.
            endRestartGroup.d = new ViewModelRestartLambda(scheduleDayViewModel, $changed, 4);
        }
    }

    /**
     * Draws the day content in a box: a column with the top bar and either one group or a pager,
     * then the create button, the error and message snackbars and the exception dialog. Groups
     * here run state, onAction, onClickItem, onBackClick, onCreateClick, unlike DayScreen, and the
     * same 0x2493 / 9362 skip test applies.
     */
    public static final void DayContent(int $changed, Composer $composer, Function0 onBackClick, Function0 onCreateClick, Function1 onAction, Function1 onClickItem, DayContract$UiState state) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(1737117145);
        int $dirty = $changed | ($composer2.h(state) ? 4 : 2) | ($composer2.h(onAction) ? 32 : 16) | ($composer2.h(onClickItem) ? 256 : 128) | ($composer2.h(onBackClick) ? 2048 : 1024) | ($composer2.h(onCreateClick) ? 16384 : 8192);
        if ($composer2.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Month names come from the months_genitive array and feed the title holder built just
            // below.
            String[] months = StringResourceHelper.stringArrayResource($composer2, R.array.months_genitive);
            boolean dateChanged = $composer2.f(state.getDate());
            Object rememberedValue = $composer2.L();
            x0_2 empty = n_2.a;
            if (dateChanged || rememberedValue == empty) {
                // Keyed only on f(state.getDate()), so the title holder is rebuilt on a date
                // change or on the first pass; a new months array alone does not rebuild it.
                rememberedValue = c_2.r(new TitleLambda(24, state, months));
                $composer2.j0(rememberedValue);
            }
            y2_2 month$delegate = (y2_2) rememberedValue;
            Object obj = $composer2.L();
            if (obj == empty) {
                // The selected tab starts at 0 and is created only when nothing was stored, so
                // date and state changes keep its value.
                obj = c_2.y(0);
                $composer2.j0(obj);
            }
            MutableIntState selectedTab$delegate = (MutableIntState) obj;
            Object obj2 = $composer2.L();
            if (obj2 == empty) {
                // Starts FALSE and is created once; while it is FALSE the pager branch below is
                // drawn, and once it is true the single-group branch is drawn.
                obj2 = c_2.B(Boolean.FALSE);
                $composer2.j0(obj2);
            }
            c1_2 initialDateSelected$delegate = (c1_2) obj2;
            String[] titles = StringResourceHelper.stringArrayResource($composer2, R.array.title_empty_event);
            boolean dateChanged2 = $composer2.f(state.getDate());
            Object rememberedValue2 = $composer2.L();
            if (dateChanged2 || rememberedValue2 == empty) {
                // Titles for the previous, the selected and the next day, cycling through the array by day of month.
                int length = titles.length;
                String[] titlesByDay = new String[3];
                o_2 date = state.getDate();
                e_2 day = DateTimeUnits.DAY;
                // Example with a 7-entry array and the 10th selected: the previous day 9 gives
                // (9-1)%7=1, the 10th gives 2, the 11th gives 3. On the 1st, the previous day
                // falls in the prior month, say the 31st, giving (31-1)%7=2. Day of month is at
                // least 1, so the index is never negative; an empty array makes % throw
                // ArithmeticException.
                titlesByDay[0] = titles[(YearMonthArithmetic.minus(date, 1, day).value.getDayOfMonth() - 1) % length];
                titlesByDay[1] = titles[(state.getDate().value.getDayOfMonth() - 1) % length];
                titlesByDay[2] = titles[(YearMonthArithmetic.plus(state.getDate(), 1, day).value.getDayOfMonth() - 1) % length];
                rememberedValue2 = titlesByDay;
                $composer2.j0(rememberedValue2);
            }
            String[] dayTitles = (String[]) rememberedValue2;
            List groups = state.getScheduleGroups();
            Object rememberedValue3 = $composer2.L();
            if (rememberedValue3 == empty) {
                // Created once around the initialDateSelected holder; the current groups list is
                // passed with it to c_2.f.
                rememberedValue3 = new androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(19, initialDateSelected$delegate, null);
                $composer2.j0(rememberedValue3);
            }
            c_2.f($composer2, (Function2) rememberedValue3, groups);
            // g(...) reads the flag's current value, so the groups holder is rebuilt when the flag
            // flips as well as on the first pass; the TaggedTask captures state.
            boolean selectedChanged = $composer2.g((Boolean) initialDateSelected$delegate.getValue());
            Object rememberedValue4 = $composer2.L();
            if (selectedChanged || rememberedValue4 == empty) {
                rememberedValue4 = c_2.r(new TaggedTask(23, state));
                $composer2.j0(rememberedValue4);
            }
            y2_2 groups$delegate = (y2_2) rememberedValue4;
            // Outer box measured from top-start; the node set-up that follows is the same pattern
            // used for every layout node in this class.
            n0_2 rememberBoxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int compoundKeyHash = Long.hashCode($composer2.T);
            o1_2 currentCompositionLocalMap = $composer2.l();
            Alignments modifier = Alignments.INSTANCE;
            p_2 materializedModifier = ModifierFactory.materialize($composer2, modifier);
            i_2 constructor = j_2.b;
            $composer2.c0();
            // Either k(constructor) or m0() runs depending on S, then b3_2.a applies four setters
            // in order: measure policy, composition locals, composite key hash and modifier. The
            // key hash is written only when S is set or the stored value differs from
            // compoundKeyHash.
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a($composer2, setMeasurePolicy, rememberBoxMeasurePolicy);
            h_2 setCompositionLocalMap = j_2.e;
            b3_2.a($composer2, setCompositionLocalMap, currentCompositionLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash)) {
                OutlinedCodeSequences.p(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a($composer2, setModifier, materializedModifier);
            // Inner column that stacks the top bar above the day body.
            LayoutMeasurePolicy columnMeasurePolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, $composer2, 0);
            int compoundKeyHash2 = Long.hashCode($composer2.T);
            o1_2 currentCompositionLocalMap2 = $composer2.l();
            p_2 materializedModifier2 = ModifierFactory.materialize($composer2, modifier);
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.m0();
            }
            b3_2.a($composer2, setMeasurePolicy, columnMeasurePolicy);
            b3_2.a($composer2, setCompositionLocalMap, currentCompositionLocalMap2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash2)) {
                OutlinedCodeSequences.p(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            b3_2.a($composer2, setModifier, materializedModifier2);
            // The top bar shows the month title and gets onBackClick; $dirty >> 6 & 0x70 moves
            // onBackClick's group from 0x1c00 to 0x70, so 2048 becomes 32, the group of topBar's
            // second argument.
            ButtonContentKt.topBar(null, onBackClick, (String) month$delegate.getValue(), null, null,
                    null, 0L, false, null, null, null, $composer2, $dirty >> 6 & 0x70, 0, 2041);
            // Single-group branch: the groups list is indexed by selectedTab, so the tab must be
            // below the list's size or get(...) throws IndexOutOfBoundsException.
            if ((Boolean) initialDateSelected$delegate.getValue()) {
                $composer2.Y(-1760845287);
                ScheduleGroup day = (ScheduleGroup) ((List) groups$delegate.getValue()).get(selectedTab$delegate.h());
                // dayTitles[1] is the selected day's title. $dirty & 0x380 | 6 keeps onClickItem
                // in 0x380, which is also its group in ScheduleGroupSection, and puts 6 in the
                // modifier's group.
                ScheduleGroupSection(d_2.c, day, onClickItem, dayTitles[1], $composer2, $dirty & 0x380 | 6);
                $composer2.p(false);
            } else {
                $composer2.Y(-1760549609);
                Object value$iv2 = $composer2.L();
                if (value$iv2 == empty) {
                    value$iv2 = new PageCountProvider(26);
                    $composer2.j0(value$iv2);
                }
                // The page count comes from a PageCountProvider created only on the first pass.
                PagerState pagerState = PagerStateFactory.rememberPagerState(1, 390, 2, $composer2, (Function0) value$iv2);
                Integer currentPage = pagerState.getCurrentPage();
                Integer settledPage = pagerState.getSettledPage();
                // The effect is rebuilt when pagerState changes, the onAction group is exactly 32
                // or state changes. It captures the tab and flag holders, the two mutable values
                // shared with the single-group branch.
                boolean changed2 = $composer2.f(pagerState) | ($dirty & 0x70) == 32 | $composer2.h(state);
                Object value$iv3 = $composer2.L();
                if (changed2 || value$iv3 == empty) {
                    value$iv3 = new ViewportEffect(pagerState, onAction, state, selectedTab$delegate, initialDateSelected$delegate, null);
                    $composer2.j0(value$iv3);
                }
                // Current and settled page are read from pagerState on this pass and passed to
                // c_2.g with the effect.
                c_2.g(currentPage, settledPage, (Function2) value$iv3, $composer2);
                // Each page is drawn by PagerPageContent, which gets onClickItem, state and the
                // three day titles, so a page can use the previous, selected or next day's title.
                ChipGroup.pager(pagerState, d_2.c, null, null, 0.0F, AlignmentConstants.top, null, false, null,
                        null, null, null, ComposableContentFactory.rememberLambda(1368526360, new PagerPageContent(1, onClickItem, state, dayTitles), $composer2), $composer2, 1572912, 24576,
                        16316);
                $composer2.p(false);
            }
            // What follows is placed with boxScope.a against bottomCenter, so the button and
            // snackbars sit at the bottom edge of the outer box.
            $composer2.p(true);
            String stringResource = StringResourceHelper.stringResource($composer2, R.string.title_create_event);
            p_2 fullWidth = d_2.c(modifier, 1.0F);
            AlignmentKey bottomCenter = AlignmentConstants.bottomCenter;
            b_2 boxScope = b_2.a;
            p_2 alignedBottom = boxScope.a(fullWidth, bottomCenter);
            float padding = 16;
            // Full-width create button at the bottom, with padding 16 on three sides and 20 as the
            // last value given to a_2.p. $dirty >> 9 & 0x70 moves onCreateClick's group from
            // 0xe000 to 0x70, so 16384 becomes 32, the group of primaryButton's second argument.
            BaseComposables.primaryButton(stringResource, onCreateClick, a_2.p(alignedBottom, padding, padding, padding, 20), false, false, 0L, $composer2,
                    $dirty >> 9 & 0x70, 56);
            // The error snackbar uses Indefinite duration; when not loading, its bottom-centre
            // modifier gets 76 from a_2.q, otherwise the bare modifier.
            if (state.isError()) {
                $composer2.Y(-1489095047);
                String stringResource2 = StringResourceHelper.stringResource($composer2, R.string.error_request);
                SnackbarDuration duration = SnackbarDuration.Indefinite;
                p_2 snackbarModifier = boxScope.a(modifier, bottomCenter);
                p_2 bottomPadding;
                if (!state.isLoading()) {
                    bottomPadding = a_2.q(modifier, 0.0F, 0.0F, 0.0F, 76, 7);
                } else {
                    bottomPadding = modifier;
                }
                p_2 errorModifier = snackbarModifier.then(bottomPadding);
                // Each snackbar and the dialog remember their own ContactClickAction variant (26,
                // 27, 28) over onAction, each rebuilt only when the onAction group is exactly 32.
                boolean actionChanged = ($dirty & 0x70) == 32;
                Object value$iv4 = $composer2.L();
                if (actionChanged || value$iv4 == empty) {
                    value$iv4 = new ContactClickAction(26, onAction);
                    $composer2.j0(value$iv4);
                }
                BaseComposables.snackbar(stringResource2, errorModifier, duration, null, null, (Function0) value$iv4, null, 0L, $composer2, 384, 216);
            } else {
                // Both the error check and the snackbar check open a group with Y(...) in each
                // branch and close it with one p(false), so the group nesting is the same
                // whichever branch runs.
                $composer2.Y(-1498663569);
            }
            $composer2.p(false);
            // The message snackbar uses Short duration and the same 76 rule; when both the error
            // and the snackbar flags are set, both snackbars are drawn.
            if (state.getSnackbar().isVisible()) {
                $composer2.Y(-1488454215);
                String message = state.getSnackbar().getMessage();
                SnackbarDuration duration = SnackbarDuration.Short;
                p_2 messageModifier = boxScope.a(modifier, bottomCenter)
                        .then(!state.isLoading() ? a_2.q(modifier, 0.0F, 0.0F, 0.0F, 76, 7) : modifier);
                boolean actionChanged = ($dirty & 0x70) == 32;
                Object value$iv4 = $composer2.L();
                if (actionChanged || value$iv4 == empty) {
                    value$iv4 = new ContactClickAction(27, onAction);
                    $composer2.j0(value$iv4);
                }
                BaseComposables.snackbar(message, messageModifier, duration, null, null, (Function0) value$iv4, null, 0L, $composer2, 384, 216);
                $composer2.p(false);
            } else {
                $composer2.Y(-1498663569);
                $composer2.p(false);
            }
            boolean showExceptionDialog = state.getShowExceptionDialog();
            boolean actionChanged = ($dirty & 0x70) == 32;
            Object value$iv5 = $composer2.L();
            if (actionChanged || value$iv5 == empty) {
                value$iv5 = new ContactClickAction(28, onAction);
                $composer2.j0(value$iv5);
            }
            // The event dialog is always composed, with showExceptionDialog as its last argument
            // and the remembered onAction wrapper as its callback.
            ScheduleComposables.EventDialog(0, $composer2, (Function0) value$iv5, null, showExceptionDialog);
            $composer2.p(true);
        } else {
            $composer2.R();
        }
        t1_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DayScreenContent(state, onAction, onClickItem, onBackClick, onCreateClick, $changed);
        }
    }

    /**
     * Shows one group in a vertically scrolling column: the group's title, then one card per item
     * and a spacer of 116, or for an empty group the given title text in a full-size box. The
     * modifier argument applies only to the outer box; the column builds its own modifier from
     * Alignments.INSTANCE with verticalScroll.
     */
    public static final void ScheduleGroupSection(p_2 modifier, ScheduleGroup day, Function1 onClickItem, String title, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(-1661932775);
        // Groups: modifier 0x7 from the caller's bits only, day 0x70 (32 or 16), onClickItem 0x380
        // (256 or 128), title 0x1c00 (2048 or 1024). 1170 is 2+16+128+1024; with the 6 DayContent
        // passes, 6 & 3 = 2, so the body is skipped only if day, onClickItem and title all give
        // their smaller value and bit 0 is clear.
        int $dirty = $changed | ($composer2.h(day) ? 32 : 16) | ($composer2.h(onClickItem) ? 256 : 128) | ($composer2.f(title) ? 2048 : 1024);
        if ($composer2.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            AlignmentKey topStart = AlignmentConstants.topStart;
            n0_2 boxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(topStart, false);
            int compoundKeyHash = Long.hashCode($composer2.T);
            o1_2 currentCompositionLocalMap = $composer2.l();
            p_2 materializedModifier = ModifierFactory.materialize($composer2, modifier);
            i_2 constructor = j_2.b;
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a($composer2, setMeasurePolicy, boxMeasurePolicy);
            h_2 setCompositionLocalMap = j_2.e;
            b3_2.a($composer2, setCompositionLocalMap, currentCompositionLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash)) {
                OutlinedCodeSequences.p(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a($composer2, setModifier, materializedModifier);
            // The ScrollState from rememberScrollState drives verticalScroll on the column, with
            // both boolean flags passed as true.
            ScrollState scrollState = ScrollModifiers.rememberScrollState($composer2);
            Alignments modifierCompanion = Alignments.INSTANCE;
            p_2 scrollModifier = ScrollModifiers.verticalScroll(modifierCompanion, scrollState, true, true);
            LayoutMeasurePolicy columnMeasurePolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, $composer2, 0);
            int compoundKeyHash1 = Long.hashCode($composer2.T);
            o1_2 currentCompositionLocalMap1 = $composer2.l();
            p_2 materializedModifier1 = ModifierFactory.materialize($composer2, scrollModifier);
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.m0();
            }
            b3_2.a($composer2, setMeasurePolicy, columnMeasurePolicy);
            b3_2.a($composer2, setCompositionLocalMap, currentCompositionLocalMap1);
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash1)) {
                OutlinedCodeSequences.p(compoundKeyHash1, $composer2, compoundKeyHash1, setCompositeKeyHash);
            }
            b3_2.a($composer2, setModifier, materializedModifier1);
            BaseComposables.verticalSpacer($composer2, 0);
            TitleComponents.text(day.getTitle(),
                    d_2.c(a_2.o(modifierCompanion, 16, 0.0F, 2), 1.0F), null, 0L, null, 0L, null, null, 0L, null, false, $composer2, 48, 0, 2044);
            BaseComposables.verticalSpacer($composer2, 0);
            // The non-empty branch opens two nested groups: the inner one wraps only the card loop
            // and closes before the spacer, the outer one closes after it.
            if (!day.getItems().isEmpty()) {
                $composer2.Y(-2101611301);
                $composer2.Y(-67793429);
                // size is read once while the list is fetched again for each card; the third
                // argument is true for every card but the last, so 3 items give true, true, false.
                int size = day.getItems().size();
                for (int index = 0; index < size; index++) {
                    // $dirty << 3 & 0x1c00 moves onClickItem's group from 0x380 to 0x1c00, so 256
                    // becomes 2048, the group of ScheduleItemCard's fourth argument.
                    ScheduleCardKt.ScheduleItemCard((ScheduleItem) day.getItems().get(index), null, index != day.getItems().size() - 1, onClickItem, $composer2,
                            $dirty << 3 & 0x1c00);
                }
                $composer2.p(false);
                // Trailing spacer of 116 after the last card, set through d_2.d.
                SpacerKt.spacer($composer2, d_2.d(modifierCompanion, 116));
                $composer2.p(false);
            } else {
                // The empty branch shows the title argument, not day.getTitle(), in a full-size
                // box aligned top-start, with 32 on both sides and 64 on top.
                $composer2.Y(-2101230745);
                FillElement fillMaxSize = d_2.c;
                n0_2 boxMeasurePolicy2 = BoxLayoutHelper.rememberBoxMeasurePolicy(topStart, false);
                int compoundKeyHash2 = Long.hashCode($composer2.T);
                o1_2 currentCompositionLocalMap2 = $composer2.l();
                p_2 materializedModifier2 = ModifierFactory.materialize($composer2, fillMaxSize);
                $composer2.c0();
                if ($composer2.S) {
                    $composer2.k(constructor);
                } else {
                    $composer2.m0();
                }
                b3_2.a($composer2, setMeasurePolicy, boxMeasurePolicy2);
                b3_2.a($composer2, setCompositionLocalMap, currentCompositionLocalMap2);
                if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash2)) {
                    OutlinedCodeSequences.p(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
                }
                b3_2.a($composer2, setModifier, materializedModifier2);
                float horizontalPadding = 32;
                p_2 textModifier = a_2.q(modifierCompanion, horizontalPadding, 64, horizontalPadding, 0.0F, 8);
                // The text style is a copy of bodyRegularLarge made with t0_2.a and the shown
                // mask; the colour is the secondary text/icon colour from LocalWbColors.
                t0_2 textStyle = t0_2.a(((WbTypography) $composer2.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0L, 0L, null, null, 0L, null, 0L, null, null,
                        16744447);
                // $dirty >> 9 & 0xe moves title's group from 0x1c00 to 0xe, so 2048 becomes 4, the
                // first-argument group of bodyText.
                AuxiliaryComponentsKt.bodyText(title, textModifier,
                        ((WbColors) $composer2.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, $composer2, $dirty >> 9 & 0xe,
                        131056);
                $composer2.p(true);
                $composer2.p(false);
            }
            $composer2.p(true);
            $composer2.p(true);
        } else {
            $composer2.R();
        }
        t1_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(modifier, day, onClickItem, title, $changed, 24, false);
        }
    }

    /**
     * Draws a column of shimmer bars: two passes of six bars sized 64, 108, 64, 64, 108, 108,
     * twelve in total, all sharing one skeletonColors result.
     */
    public static final void LoadingPlaceholder(p_2 modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(-586358017);
        // $changed | 6 fills the modifier group, so the check's second argument is true only when
        // bit 0 of $changed is set: an input of 0 gives (6 & 3) == 2, an input of 1 gives 3.
        int $dirty = $changed | 6;
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            ColorStateHolder colors = BaseComposables.skeletonColors(0L, 0L, $composer2, 3);
            LayoutMeasurePolicy rememberColumnMeasurePolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, $composer2, 0);
            int compoundKeyHash = Long.hashCode($composer2.T);
            o1_2 currentCompositionLocalMap = $composer2.l();
            Alignments modifierCompanion = Alignments.INSTANCE;
            p_2 materializedModifier = ModifierFactory.materialize($composer2, modifierCompanion);
            i_2 constructor = j_2.b;
            $composer2.c0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.m0();
            }
            b3_2.a($composer2, j_2.f, rememberColumnMeasurePolicy);
            b3_2.a($composer2, j_2.e, currentCompositionLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash)) {
                OutlinedCodeSequences.p(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            b3_2.a($composer2, j_2.d, materializedModifier);
            // One Y(...) group surrounds the whole loop and is closed right after it by p(false);
            // p(true) then ends the column.
            $composer2.Y(233208561);
            for (int row = 0; row < 2; row++) {
                float shortHeight = 64;
                // 48 puts 0x30 in PlaceholderBar's second group for every bar, since no bar size
                // differs between passes.
                PlaceholderBar(null, shortHeight, colors, $composer2, 48);
                float tallHeight = 108;
                PlaceholderBar(null, tallHeight, colors, $composer2, 48);
                PlaceholderBar(null, shortHeight, colors, $composer2, 48);
                PlaceholderBar(null, shortHeight, colors, $composer2, 48);
                PlaceholderBar(null, tallHeight, colors, $composer2, 48);
                PlaceholderBar(null, tallHeight, colors, $composer2, 48);
            }
            $composer2.p(false);
            $composer2.p(true);
            modifier = modifierCompanion;
        } else {
            $composer2.R();
        }
        t1_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(modifier, $changed, 25);
        }
    }

    /**
     * Draws one shimmer bar: a modifier given 16 through a_2.m, then d_2.c with 1.0F and d_2.d
     * with the width argument, clipped to the theme's button shape and given the tertiary
     * background colour, is passed to ShimmerBox with the same shape and the colors.
     */
    public static final void PlaceholderBar(p_2 modifier, float width, ColorStateHolder colors, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.a0(1515060798);
        // Only colors is compared here (256 or 128); the other groups come from the caller plus
        // the forced 6. With 48 from LoadingPlaceholder and bit 0 clear, masking with 0x93 gives
        // 2+16+128 = 146 when colors gives 128, and the body is skipped; 256 gives 2+16 = 18 and
        // it runs.
        int $dirty = $changed | 6 | ($composer2.f(colors) ? 256 : 128);
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Alignments modifierCompanion = Alignments.INSTANCE;
            p_2 barModifier = d_2.d(d_2.c(a_2.m(modifierCompanion,
                    16), 1.0F), width);
            z2_2 localShapes = TextStyleDefaults.defaultTextStyle;
            // $dirty & 0x380 passes the colors group on unchanged, as the third-argument group of
            // ShimmerBox.
            BaseComposables.ShimmerBox(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(barModifier, ((WbShapes) $composer2.j(localShapes)).getButtonShape()),
                    ((WbColors) $composer2.j(WbThemeColors.LocalWbColors)).getBackground().tertiary, ColorBrushes.rectangleShape), ((WbShapes) $composer2.j(localShapes)).getButtonShape(), colors, $composer2, $dirty & 0x380, 0);
            modifier = modifierCompanion;
        } else {
            $composer2.R();
        }
        t1_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderRestartLambda(modifier, width, colors, $changed);
        }
    }

    /**
     * Returns the first ScheduleGroup in data whose id equals the LocalDateId of date, compared
     * with LocalDateId.areEqual. If none matches, including for an empty list, it builds a group
     * with that id, a title from ScheduleComposables.formatShortDate(date, currentDate,
     * stringProvider) and AutoMigrationSpec.INSTANCE as its items. With duplicates the earliest
     * entry wins, and an element that is not a ScheduleGroup throws ClassCastException when
     * reached.
     */
    public static final ScheduleGroup findGroupForDate(ArrayList data, o_2 currentDate, ResourceProvider stringProvider, o_2 date) {
        int size = data.size();
        int index = 0;
        Object candidate;
        long id;
        do {
            // The bound is checked before each read, so an empty list never calls get; running
            // past the end leaves candidate null, which selects the built group below.
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = data.get(index);
            index++;
            id = ((ScheduleGroup) candidate).getId();
        } while (!LocalDateId.areEqual(id, LocalDateIdKt.toLocalDateId(date)));
        ScheduleGroup group = (ScheduleGroup) candidate;
        if (group == null) {
            String title = ScheduleComposables.formatShortDate(date, currentDate, stringProvider);
            // The built group gets the same id the search compared against, computed once more
            // here.
            long groupId = LocalDateIdKt.toLocalDateId(date);
            java.util.List items = AutoMigrationSpec.INSTANCE;
            return new ScheduleGroup(title, items, groupId);
        }
        return group;
    }

    /** ScheduleGroupSection under the name the day pager's page (PagerPageContent) calls. */
    public static final void SchedulePage(p_2 modifier, ScheduleGroup day, Function1 onClickItem, String title, Composer $composer, int $changed) {
        // Passes every argument, $changed included, straight through, so a caller's bit groups
        // must follow ScheduleGroupSection's layout: day 0x70, onClickItem 0x380, title 0x1c00.
        ScheduleGroupSection(modifier, day, onClickItem, title, $composer, $changed);
    }

    /** findGroupForDate under the name the day's pages reducer (UiLambda) calls. */
    public static final ScheduleGroup buildScheduleGroup(ArrayList data, o_2 currentDate, ResourceProvider stringProvider, o_2 date) {
        // No caching: each call scans data again and may build a new group.
        return findGroupForDate(data, currentDate, stringProvider, date);
    }
}
