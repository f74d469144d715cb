/*
 * Builds the calendar schedule screen in Compose and the list model behind it.
 * CalendarScheduleScreen resolves a CalendarViewModel, collects its uiState, and wraps navigation
 * and the view model's onAction into callbacks. ScheduleScreenContent uses the state's ErrorState
 * to choose between a connection-error column, a server-error column, or ScheduleContent.
 * ScheduleContent stacks several layers in one box: the grouped event list or a skeleton, then a
 * draggable date picker with a top bar, then up to three snackbars and an info dialog. A
 * pagerState and a scrollTarget state link the list, the picker pages and a scroll effect.
 * buildScheduleGroups fills event-free weeks and the focused day with placeholder groups, then
 * returns the sorted groups with the index to scroll to.
 */
package app.calendar.schedule;

import app.actions.ActionClickLambda;
import app.actions.ActionDispatcher;
import app.actions.ViewModelActionReference;
import app.actions.ComposeSlotLambda;
import app.actions.RouteActionHandler;
import app.actions.RouteNavigationAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.IntStateSetterLambdas;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import com.huawei.hms.locationSdk.x1_2;

import app.overscroll.LambdaDispatcher;

import anchored.AnchoredDraggableState;
import app.coroutines3.CoroutineLambda;
import anchored.DraggableAnchors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui2.Arrangements;
import app.ui2.BoxLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.PaddingValuesHolder;
import app.ui2.RowLayoutHelper;

import kotlin.NoWhenBranchMatchedException;

import java.time.DayOfWeek;

import app.state.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

import platform.PlatformLocals;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerAnchor;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

import app.navigation.NavigationController;

import app.compose.graphics.GraphicsShape;
import app.compose.graphics.RectangleShapes;

import anchors.AnchorsBuilder;
import app.calendar.datepicker.CalendarDatePickerKt;
import app.calendar.ui2.CalendarUiHelpers;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.MutableListUtils;
import app.collections.Sorting;
import app.sections.NavRouteContent;
import app.text.WbDimens;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui.errordialog.ErrorDialogContent;
import errorscreens.UpdateScreens;
import base.BaseViewModel;
import kotlin.Pair;
import calendar.schedule.ui2.LocalDateId;
import calendar.schedule.ui2.LocalDateIdKt;
import clipping.ClipModifiers;
import components.FlowStateKt;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import dates.DateTimeUnits;
import ci.o_2;
import ci.e_2;
import derived.DerivedStateLambda;
import app.emoji2.SectionEffectHandler;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.flow.Flow;
import formatting.DateFormatting;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.CommonHelpers;
import calendar.MonthNumbers;
import helpers.YearMonthArithmetic;
import androidx.lifecycle.ViewModelProvider;
import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import navlocals.NavigationHolder;
import navlocals.NavigationLocals;
import pritano.NavResultCollector;
import pager.PageCountLambda;
import ui.content.ScreenComposable;
import pickerstyle.PickerShadowStyle;
import androidx.compose.foundation.pager.PagerState;
import paging.PagerStateKt;
import res.StringResources;
import app.coroutine.ResourceProvider;
import app.navigation.ui.NavBarContentLambda;
import scroll.ScrollStateLambda;
import shadows.ShadowModifiers;
import shapes.RoundedShape;
import support.RangeChecks;
import support.ViewModelResolver;
import uicore.AlignmentKey;
import uicore.Alignments;
import s1.p_2;
import uicore.ModifierFactory;
import uicore.ModifierMaterializer;
import uicore.RowAlignment;
import units.DpValue;
import units.PixelDensity;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.TextStyleDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only static members are declared here, so the composables are called as plain static functions
 * and the two lambda slots below are shared by every caller.
 */
public abstract class CalendarScheduleScreenKt {

    /**
     * Passed as TopBar's icon slot in ScheduleContent; it is created once in the static block, so
     * every composition receives the same instance.
     */
    public static final ComposableLambda defaultIconLambda;

    public static final int INITIAL_INDEX;
    public static final ComposableLambda overlayLambda;

    public static final int NONE_INDEX = 0;
    static {
        INITIAL_INDEX = 0;
        {
            ComposeSlotLambda slot = new ComposeSlotLambda(24);
            // The ComposableLambda wraps ComposeSlotLambda(24), and the int is the fixed key it is
            // built with; overlayLambda below follows the same pattern with NavRouteContent(21).
            defaultIconLambda = new ComposableLambda(slot, false, -511711301);
        }

        {
            NavRouteContent content = new NavRouteContent(21);
            overlayLambda = new ComposableLambda(content, false, 520187621);
        }
    }

    /**
     * Draws the main schedule layout once the ErrorState branch has chosen it. Every action from
     * this layout goes through onDateSelected, each with its own wrapper and tag. In
     * CalendarScheduleScreen that parameter receives the view model's onAction, while
     * onMonthChanged and itemContent carry navigation callbacks. After composing, it registers a
     * ScheduleContentRestart holding the same arguments.
     */
    public static final void ScheduleContent(int changed, Composer composer, final Function0 onBack, final Function0 onCreateClick, final Function0 onRetry, final Function1 onDateSelected, final Function1 onMonthChanged, final Function2 itemContent, final LazyListState textStyle, final CalendarContract$UiState state) {
        AlignmentKey bottomCenter = Alignments.BottomCenter;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1977321105);
        // Each parameter owns a group of bits in dirty, and the higher of its two values is chosen
        // when h or f reports a change. For example, state gives 4 or 2, onBack 32 or 16, and
        // textStyle 8388608 or 4194304. A caller sets a group itself when that group is nonzero in
        // changed, and then no check is made here.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDateSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(itemContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onMonthChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onCreateClick) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(textStyle) ? 8388608 : 4194304;
        }
        // 0x412493 masks bit 0 and the low bit of each of the seven checked groups. The second
        // argument is false only when the result equals 0x412492, that is, bit 0 is clear and all
        // seven groups hold their lower value (2, 16, 128, 1024, 8192, 65536, 4194304). In that
        // case the else branch runs R instead.
        if (composerImpl.O(dirty & 1, (0x412493 & dirty) != 4269202)) {
            z2_2 localDensity = PlatformLocals.LocalDensity;
            PixelDensity density = (PixelDensity) composerImpl.j(localDensity);
            Object scrolledValue = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (scrolledValue == empty) {
                // isScrolled is derived from the list state through ScrollStateLambda and is built
                // only while the slot holds the empty marker. Further down it decides whether the
                // picker column gets a drop shadow.
                scrolledValue = androidx.compose.runtime.c_2.r(new ScrollStateLambda(textStyle, 2));
                composerImpl.j0(scrolledValue);
            }
            y2_2 isScrolled = (y2_2) scrolledValue;
            Object pageCountValue = composerImpl.L();
            if (pageCountValue == empty) {
                pageCountValue = new PageCountLambda(26);
                composerImpl.j0(pageCountValue);
            }
            // This same pagerState object is handed to CalendarDatePicker and to the scroll effect
            // at the end, and a change reported by f(pagerState) rebuilds that effect.
            PagerState pagerState = PagerStateKt.rememberPagerState(1, 390, 2, composerImpl, (Function0) pageCountValue);
            Object scrollTargetValue = composerImpl.L();
            if (scrollTargetValue == empty) {
                // scrollTarget starts as null. The list receives a setter for it (onScrollTarget
                // below), and the final effect reads it as scrollTargetDate.
                scrollTargetValue = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(scrollTargetValue);
            }
            c1_2 scrollTarget = (c1_2) scrollTargetValue;
            Object pickerHeightValue = composerImpl.L();
            if (pickerHeightValue == empty) {
                // This is the measured picker height in pixels, starting at 0. The picker column
                // writes it through IntStateSetterLambdas, and pickerHeightDp converts it with the
                // current density.
                pickerHeightValue = androidx.compose.runtime.c_2.y(0);
                composerImpl.j0(pickerHeightValue);
            }
            n2_2 pickerHeightPx = (n2_2) pickerHeightValue;
            Object pickerHeightDpValue = composerImpl.L();
            if (pickerHeightDpValue == empty) {
                // pickerHeightDp is used as the top padding of both the skeleton and the list, so
                // their content begins below the picker column that the box draws over them.
                pickerHeightDpValue = androidx.compose.runtime.c_2.r(new DerivedStateLambda(2, density, pickerHeightPx));
                composerImpl.j0(pickerHeightDpValue);
            }
            y2_2 pickerHeightDp = (y2_2) pickerHeightDpValue;
            // The anchor follows isWeekMode: true gives WEEK and false gives MONTH. It sets only
            // the first value of the drag state, because that state is built once.
            boolean weekMode = state.isWeekMode();
            DatePickerAnchor anchor;
            if (weekMode) {
                anchor = DatePickerAnchor.WEEK;
            } else {
                if (weekMode) {
                    throw new NoWhenBranchMatchedException();
                }
                anchor = DatePickerAnchor.MONTH;
            }
            // expandedOffset is CalendarDatePickerKt.ExpandedHeight converted to pixels; it
            // becomes the MONTH anchor's position.
            float expandedOffset = ((PixelDensity) composerImpl.j(localDensity)).toPx(CalendarDatePickerKt.ExpandedHeight);
            Object anchorsValue = composerImpl.L();
            if (anchorsValue == empty) {
                // The two anchors are MONTH at expandedOffset and WEEK at 0. They are built only
                // in the empty branch, so a later change in density or ExpandedHeight does not
                // rebuild them here.
                AnchorsBuilder builder = new AnchorsBuilder(7);
                builder.at(DatePickerAnchor.MONTH, expandedOffset);
                builder.at(DatePickerAnchor.WEEK, 0.0F);
                ArrayList keys = (ArrayList) builder.keys;
                float[] positions = (float[]) builder.positions;
                int size = keys.size();
                Intrinsics.checkNotNullParameter(positions, "<this>");
                ViewModelResolver.checkCopyRange(size, positions.length);
                // The builder's positions array may be longer than its keys list. Copying the
                // first size entries (2 here) gives each key exactly one position in
                // DraggableAnchors.
                float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                Intrinsics.checkNotNullExpressionValue(trimmed, "copyOfRange(...)");
                DraggableAnchors anchors = new DraggableAnchors(keys, trimmed);
                composerImpl.j0(anchors);
                anchorsValue = anchors;
            }
            DraggableAnchors anchors = (DraggableAnchors) anchorsValue;
            Object dragStateValue = composerImpl.L();
            if (dragStateValue == empty) {
                // The drag state starts at the anchor chosen above and is then given the anchors,
                // together with a target value to settle on.
                AnchoredDraggableState newState = new AnchoredDraggableState(anchor);
                dragStateValue = newState;
                boolean offsetUnset = Float.isNaN(newState.getOffset());
                i0_2 targetValueState = newState.targetValueState;
                Object target;
                // If the state already reports a real offset (not NaN), the target is the anchor
                // closest to that offset. If no anchor is found, or the offset is NaN, the state's
                // current target value is kept.
                if (!offsetUnset) {
                    target = anchors.closestAnchor(newState.getOffset());
                    if (target == null) {
                        target = targetValueState.getValue();
                    }
                } else {
                    target = targetValueState.getValue();
                }
                newState.updateAnchors(anchors, target);
                composerImpl.j0(dragStateValue);
            }
            AnchoredDraggableState dragState = (AnchoredDraggableState) dragStateValue;
            o_2 focusedDate = state.getFocusedDate();
            o_2 displayedMonth = state.getDisplayedMonth();
            boolean headerChanged = composerImpl.f(focusedDate) | composerImpl.f(displayedMonth);
            Object headerValue = composerImpl.L();
            // The header pair is rebuilt when f reports a change in focusedDate or displayedMonth,
            // and otherwise only on the first pass. DerivedStateLambda(3, ...) reads both
            // dragState and state.
            if (headerChanged || headerValue == empty) {
                headerValue = androidx.compose.runtime.c_2.r(new DerivedStateLambda(3, dragState, state));
                composerImpl.j0(headerValue);
            }
            // first: month index, second: year suffix
            Pair header = (Pair) ((y2_2) headerValue).getValue();
            // monthIndex is used as an index into the R.array.months string array, so it must fall
            // within that array's bounds.
            int monthIndex = ((Number) header.getFirst()).intValue();
            String yearSuffix = (String) header.getSecond();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            long backgroundColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
            GraphicsShape rectangle = RectangleShapes.Rectangle;
            // The root box fills the screen with the primary background. Its later children (list
            // or skeleton, picker column, snackbars, dialog) are stacked in call order.
            p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 boxModifier = ModifierMaterializer.materialize(composerImpl, rootModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            // This is the node emit sequence for the box. The picker column and both error columns
            // in ScheduleScreenContent repeat it with their own policy, locals, key hash and
            // modifier.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setPolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxModifier);
            boolean loading = state.isLoading();
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            y2_2 scrollTargetHolder;
            // While loading, only the skeleton is drawn, so no list and no create button are
            // shown. scrollTargetHolder is still set so that the final effect is built the same
            // way in both branches.
            if (loading) {
                composerImpl.Y(110706852);
                calendar.schedule.ui.ScheduleComposables.ScheduleSkeleton(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, ((DpValue) pickerHeightDp.getValue()).value, 1), composerImpl, 0);
                composerImpl.p(false);
                scrollTargetHolder = scrollTarget;
            } else {
                composerImpl.Y(110874376);
                List groups = state.getScheduleGroups();
                // The top padding is the picker height plus 8, so the first group starts just
                // below the picker; 116 is the further vertical padding value passed with it.
                PaddingValuesHolder contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, ((DpValue) pickerHeightDp.getValue()).value + 8, 0.0F, 116,
                        5);
                Object onScrollTargetValue = composerImpl.L();
                if (onScrollTargetValue == empty) {
                    // This setter lambda over scrollTarget is built once and passed to
                    // groupedItemList as its scroll-target callback.
                    onScrollTargetValue = new MutableStateSetterLambdas(7, scrollTarget);
                    composerImpl.j0(onScrollTargetValue);
                }
                Function1 onScrollTarget = (Function1) onScrollTargetValue;
                int shifted = dirty >> 12;
                scrollTargetHolder = scrollTarget;
                // These flags move this function's dirty groups into groupedItemList's layout. For
                // example, textStyle changed (8388608) shifted right by 12 gives 2048, inside
                // 0x1c00, and itemContent changed (2048) shifted right by 6 gives 32, inside 0x70.
                // onMonthChanged's 0xe000 group stays where it is, and 0x180000 is a fixed part of
                // the value.
                CalendarUiHelpers.groupedItemList(null, itemContent, groups, textStyle, onMonthChanged, (androidx.compose.foundation.layout.PaddingValuesImpl) contentPadding, onScrollTarget, composerImpl, shifted & 0x1c00 | (dirty >> 6 & 0x70 | 0x180000) | 0xe000 & dirty);
                // onCreateClick's group 0x30000 shifted right by 12 lands on the button's 0x30
                // group, so 131072 becomes 32, meaning changed. The 6 fills the button's low
                // group, so it skips its own box-scope check.
                CreateEventButton(onCreateClick, composerImpl, shifted & 0x70 | 6);
                composerImpl.p(false);
            }
            p_2 shadowModifier;
            // The drop shadow is added only while isScrolled is true, and its colour depends on
            // isDarkTheme. When the list is not scrolled, the column starts from the plain
            // modifier.
            if ((Boolean) isScrolled.getValue()) {
                composerImpl.Y(111558639);
                RoundedShape shape = PickerShadowStyle.containerShape((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle));
                long shadowColor = CommonHelpers.isDarkTheme(composerImpl) ? PickerShadowStyle.DarkShadow : PickerShadowStyle.LightShadow;
                float offset = 0;
                int shadowLevel = WbDimens.shadowLevel;
                shadowModifier = ShadowModifiers.dropShadow((float) 6.5, 4, offset, offset, shadowColor, shape);
                composerImpl.p(false);
            } else {
                composerImpl.Y(111953331);
                composerImpl.p(false);
                shadowModifier = modifierCompanion;
            }
            // The picker column is clipped to the container shape and filled with the secondary
            // background. This covers whatever part of the list lies under it.
            p_2 pickerModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(shadowModifier, PickerShadowStyle.containerShape((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle))),
                    ((WbColors) composerImpl.j(localColors)).getBackground().secondary, rectangle);
            Object onSizeChangedValue = composerImpl.L();
            if (onSizeChangedValue == empty) {
                onSizeChangedValue = new IntStateSetterLambdas(2, pickerHeightPx);
                composerImpl.j0(onSizeChangedValue);
            }
            // The IntStateSetterLambdas over pickerHeightPx is attached here, so the column's
            // measured height feeds pickerHeightDp and the list padding above.
            p_2 measuredModifier = androidx.compose.ui.layout.w_2.n(pickerModifier, (Function1) onSizeChangedValue);
            LayoutMeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 columnLocals = composerImpl.l();
            p_2 columnModifier = ModifierMaterializer.materialize(composerImpl, measuredModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setPolicy, columnPolicy);
            b3_2.a(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnModifier);
            long topBarColor = ((WbColors) composerImpl.j(localColors)).getBackground().secondary;
            p_2 baseModifier = modifierCompanion;
            // The title joins the month name at monthIndex with yearSuffix through x1_2.l. The
            // flag dirty & 0x70 passes onBack's group, and onBack is TopBar's second argument.
            TitleComponents.TopBar(androidx.compose.foundation.a_2.b(baseModifier, topBarColor, rectangle),
                    onBack, x1_2.l(StringResources.stringArray(composerImpl, R.array.months)[monthIndex], yearSuffix), null, null, null, 0L, false, null, CalendarScheduleScreenKt.defaultIconLambda,
                    null, composerImpl, dirty & 0x70 | 0x30000000, 0, 1528);
            Map dayEvents = state.getDayEvents();
            o_2 pickerMonth = state.getPickerMonth();
            o_2 selectedDate = state.getSelectedDate();
            o_2 today = state.getToday();
            // actionBits holds onDateSelected's group. A value of 256 means h reported that
            // callback as changed, and then each wrapper below that captures it is rebuilt rather
            // than reused.
            int actionBits = dirty & 0x380;
            int dayClickChanged = actionBits == 256 ? 1 : 0;
            Object onDayClickValue = composerImpl.L();
            if (dayClickChanged != 0 || onDayClickValue == empty) {
                // ActionDispatcher(20), ScreenComposable(2) and ActionDispatcher(21) all wrap
                // onDateSelected. They become the picker's day-click, picker-event and page
                // callbacks.
                onDayClickValue = new ActionDispatcher(20, onDateSelected);
                composerImpl.j0(onDayClickValue);
            }
            Function1 onDayClick = (Function1) onDayClickValue;
            int pickerEventChanged = actionBits == 256 ? 1 : 0;
            Object onPickerEventValue = composerImpl.L();
            if (pickerEventChanged != 0 || onPickerEventValue == empty) {
                onPickerEventValue = new ScreenComposable(2, onDateSelected);
                composerImpl.j0(onPickerEventValue);
            }
            Function3 onPickerEvent = (Function3) onPickerEventValue;
            int pageChanged = actionBits == 256 ? 1 : 0;
            Object onPageValue = composerImpl.L();
            if (pageChanged != 0 || onPageValue == empty) {
                onPageValue = new ActionDispatcher(21, onDateSelected);
                composerImpl.j0(onPageValue);
            }
            // pagerState is the same object the scroll effect at the end receives, so the picker
            // pages and that effect act on one state. The picker takes the shown date (initDate, never null)
            // before the selected one (null until a day is picked).
            CalendarDatePickerKt.CalendarDatePicker(null, today, pickerMonth, selectedDate, dragState, dayEvents, onDayClick, onPickerEvent, (Function1) onPageValue, pagerState, composerImpl, 0);
            composerImpl.p(true);
            boolean inviteDisapproved = state.isInviteDisapproved();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This is the invite-disapproved snackbar: short, with an exclamation icon, anchored
            // bottom-center in the box.
            if (inviteDisapproved) {
                composerImpl.Y(114608264);
                String message = StringResources.string(composerImpl, R.string.title_invite_disapproved);
                int icon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getExclamation();
                long iconTint = ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary;
                SnackbarDuration duration = SnackbarDuration.Short;
                // The extra 76 padding is applied only when not loading, which is the same branch
                // in which CreateEventButton is drawn at the bottom.
                p_2 snackbarModifier = boxScope.a(baseModifier, bottomCenter)
                        .then(!state.isLoading() ? androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 76, 7) : baseModifier);
                int dismissChanged = actionBits == 256 ? 1 : 0;
                Object onDismissValue = composerImpl.L();
                if (dismissChanged != 0 || onDismissValue == empty) {
                    onDismissValue = new ActionClickLambda(25, onDateSelected);
                    composerImpl.j0(onDismissValue);
                }
                BaseComposables.Snackbar(message, snackbarModifier, duration, null, null, (Function0) onDismissValue, icon, iconTint, composerImpl, 384, 24);
            } else {
                composerImpl.Y(99890859);
            }
            composerImpl.p(false);
            // The request-error snackbar is Indefinite. Its action is ActionClickLambda(22) over
            // onDateSelected, not the onRetry parameter.
            if (state.isRequestError()) {
                composerImpl.Y(115338593);
                String message = StringResources.string(composerImpl, R.string.error_request);
                SnackbarDuration duration = SnackbarDuration.Indefinite;
                p_2 alignedModifier = boxScope.a(baseModifier, bottomCenter);
                p_2 savedModifier;
                // baseModifier is swapped here and restored from savedModifier below, before the snackbar. The
                // message snackbar below then starts again from the plain modifier.
                if (!state.isLoading()) {
                    savedModifier = baseModifier;
                    baseModifier = androidx.compose.foundation.layout.a_2.q(savedModifier, 0.0F, 0.0F, 0.0F, 76, 7);
                } else {
                    savedModifier = baseModifier;
                }
                p_2 snackbarModifier = alignedModifier.then(baseModifier);
                int retryChanged = actionBits == 256 ? 1 : 0;
                Object onRetryValue = composerImpl.L();
                if (retryChanged != 0 || onRetryValue == empty) {
                    onRetryValue = new ActionClickLambda(22, onDateSelected);
                    composerImpl.j0(onRetryValue);
                }
                Function0 onRetryClick = (Function0) onRetryValue;
                baseModifier = savedModifier;
                BaseComposables.Snackbar(message, snackbarModifier, duration, null, null, onRetryClick, null, 0L, composerImpl, 384, 216);
            } else {
                composerImpl.Y(99890859);
            }
            composerImpl.p(false);
            // The text comes from state.getMessage(); its dismiss wrapper uses tag 23 and follows
            // the same bottom offset rule as the invite snackbar.
            if (state.getMessage().isVisible()) {
                composerImpl.Y(115967521);
                String message = state.getMessage().getText();
                SnackbarDuration duration = SnackbarDuration.Short;
                p_2 snackbarModifier = boxScope.a(baseModifier, bottomCenter)
                        .then(!state.isLoading() ? androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 76, 7) : baseModifier);
                int dismissChanged = actionBits == 256 ? 1 : 0;
                Object onDismissValue = composerImpl.L();
                if (dismissChanged != 0 || onDismissValue == empty) {
                    onDismissValue = new ActionClickLambda(23, onDateSelected);
                    composerImpl.j0(onDismissValue);
                }
                BaseComposables.Snackbar(message, snackbarModifier, duration, null, null, (Function0) onDismissValue, null, 0L, composerImpl, 384, 216);
            } else {
                composerImpl.Y(99890859);
            }
            composerImpl.p(false);
            boolean dialogVisible = state.isDialogVisible();
            int dialogChanged = actionBits == 256 ? 1 : 0;
            Object onDialogDismissValue = composerImpl.L();
            if (dialogChanged != 0 || onDialogDismissValue == empty) {
                onDialogDismissValue = new ActionClickLambda(24, onDateSelected);
                composerImpl.j0(onDialogDismissValue);
            }
            // InfoDialog receives its visibility from isDialogVisible, and its dismiss goes
            // through onDateSelected with tag 24.
            CalendarUiHelpers.InfoDialog(0, composerImpl, (Function0) onDialogDismissValue, null, dialogVisible);
            composerImpl.p(true);
            // scrollTargetDate is read here and passed to c_2.f with the effect. The
            // CoroutineLambda is rebuilt only when h(state) or f(pagerState) reports a change.
            o_2 scrollTargetDate = (o_2) scrollTargetHolder.getValue();
            boolean effectChanged = composerImpl.h(state) | composerImpl.f(pagerState);
            Object effectValue = composerImpl.L();
            if (effectChanged || effectValue == empty) {
                CoroutineLambda effect = new CoroutineLambda(scrollTargetHolder, state, pagerState, null, 3);
                composerImpl.j0(effect);
                effectValue = effect;
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) effectValue, scrollTargetDate);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // When r returns a scope, its d field gets a ScheduleContentRestart with the original
            // changed value (not dirty) and all nine arguments.
            scope.d = new ScheduleContentRestart(changed, onBack, onCreateClick, onRetry, onDateSelected, onMonthChanged, itemContent, textStyle, state);
        }
    }

    /**
     * Chooses what the screen shows from state.getErrorState(): ordinal 1 gives a top bar with
     * ConnectionErrorContent, 2 gives a top bar with ServerErrorContent, and 0 gives
     * ScheduleContent. Any other ordinal throws.
     */
    public static final void ScheduleScreenContent(int changed, Composer composer, final Function0 onBack, final Function0 onCreateClick, final Function0 onRetry, final Function1 onDateSelected, final Function1 onMonthChanged, final Function2 itemContent, final LazyListState textStyle, final CalendarContract$UiState state) {
        RowAlignment start = Alignments.Start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1236734517);
        // Unlike ScheduleContent, every group is checked here whatever changed holds, and all
        // eight are ORed together. State gives 4/2, textStyle 32/16, onDateSelected 256/128,
        // onBack 2048/1024, itemContent 16384/8192, onMonthChanged 131072/65536, onCreateClick
        // 1048576/524288, and onRetry 8388608/4194304.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.f(textStyle) ? 32 : 16) | (composerImpl.h(onDateSelected) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(itemContent) ? 16384 : 8192) | (composerImpl.h(onMonthChanged) ? 131072 : 65536) | (composerImpl.h(onCreateClick) ? 1048576 : 524288)
                | (composerImpl.h(onRetry) ? 8388608 : 4194304);
        // 0x492492 is exactly the sum of the eight lower values (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The body is skipped only when every argument reported unchanged and
        // bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ErrorState errorState = state.getErrorState();
            int errorIndex = errorState.ordinal();
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            x0_2 empty = androidx.compose.runtime.n_2.a;
            switch (errorIndex) {
                case 1:
                    {
                        composerImpl.Y(1328907790);
                        LayoutMeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(Arrangements.Top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.o1_2 localMap = composerImpl.l();
                        p_2 columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, columnModifier);
                        // Shifting onBack's group 0xc00 right by 6 gives 0x30, which is TopBar's
                        // slot for its second argument.
                        TitleComponents.TopBar(null, onBack, null, null, null, null,
                                0L, false, null, null, null, composerImpl, dirty >> 6 & 0x70, 0, 2045);
                        boolean loading = state.isLoading();
                        int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object onRetryValue = composerImpl.L();
                        if (actionChanged != 0 || onRetryValue == empty) {
                            // The error screen's retry action is a wrapper over onDateSelected:
                            // tag 26 for the connection error and tag 27 for the server error.
                            onRetryValue = new ActionClickLambda(26, onDateSelected);
                            composerImpl.j0(onRetryValue);
                        }
                        UpdateScreens.ConnectionErrorContent(0, composerImpl, (Function0) onRetryValue, null, loading);
                        composerImpl.p(true);
                        composerImpl.p(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.Y(1329192494);
                        LayoutMeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(Arrangements.Top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.o1_2 localMap = composerImpl.l();
                        p_2 columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, columnModifier);
                        TitleComponents.TopBar(null, onBack, null, null, null, null,
                                0L, false, null, null, null, composerImpl, dirty >> 6 & 0x70, 0, 2045);
                        boolean loading = state.isLoading();
                        int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object onRetryValue = composerImpl.L();
                        if (actionChanged != 0 || onRetryValue == empty) {
                            onRetryValue = new ActionClickLambda(27, onDateSelected);
                            composerImpl.j0(onRetryValue);
                        }
                        UpdateScreens.ServerErrorContent(0, composerImpl, (Function0) onRetryValue, null, loading);
                        composerImpl.p(true);
                        composerImpl.p(false);
                        break;
                    }
                case 0:
                    {
                        composerImpl.Y(1329479430);
                        int shifted = dirty >> 3;
                        // Each group is moved to ScheduleContent's layout. For example,
                        // textStyle's 32 shifted left by 18 is 8388608, and onRetry's 0x1c00000
                        // shifted right by 3 becomes 0x380000. onCreateClick's 0x380000 becomes
                        // 0x70000, and onMonthChanged's 0x70000 becomes 0xe000.
                        ScheduleContent(dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000 | dirty << 18 & 0x1c00000, composerImpl, onBack, onCreateClick, onRetry, onDateSelected, onMonthChanged, itemContent, textStyle, state);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    // An ordinal other than 0, 1 or 2 stops composition with the exception that
                    // x1_2.s returns.
                    throw x1_2.s(composerImpl, -1204059049, false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScheduleScreenContentRestart(changed, onBack, onCreateClick, onRetry, onDateSelected, onMonthChanged, itemContent, textStyle, state);
        }
    }

    /** CalendarScheduleScreen under the name the navigation graph's route calls it by (same parameters). */
    public static final void ScheduleRoute(CalendarViewModel viewModel, androidx.compose.runtime.o_2 composer, int changed) {
        CalendarScheduleScreen(viewModel, (Composer) composer, changed);
    }

    /**
     * This is the screen entry. It gets a CalendarViewModel (passed in or resolved from the
     * ViewModelStoreOwner), collects uiState, builds the callbacks, and calls
     * ScheduleScreenContent. It then starts side-effect handling and navigation-result collection.
     * Every remembered callback is rebuilt only when the values it captures are reported as
     * changed.
     */
    public static final void CalendarScheduleScreen(CalendarViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-481626177);
        // Bit 1 is always set, so the second argument to O is false only when bit 0 of changed is
        // clear.
        int dirty = changed | 2;
        BaseViewModel resolved;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is used only when bit 0 of changed is set and y() is false.
            // Otherwise one is resolved from the owner, which must be present or an
            // IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory scope = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras; all others get
                // CreationExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its Kotlin class through the owner, using the
                // factory built from createHiltViewModelFactory and the extras above.
                resolved = (CalendarViewModel) of.b_2.t(ClassRefs.getKotlinClass(CalendarViewModel.class), owner, scope, extras, composerImpl);
            }
            composerImpl.q();
            // currentState is read from this collected state on each pass, and the create callback
            // also captures uiState.
            c1_2 uiState = FlowStateKt.collectAsState(resolved.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(resolved);
            Object onActionValue = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || onActionValue == empty) {
                // The reference points at CalendarViewModel.onAction and is passed on as
                // onDateSelected. Every tagged wrapper in ScheduleContent and
                // ScheduleScreenContent ends in this call.
                ViewModelActionReference reference = new ViewModelActionReference(1, resolved, CalendarViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/calendar/schedule/calendar/CalendarContract$UiAction;)V",
                        0, 0, 24);
                composerImpl.j0(reference);
                onActionValue = reference;
            }
            KFunction onActionReference = (KFunction) onActionValue;
            NavigationController navigationController = ((NavigationHolder) composerImpl.j(NavigationLocals.LocalNavigation)).controller;
            // This one LazyListState is shared by the list in ScheduleContent and by
            // SectionEffectHandler below, so the effects can act on the visible list.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composerImpl);
            CalendarContract$UiState currentState = (CalendarContract$UiState) uiState.getValue();
            Function1 onAction = (Function1) onActionReference;
            boolean backChanged = composerImpl.h(navigationController);
            Object onBackValue = composerImpl.L();
            if (backChanged || onBackValue == empty) {
                // RouteNavigationAction is built with tag 23 for back and 24 for onRetry, both
                // over the same navigationController.
                onBackValue = new RouteNavigationAction(navigationController, 23);
                composerImpl.j0(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            boolean eventRouteChanged = composerImpl.h(navigationController);
            Object openEventValue = composerImpl.L();
            if (eventRouteChanged || openEventValue == empty) {
                openEventValue = new NavBarContentLambda(navigationController, 1);
                composerImpl.j0(openEventValue);
            }
            Function2 openEvent = (Function2) openEventValue;
            boolean argRouteChanged = composerImpl.h(navigationController);
            Object openWithArgValue = composerImpl.L();
            if (argRouteChanged || openWithArgValue == empty) {
                openWithArgValue = new RouteActionHandler(navigationController, 9);
                composerImpl.j0(openWithArgValue);
            }
            Function1 openWithArg = (Function1) openWithArgValue;
            boolean createChanged = composerImpl.h(navigationController) | composerImpl.f(uiState);
            Object onCreateValue = composerImpl.L();
            if (createChanged || onCreateValue == empty) {
                // The create callback is the only one that also depends on uiState, so f(uiState)
                // takes part in its rebuild check.
                onCreateValue = new app.calendarui.UiActionHandler((navigation.NavigationController) navigationController, uiState, 1);
                composerImpl.j0(onCreateValue);
            }
            Function0 onCreateClick = (Function0) onCreateValue;
            boolean retryChanged = composerImpl.h(navigationController);
            Object onRetryValue = composerImpl.L();
            if (retryChanged || onRetryValue == empty) {
                onRetryValue = new RouteNavigationAction(navigationController, 24);
                composerImpl.j0(onRetryValue);
            }
            // The order here maps openWithArg to onMonthChanged, openEvent to itemContent, and
            // listState to textStyle. Passing 0 as changed makes ScheduleScreenContent check every
            // argument.
            ScheduleScreenContent(0, composerImpl, onBack, onCreateClick, (Function0) onRetryValue, onAction, openWithArg, openEvent, listState, currentState);
            Object coroutineScopeValue = composerImpl.L();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            Object effectStateValue = composerImpl.L();
            if (effectStateValue == empty) {
                // effectState starts as null and is shared with SectionEffectHandler, together
                // with the remembered coroutine scope and listState.
                effectStateValue = androidx.compose.runtime.c_2.B(null);
                composerImpl.j0(effectStateValue);
            }
            c1_2 effectState = (c1_2) effectStateValue;
            Flow effects = resolved.getEffects();
            boolean handlerChanged = composerImpl.h(coroutineScope) | composerImpl.f(listState);
            Object handlerValue = composerImpl.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new SectionEffectHandler(coroutineScope, effectState, listState, null, 2);
                composerImpl.j0(handlerValue);
            }
            // HandleSideEffects receives the view model's effects flow and the handler above. The
            // handler is rebuilt when h(coroutineScope) or f(listState) reports a change.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) handlerValue, composerImpl, 0);
            boolean resultsChanged = composerImpl.h(navigationController) | composerImpl.f(onActionReference);
            Object resultsValue = composerImpl.L();
            if (resultsChanged || resultsValue == empty) {
                resultsValue = new NavResultCollector(navigationController, onActionReference, null, 1);
                composerImpl.j0(resultsValue);
            }
            // NavResultCollector holds the controller and the onAction reference. It is passed to
            // c_2.f with Unit.INSTANCE, a value that never changes.
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) resultsValue, Unit.INSTANCE);
        } else {
            composerImpl.R();
            resolved = viewModel;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object receives the resolved view model, so a restart reuses it when bit
            // 0 of changed is set.
            scope.d = new ErrorDialogContent(resolved, changed, 7);
        }
    }

    /**
     * Draws the full-width create button at the bottom center of the enclosing box, with padding
     * values 16, 16, 16 and 20. It throws if onCreateClick is null, because of the check at entry.
     */
    public static final void CreateEventButton(Function0 onCreateClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCreateClick, "onCreateClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-218463106);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // The box-scope group is checked only when the caller left it at 0. ScheduleContent passes
        // 6, which skips that check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCreateClick) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bits of both groups. The result equals 18 (2 + 16) only
        // when both are unchanged and bit 0 is clear, and then R runs instead of drawing.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.string(composerImpl, R.string.title_create_event);
            p_2 modifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(ModifierFactory.INSTANCE, 1.0F), Alignments.BottomCenter);
            float padding = 16;
            BaseComposables.PrimaryButton(title, onCreateClick, androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 20), false, false, 0L,
                    composerImpl, dirty & 0x70, 56);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(onCreateClick, changed, 0);
        }
    }

    // Adds placeholder groups for event-free weeks of the month (and for the focused day),
    // sorts the result and returns it with the index of the group to scroll to.
    public static final Pair buildScheduleGroups(List list, o_2 selectedDate, o_2 today, o_2 targetDate, o_2 monthDate, ResourceProvider resourceManager) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // The input list is copied, so additions and removals act on the copy.
        ArrayList groups = CollectionUtils.toMutableList((Collection) list);
        // monthStart is day 1 of monthDate's month, and monthEnd is one day before the start of
        // the next month.
        o_2 monthStart = new o_2(monthDate.value.getYear(), MonthNumbers.number(monthDate.getMonth()), 1);
        DateTimeUnits.Companion.getClass();
        o_2 nextMonthStart = YearMonthArithmetic.plus(monthStart, 1, DateTimeUnits.MONTH);
        e_2 day = DateTimeUnits.DAY;
        o_2 monthEnd = YearMonthArithmetic.minus(nextMonthStart, 1, day);
        DayOfWeek monday = DayOfWeek.MONDAY;
        o_2 rangeStart = startOfWeek(monthStart, monday);
        // The range runs from the Monday of the week holding monthStart to six days after the
        // Monday of monthEnd's week. It therefore covers whole weeks that touch the month.
        o_2 rangeEnd = YearMonthArithmetic.plus(startOfWeek(monthEnd, monday), 6, day);
        o_2 focusDate;
        // targetDate takes priority, and selectedDate is used only when targetDate is null.
        if (targetDate == null) {
            focusDate = selectedDate;
        } else {
            focusDate = targetDate;
        }
        int includeFocus;
        // The focus day is kept only when targetDate is given or selectedDate equals today. For
        // any other selected day, includeFocus stays 0 and no focus placeholder is added.
        if (targetDate == null && (selectedDate == null || !selectedDate.equals(today))) {
            includeFocus = 0;
        } else {
            includeFocus = 1;
        }
        o_2 focusWeekStart = null;
        if (includeFocus != 0 && focusDate != null) {
            focusWeekStart = startOfWeek(focusDate, monday);
        }
        // Groups matched by LambdaDispatcher(20, rangeStart, rangeEnd) are removed before the
        // weekly pass.
        MutableListUtils.removeAll(groups, new LambdaDispatcher(20, rangeStart, rangeEnd));
        o_2 weekStart = rangeStart;
        java.util.List emptyList;
        while (true) {
            int compareTo = weekStart.compareTo(rangeEnd);
            emptyList = EmptyList.INSTANCE;
            if (compareTo > 0) {
                break;
            }
            DateTimeUnits.Companion.getClass();
            o_2 weekEnd = YearMonthArithmetic.plus(weekStart, 6, DateTimeUnits.DAY);
            int size = groups.size();
            int index = 0;
            int weekHasEvents;
            // A week counts as having events only if some group with a non-empty event list has a
            // date from weekStart to weekEnd. Placeholders added earlier have empty lists, so they
            // never count.
            while (true) {
                if (index >= size) {
                    weekHasEvents = 0;
                    break;
                }
                ScheduleGroup group = (ScheduleGroup) groups.get(index);
                boolean inWeek;
                if (group.getEvents().isEmpty()) {
                    inWeek = false;
                } else {
                    o_2 groupDate = LocalDateId.toDate(group.getDateId());
                    inWeek = weekStart.rangeTo(weekEnd).contains(groupDate);
                }
                if (inWeek) {
                    weekHasEvents = 1;
                    break;
                }
                index++;
            }
            // A placeholder is added for an empty week, except for the focus week when
            // includeFocus is set.
            if (weekHasEvents == 0 && (includeFocus != 0 && focusWeekStart != null && weekStart.equals(focusWeekStart) ? 1 : 0) == 0) {
                LocalDate startValue = weekStart.value;
                int startDay = startValue.getDayOfMonth();
                LocalDate endValue = weekEnd.value;
                int endDay = endValue.getDayOfMonth();
                String startMonth = DateFormatting.monthName(resourceManager, weekStart);
                LocalDate todayValue = today.value;
                String startYear;
                // Each year piece is non-empty only when its year differs from today's year.
                if (todayValue.getYear() != startValue.getYear()) {
                    startYear = x1_2.g(startValue.getYear(), " ");
                } else {
                    startYear = "";
                }
                String endYear;
                if (todayValue.getYear() != endValue.getYear()) {
                    endYear = x1_2.g(endValue.getYear(), " ");
                } else {
                    endYear = "";
                }
                String range;
                // If the week crosses months, the title is "startDay startMonth[startYear] -
                // endDay endMonth", with startYear dropped when it equals endYear. Otherwise it is
                // "startDay - endDay month". For example, days 8 to 14 in one month give "8 - 14
                // <month>", and endYear is then joined on through x1_2.l.
                if (MonthNumbers.number(weekStart.getMonth()) != MonthNumbers.number(weekEnd.getMonth())) {
                    String endMonth = DateFormatting.monthName(resourceManager, weekEnd);
                    if (Intrinsics.areEqual(startYear, endYear)) {
                        startYear = "";
                    }
                    range = startDay + " " + startMonth + startYear + " - " + endDay + " " + endMonth;
                } else {
                    range = startDay + " - " + endDay + " " + startMonth;
                }
                String title = x1_2.l(range, endYear);
                LocalDateId.Companion.getClass();
                long dateId = LocalDateIdKt.fromDate(weekStart);
                // The placeholder's date id comes from weekStart, so after sorting it sits where
                // that week's Monday belongs.
                groups.add(new ScheduleGroup(title, emptyList, dateId));
            }
            DateTimeUnits.Companion.getClass();
            weekStart = YearMonthArithmetic.plus(weekStart, 7, DateTimeUnits.DAY);
        }
        // When the focus day has no group of its own, one is added with a formatShortDate title
        // and no events.
        if (includeFocus != 0 && focusDate != null) {
            LocalDateId.Companion.getClass();
            long focusId = LocalDateIdKt.fromDate(focusDate);
            int size = groups.size();
            int index = 0;
            while (true) {
                int found;
                if (index < size) {
                    if (!LocalDateId.equalsImpl(((ScheduleGroup) groups.get(index)).getDateId(), focusId)) {
                        index++;
                        continue;
                    }
                    found = 1;
                } else {
                    found = 0;
                }
                if (found == 0) {
                    String title = calendar.schedule.ui.ScheduleComposables.formatShortDate(focusDate, today, resourceManager);
                    groups.add(new ScheduleGroup(title, emptyList, focusId));
                }
                break;
            }
        }
        // The binary search below compares date ids, so it returns the right index only if this
        // sort leaves the groups in ascending date-id order.
        if (groups.size() > 1) {
            Sorting.sortWith(new ScheduleGroupComparator(), groups);
        }
        int size = groups.size();
        int index = 0;
        int monthHasEvents;
        // This checks whether any group with events falls in the month's week range; it matters
        // only when there is no focus date.
        while (true) {
            if (index >= size) {
                monthHasEvents = 0;
                break;
            }
            ScheduleGroup group = (ScheduleGroup) groups.get(index);
            int inRange;
            if (!((Collection) group.getEvents()).isEmpty()) {
                o_2 groupDate = LocalDateId.toDate(group.getDateId());
                if (rangeStart.rangeTo(rangeEnd).contains(groupDate)) {
                    inRange = 1;
                } else {
                    inRange = 0;
                }
            } else {
                inRange = 0;
            }
            if (inRange != 0) {
                monthHasEvents = 1;
                break;
            }
            index++;
        }
        // The scroll anchor is chosen as follows. With includeFocus set, it is the focus date.
        // Otherwise it is the focus date if a group already has its id, or else the Monday of its
        // week. With no focus date, it is the Monday of monthDate's week if the month has events.
        // If none of these apply, it stays at rangeStart.
        if (focusDate != null) {
            if (includeFocus == 0) {
                LocalDateId.Companion.getClass();
                long focusId = LocalDateIdKt.fromDate(focusDate);
                int count = groups.size();
                int position = 0;
                int found;
                while (true) {
                    if (position >= count) {
                        found = 0;
                        break;
                    }
                    if (LocalDateId.equalsImpl(((ScheduleGroup) groups.get(position)).getDateId(), focusId)) {
                        found = 1;
                        break;
                    }
                    position++;
                }
                if (found == 0) {
                    rangeStart = startOfWeek(focusDate, DayOfWeek.MONDAY);
                } else {
                    rangeStart = focusDate;
                }
            } else {
                rangeStart = focusDate;
            }
        } else if (monthHasEvents != 0) {
            rangeStart = startOfWeek(monthDate, DayOfWeek.MONDAY);
        }
        LocalDateId.Companion.getClass();
        Long anchorId = LocalDateIdKt.fromDate(rangeStart);
        int count = groups.size();
        RangeChecks.checkRange(groups.size(), count);
        int high = count - 1;
        int low = 0;
        int middle;
        // binary search by date id; a miss yields the insertion point
        while (true) {
            // This is the usual binary search on date ids. For example, with ids [10, 20, 30] and
            // anchor 25, mid is 1, so low becomes 2; mid is then 2, so high becomes 1. low then
            // becomes 3 and middle is -3, which gives scrollIndex 2. An empty list gives middle -1
            // and index 0.
            if (low > high) {
                low++;
                middle = -low;
                break;
            }
            middle = low + high >>> 1;
            int comparison = ComparisonsKt.compareValues(((ScheduleGroup) groups.get(middle)).getDateId(), anchorId);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = middle - 1;
        }
        // A miss is encoded as -(insertion + 1), so -middle - 1 recovers the insertion point, and
        // a hit returns the found index.
        Integer scrollIndex = middle < 0 ? -middle - 1 : middle;
        return new Pair(groups, scrollIndex);
    }

    /**
     * This is the same test the weekly and month loops in buildScheduleGroups make inline: it uses
     * date's place within start.rangeTo(end).
     */
    public static final boolean isInRange(o_2 date, o_2 start, o_2 end) {
        return start.rangeTo(end).contains(date);
    }

    // Moves the date back to the nearest given day of the week.
    public static final o_2 startOfWeek(o_2 date, DayOfWeek week) {
        // The offset is the negated difference of the two i values, taken modulo 7. For example,
        // values 4 and 1 give -((4 - 1 + 7) % 7) = -3, and values 1 and 4 give -4. Adding 7 keeps
        // the remainder non-negative, so the offset always lies from 0 to -6.
        int offset = -((androidx.fragment.app.o0_2.i(date.getDayOfWeek()) - androidx.fragment.app.o0_2.i(week) + 7) % 7);
        DateTimeUnits.Companion.getClass();
        return YearMonthArithmetic.plus(date, offset, DateTimeUnits.DAY);
    }
}
