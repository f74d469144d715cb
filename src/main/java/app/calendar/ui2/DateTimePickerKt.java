/*
 * Compose building blocks for a calendar date and time picker and its event list, plus small text,
 * byte and view helpers. Each wheel composable (day of month, month, year, hour, minute, minute
 * interval and a short relative-day list) works out its item list and selected label, keeps them
 * in composer slots, and passes them with a wrapped change callback to
 * EventComponents.wheelPicker. stateContent sends a screen state to content, to a popup or to
 * ErrorItem, and LoadingFooter shows either a divider or LoadingErrorRow. offsetForPosition and
 * rangeBetweenRects read a LazyState's text layout through lineForPosition and rangeForRect.
 * setSavedStateOwner and findSavedStateOwner share one view tag key, and the methods at the end
 * only forward to the wheels and lists under other names.
 */
package app.calendar.ui2;

import app.actions.SwitchLambda;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.StateValueReaders;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.p0_2;
import androidx.compose.ui.text.r_2;
import androidx.compose.ui.text.s0_2;
import androidx.compose.ui.text.t0_2;

import callbacks.ClickAction;
import callbacks.ComposeFunction2;
import callbacks.ValueCallback;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.IntIterator;

import com.huawei.hms.locationSdk.x1_2;

import composable.ComposableContent;
import composable.ComposableContentFactory;

import dates.MonthUtils;
import dates.YearMonthArithmetic;

import datetime.DateTimeUnits;
import ci.o_2;
import ci.x_2;

import datewheel.DateWheelLambda;

import app.ripple.LazyValueFactory;

import app.ui.dispatch.ActionLambda;



import functions.ListAccessor;

import geometry.PackedFloatPoint;
import x1.c_2;

import mf.NotificationNavigator;

import collect.Disposable;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui2.BoxLayoutHelper;
import app.ui2.LocalContextHolder;
import app.ui2.LocalProviderScope;
import app.ui2.PaddingValuesHolder;
import app.ui2.ProvidedValues;

import androidx.compose.foundation.lazy.LazyListState;
import app.state.RandomRangeFactory;

import app.sections.ListItemContent;

import app.location.LabelComposable;

import modifiers.AlignmentConstants;
import modifiers.Alignments;
import modifiers.ModifierFactory;
import s1.p_2;
import modifiers.VerticalAlignment;

import app.news.ui.NewsListScreenLambda;

import scrolling.OverscrollLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import mapui.RenderCall;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateClickableItem$Error$Custom;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.SubtitleAvatarStateRestart;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.ScrollDirection;
import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;

import savedstate.StateRegistryOwner;

import calendar.schedule.ui2.LoadingContentLambda;
import calendar.schedule.ui2.SectionLambda;

import app.state3.HistoryEmptyState;
import app.state3.StateBase;
import screenstate.NetworkErrorState;
import app.state3.ScreenState;
import screenstate.UnknownErrorState;

import selection.LazyLayoutInfo;
import app.layout2.LazyState;

import text.search.ProfileUtils;

import app.text.FontFamilies;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import app.format.DateTimeUtilsKt;

import app.state.update.ComposeActionLambda;

import viewconfig.FloatProvider;


import nordafen.IntRangeListProvider;
import nordafen.WheelPickerContent;
import nordafen.WheelPickerOverlay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class DateTimePickerKt {
    public static final int UNSET_FLAGS = 0;
    public static String deviceType = "";

    /**
     * Stores owner under the same tag key that findSavedStateOwner reads. Passing null stores
     * null, and findSavedStateOwner then passes over this view and moves on to its parent.
     */
    public static final void setSavedStateOwner(View view, StateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Adds minutes to the LocalTime from DateTimeUtilsKt.midnight, then picks a label from the
     * resulting hour and minute. LocalTime.plusMinutes wraps within a day. Starting from 00:00, 0
     * and 1440 give an empty string, 45 gives the minute-only string with 45, 120 gives the
     * hour-only string with 2, 90 gives the hour-and-minute string with 1 and 30, and -30 wraps to
     * 23:30.
     */
    public static final String minutesLabel(Composer composer, int minutes) {
        LocalTime time = DateTimeUtilsKt.midnight(x_2.Companion).value.plusMinutes(minutes);
        int hour = time.getHour();
        int minute = time.getMinute();
        if (hour == 0 && minute == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.Y(1960761816);
            impl.p(false);
            return "";
        }
        if (hour == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.Y(-1183674758);
            String text = StringResourceHelper.formattedString(R.string.time_picker_minute, new Object[]{minute}, impl);
            impl.p(false);
            return text;
        }
        if (minute == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.Y(-1183672298);
            String text = StringResourceHelper.formattedString(R.string.time_picker_hour, new Object[]{hour}, impl);
            impl.p(false);
            return text;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1183670202);
        String text = StringResourceHelper.formattedString(R.string.time_picker_hour_minute, new Object[]{hour, minute}, impl);
        impl.p(false);
        return text;
    }

    /**
     * Day-of-month wheel. The items are the strings "1" to "31" whatever the month, and the shown
     * text is the day of the date that selectedDate returns. Every value here is built only when
     * impl.L() returns n_2.a, and is then passed to impl.j0; otherwise the object returned is used
     * as it is. Whether the body runs depends only on the caller's changed bits, because neither
     * parameter is compared here.
     */
    public static final void DayOfMonthWheel(Function0 selectedDate, Function1 onDayChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(onDayChange, "onDayChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1123254610);
        int day = 0;
        // impl.O gets false as its second argument only when changed & 0x13 equals 18, meaning bit
        // 0 is clear and the 2 and 16 flags are both set. For example, changed 18 gives false,
        // while changed 20 gives 16 and so true.
        if (impl.O(changed & 1, (changed & 0x13) != 18)) {
            Object cached = impl.L();
            x0_2 emptySlot = n_2.a;
            if (cached == emptySlot) {
                ArrayList list = new ArrayList<>(31);
                cached = list;
                // day is raised before it is added, so the loop stores "1" through "31" and not
                // "0" through "30".
                while (day < 31) {
                    day++;
                    list.add(String.valueOf(day));
                }
                impl.j0(cached);
            }
            List days = (List) cached;
            Object dayTextCached = impl.L();
            if (dayTextCached == emptySlot) {
                // selectedDate is invoked here only when this slot read returns n_2.a. The string
                // stored then is what wheelPicker shows as the selected day.
                dayTextCached = String.valueOf(((o_2) selectedDate.invoke()).value.getDayOfMonth());
                impl.j0(dayTextCached);
            }
            String selectedDay = (String) dayTextCached;
            Object stateCached = impl.L();
            if (stateCached == emptySlot) {
                // The day state wraps an ActionLambda holding selectedDate and the 31 strings in
                // androidx.compose.runtime.c_2.r. StateValueReaders 13 over that state is the
                // fourth argument wheelPicker receives.
                stateCached = androidx.compose.runtime.c_2.r(new ActionLambda(19, selectedDate, days));
                impl.j0(stateCached);
            }
            y2_2 dayState = (y2_2) stateCached;
            Object actionCached = impl.L();
            if (actionCached == emptySlot) {
                actionCached = new StateValueReaders(dayState, 13);
                impl.j0(actionCached);
            }
            Function0 dayAction = (Function0) actionCached;
            Object lambdaCached = impl.L();
            if (lambdaCached == emptySlot) {
                // Nothing compares onDayChange, so ComposeActionLambda 7 around it is built only
                // on the n_2.a check. HourWheel, by contrast, also rebuilds its wrapper when its
                // callback's flags say so.
                lambdaCached = new ComposeActionLambda(7, onDayChange);
                impl.j0(lambdaCached);
            }
            EventComponents.wheelPicker(null, selectedDay, null, dayAction, (Function2) lambdaCached, impl, 3120, 5);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            // scope.d receives SwitchLambda 29, built from both parameters and the original
            // changed rather than a recomputed value.
            scope.d = new SwitchLambda(selectedDate, onDayChange, changed, 29);
        }
    }

    /**
     * Full-width row with the loading-failure text and a rotate-right icon, with onRetry attached
     * through the modifier chain. The modifier parameter is not read while the body runs: the row
     * starts from Alignments.INSTANCE, and only the skipped branch passes the incoming modifier on
     * to scope.d.
     */
    public static final void LoadingErrorRow(p_2 modifier, Function0 onRetry, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1470328523);
        // The 6 sets both low flags of the modifier slot, so only onRetry's check moves the skip
        // test. impl.h(onRetry) true adds 32 and false adds 16. With bit 0 clear, the 16 case
        // makes changed1 & 0x13 equal 18, and the body is skipped.
        int changed1 = changed | 6 | (impl.h(onRetry) ? 32 : 16);
        p_2 result;
        if (impl.O(changed1 & 1, (changed1 & 0x13) != 18)) {
            Alignments companion = Alignments.INSTANCE;
            p_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 40);
            Object cached = impl.L();
            // The Disposable is the object impl.L() returned, or x1_2.d(impl) when that object was
            // n_2.a.
            Disposable disposable = (Disposable) (cached == n_2.a ? x1_2.d(impl) : cached);
            // onRetry reaches the row only through this ScopedContentLambdas, together with the
            // Disposable and false. ModifierFactory.composed applies it before the a_2.o call with
            // 32.
            p_2 padded = androidx.compose.foundation.layout.a_2.o(ModifierFactory.composed(sized, new ScopedContentLambdas(disposable, false, onRetry, 10)), 32, 0.0F, 2);
            VerticalAlignment alignment = AlignmentConstants.CENTER_VERTICALLY;
            // LocalProviderScope.create gets LocalContextHolder.DEFAULT, the CENTER_VERTICALLY
            // alignment and 48. Its result is passed with j_2.f to b3_2.a below.
            ProvidedValues provided = LocalProviderScope.create(LocalContextHolder.DEFAULT, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            o1_2 context = impl.l();
            p_2 composed = ModifierFactory.materialize(impl, padded);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            // impl.k(constructor) is reached only when impl.S is true; otherwise impl.m0() is
            // called instead. The same b3_2.a calls with j_2.f, j_2.e and j_2.d follow in both
            // cases, and LoadingFooter repeats this sequence.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.f, provided);
            b3_2.a(impl, androidx.compose.ui.node.j_2.e, context);
            androidx.compose.ui.node.h_2 setter = androidx.compose.ui.node.j_2.g;
            // OutlinedCodeSequences.p runs when impl.S is true or when impl.L() does not equal the
            // hash of impl.T taken above.
            if (impl.S || !Intrinsics.areEqual(impl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, impl, hashCode, setter);
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.d, composed);
            // The weight is the literal 1.0F, so this check cannot throw.
            if (!(1.0F > 0.0)) {
                l0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String title = StringResourceHelper.string(impl, R.string.title_failure_loading_events);
            t0_2 style = ((WbTypography) impl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            long color = ((WbColors) impl.j(colorsLocal)).getTextIconElement().primary;
            // From here on, result holds Alignments.INSTANCE. It seeds the icon's modifier and is
            // what scope.d receives in place of the caller's modifier.
            result = companion;
            // The label carries the weight element, so within the row it takes the width the icon
            // leaves over. Label and icon share the primary colour of getTextIconElement() from
            // WbThemeColors.LocalWbColors.
            AuxiliaryComponentsKt.StyledLabel(title, element, color, style, 0, false, 0, 0, 0L,
                    0L, null, 0L, impl, 0, 131056);
            p_2 padded2 = androidx.compose.foundation.layout.d_2.l(result, 20);
            AuxiliaryComponentsKt.ResourceIcon(((WbIcons) impl.j(WbExtraLocals.localExtras)).getAction().getRotateRight(), padded2,
                    ((WbColors) impl.j(colorsLocal)).getTextIconElement().primary, impl, 48, 0);
            impl.p(true);
        } else {
            impl.R();
            result = modifier;
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SectionLambda(result, onRetry, changed, 0);
        }
    }

    /**
     * Clickable item whose text depends on the error kind of state; a click goes to onItemClick.
     */
    public static final void ErrorItem(ScreenState state, Function0 onItemClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1911095456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onItemClick) ? 32 : 16;
        }
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            int messageRes;
            // Network and unknown errors are matched by equality with their singletons, and a
            // ThreeStateClickableItem$Error$Custom supplies its own title resource. Any other
            // ScreenState throws NoWhenBranchMatchedException, so a new error kind needs its own
            // branch here.
            if (Intrinsics.areEqual(state, NetworkErrorState.INSTANCE)) {
                messageRes = R.string.network_error_item;
            } else if (Intrinsics.areEqual(state, UnknownErrorState.INSTANCE)) {
                messageRes = R.string.unknown_error_item;
            } else {
                if (!(state instanceof ThreeStateClickableItem$Error$Custom)) {
                    throw new NoWhenBranchMatchedException();
                }
                messageRes = ((ThreeStateClickableItem$Error$Custom) state).getTitleRes();
            }
            // dirty << 3 & 0x380 moves onItemClick's flags from the 0x30 slot up to 0x380; for
            // example, 32 becomes 256. The value is then ORed with 0x30. The text comes from
            // LabelComposable 4 over messageRes, wrapped by rememberContent with key 1485492101.
            ItemComposables.ClickableItem(dirty << 3 & 0x380 | 0x30, impl, onItemClick,
                    ComposableContentFactory.rememberContent(1485492101, new LabelComposable(messageRes, 4), impl), null);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ScreenPartRestartLambdas(state, onItemClick, changed, 25);
        }
    }

    /**
     * Hour wheel over a RandomRangeFactory built from min and 2. The shown text is the hour stored
     * when the slot was filled, and ScrollDirection.START is passed to wheelPicker, where the day,
     * month and year wheels pass null. When bit 0 of defaults is set, min is forced to 0.
     */
    public static final void HourWheel(int min, int hour, Function1 onHourChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onHourChange, "onHourChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-413532720);
        int defaultMask = defaults & 1;
        int dirty;
        // With the default bit set, 6 fills min's slot and impl.d(min) is not called, because min
        // is replaced by 0 below. Example: defaults 1 with min 5 still builds the range from 0.
        if (defaultMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.d(min) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(hour) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onHourChange) ? 256 : 128;
        }
        int flag = 0;
        // 0x93 selects bit 0 and the lower flag of each of the three slots (2, 16 and 128). The
        // body is skipped only when the result is exactly 146.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultMask != 0) {
                min = 0;
            }
            Object cached = impl.L();
            x0_2 emptySlot = n_2.a;
            if (cached == emptySlot) {
                // hour is boxed and stored only on the n_2.a check, and hourText is built from
                // this stored value rather than from hour itself.
                cached = hour;
                impl.j0(cached);
            }
            int hourValue = ((Number) cached).intValue();
            Object rangeCached = impl.L();
            if (rangeCached == emptySlot) {
                rangeCached = androidx.compose.runtime.c_2.r(new RandomRangeFactory(min, 2));
                impl.j0(rangeCached);
            }
            y2_2 rangeState = (y2_2) rangeCached;
            String hourText = String.valueOf(hourValue);
            ScrollDirection direction = ScrollDirection.START;
            Object actionCached = impl.L();
            if (actionCached == emptySlot) {
                actionCached = new StateValueReaders(rangeState, 7);
                impl.j0(actionCached);
            }
            Function0 hourAction = (Function0) actionCached;
            // flag2 is 1 when onHourChange's slot in 0x380 holds exactly 256, which is what
            // impl.h(onHourChange) returning true adds. ComposeActionLambda 3 is then rebuilt even
            // though the slot is already filled; 128 leaves the stored wrapper in place.
            int flag2 = (dirty & 0x380) == 256 ? 1 : flag;
            Object lambdaCached = impl.L();
            if (flag2 != 0 || lambdaCached == emptySlot) {
                lambdaCached = new ComposeActionLambda(3, onHourChange);
                impl.j0(lambdaCached);
            }
            EventComponents.wheelPicker(null, hourText, direction, hourAction, (Function2) lambdaCached, impl, 3456, 1);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            // When the body ran with the default bit set, min has already been reassigned to 0, so
            // WheelPickerContent receives 0 together with the unchanged defaults and the original
            // changed.
            scope.d = new WheelPickerContent(min, hour, onHourChange, changed, defaults);
        }
    }

    /**
     * Event list with loading states at both ends. Every parameter is captured in one
     * NewsListScreenLambda, which rememberContent wraps with key 2069410536, and the result is
     * shown through androidx.compose.runtime.c_2.a with the value of
     * OverscrollLocals.local.a(null).
     */
    public static final void GroupedEventList(LazyListState listState, List groups, Function1 onItemClick,
            Function1 onGroupClick, LoadingState loadingState, LoadingState loadingState2, Function0 onLoadMore,
            Function0 onLoadPrevious, Function0 onRefreshMoreClick, Function0 onRefreshPreviousClick,
            PaddingValuesHolder paddingValuesHolder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onGroupClick, "onGroupClick");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onLoadPrevious, "onLoadPrevious");
        Intrinsics.checkNotNullParameter(onRefreshMoreClick, "onRefreshMoreClick");
        Intrinsics.checkNotNullParameter(onRefreshPreviousClick, "onRefreshPreviousClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-448176216);
        int unchangedFlag = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot compares Alignments.INSTANCE through impl.f instead of a parameter,
            // so onItemClick's flags begin at 0xc00.
            dirty |= impl.f(Alignments.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onGroupClick) ? 16384 : 8192;
        }
        int noState = -1;
        if ((0x30000 & changed) == 0) {
            // Loading states are compared by ordinal, with -1 standing for null. The first enum
            // constant therefore compares as 0, while a null state compares as -1.
            dirty |= impl.d(loadingState == null ? -1 : loadingState.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.d(loadingState2 != null ? loadingState2.ordinal() : noState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.h(onLoadMore) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.h(onLoadPrevious) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.h(onRefreshMoreClick) ? 536870912 : 268435456;
        }
        // Ten 3-bit slots starting at bit 1 already reach bit 30, so onRefreshPreviousClick's
        // flags go into dirty1 instead: 4 when impl.h returns true and 2 otherwise, plus 0x30.
        int dirty1 = (impl.h(onRefreshPreviousClick) ? 4 : unchangedFlag) | 0x30;
        // 0x12492493 selects bit 0 and the lower flag of each slot (2, 16, 128, up to 268435456).
        // The body is skipped only when that gives 306783378, meaning every lower flag is set and
        // bit 0 is clear, and dirty1 & 0x13 is 18. That holds for dirty1 0x32 but not for 0x34,
        // which gives 16.
        if (impl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // NewsListScreenLambda takes the arguments in its own order, with
            // onRefreshPreviousClick before onGroupClick and onItemClick before
            // onRefreshMoreClick. Several share the type Function0 or Function1, so swapping them
            // still compiles.
            androidx.compose.runtime.c_2.a(OverscrollLocals.local.a(null),
                    ComposableContentFactory.rememberContent(2069410536, new NewsListScreenLambda(listState, groups,
                            loadingState, loadingState2, onLoadMore, onLoadPrevious, paddingValuesHolder,
                            onRefreshPreviousClick, onGroupClick, onItemClick, onRefreshMoreClick), impl), impl,
                    56);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            // LoadingContentLambda receives the parameters in this method's own order, plus the
            // original changed.
            scope.d = new LoadingContentLambda(listState, groups, onItemClick, onGroupClick, loadingState, loadingState2, onLoadMore, onLoadPrevious, onRefreshMoreClick, onRefreshPreviousClick, paddingValuesHolder, changed);
        }
    }

    /**
     * Centred footer under a list: a divider line while loading, or LoadingErrorRow with onRetry
     * on error. state must not be null, because its ordinal is read first.
     */
    public static final void LoadingFooter(LoadingState state, Function0 onRetry, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-454838677);
        // Unlike the other composables, both slots' flags are ORed in without first checking
        // changed. state is compared through its ordinal.
        int dirty = (impl.d(state.ordinal()) ? 4 : 2) | changed | (impl.h(onRetry) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Alignments companion = Alignments.INSTANCE;
            p_2 outer = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 16,
                    0.0F, 2);
            // BoxLayoutHelper.measurePolicy with CENTER and false supplies the value that goes
            // with j_2.f. The node sequence below matches LoadingErrorRow's, with this policy in
            // place of the ProvidedValues.
            n0_2 policy = BoxLayoutHelper.measurePolicy(AlignmentConstants.CENTER, false);
            int hashCode = Long.hashCode(impl.T);
            o1_2 context = impl.l();
            p_2 composed = ModifierFactory.materialize(impl, outer);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.f, policy);
            b3_2.a(impl, androidx.compose.ui.node.j_2.e, context);
            androidx.compose.ui.node.h_2 setter = androidx.compose.ui.node.j_2.g;
            if (impl.S || !Intrinsics.areEqual(impl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, impl, hashCode, setter);
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.d, composed);
            // Only LOADING and ERROR draw anything. Any other constant closes its impl.Y group
            // with impl.p(false) and then throws IllegalStateException.
            switch (state) {
                case LOADING:
                    impl.Y(138067974);
                    BaseComposables.DividerLine(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 1), 0.0F, 0.0F, 0L, impl, 6, 14);
                    impl.p(false);
                    break;
                case ERROR:
                    impl.Y(138070782);
                    // dirty & 0x70 keeps onRetry's flags in the 0x30 slot, which is also onRetry's
                    // slot in LoadingErrorRow, since both methods take it as their second
                    // argument.
                    LoadingErrorRow(null, onRetry, impl, dirty & 0x70);
                    impl.p(false);
                    break;
                default:
                    impl.Y(138072868);
                    impl.p(false);
                    throw new IllegalStateException("impossible");
            }
            impl.p(true);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(state, onRetry, changed, 23);
        }
    }

    /**
     * Minute wheel whose items are the minutes from 0 below 60 at a spacing of selectedMinute,
     * each passed through ProfileUtils.padStart with 2. The shown text is the minute of the time
     * currentTime returns. When bit 0 of defaults is set, minuteAction is replaced by a stored
     * LazyValueFactory 15.
     */
    public static final void MinuteWheel(Function0 minuteAction, Function0 currentTime, int selectedMinute, Function1 onMinuteChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        Intrinsics.checkNotNullParameter(onMinuteChange, "onMinuteChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-603675381);
        int defaultMask = defaults & 1;
        int dirty;
        Function0 minuteAction1;
        if (defaultMask != 0) {
            dirty = changed | 6;
            minuteAction1 = minuteAction;
        } else {
            minuteAction1 = minuteAction;
            dirty = (impl.h(minuteAction) ? 4 : 2) | changed;
        }
        // currentTime's flags are added only when the caller left its slot empty. selectedMinute,
        // however, is always compared through impl.d, with 256 or 128 ORed in.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (impl.h(currentTime) ? 32 : 16) : dirty) | (impl.d(selectedMinute) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= impl.h(onMinuteChange) ? 2048 : 1024;
        }
        int flag = 0;
        if (impl.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            x0_2 emptySlot = n_2.a;
            if (defaultMask != 0) {
                Object defaultCached = impl.L();
                if (defaultCached == emptySlot) {
                    defaultCached = new LazyValueFactory(15);
                    impl.j0(defaultCached);
                }
                minuteAction1 = (Function0) defaultCached;
            }
            Object cached = impl.L();
            if (cached == emptySlot) {
                cached = ProfileUtils.padStart(2, String.valueOf(((x_2) currentTime.invoke()).value.getMinute()));
                impl.j0(cached);
            }
            String minuteText = (String) cached;
            Object listCached = impl.L();
            if (listCached == emptySlot) {
                // selectedMinute is the step of 0 until 60. So 15 gives 0, 15, 30 and 45, and 7
                // gives nine values from 0 to 56. Kotlin's step throws IllegalArgumentException
                // for 0 or a negative value.
                IntProgression range = RangesKt.step(RangesKt.until(0, 60), selectedMinute);
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    list.add(ProfileUtils.padStart(2, String.valueOf(((IntIterator) iterator).nextInt())));
                }
                impl.j0(list);
                listCached = list;
            }
            List minutes = (List) listCached;
            Object stateCached = impl.L();
            if (stateCached == emptySlot) {
                // The item state combines the minute strings, the default or given action, and
                // currentTime through TripleCaptureFunction0Lambdas 27.
                stateCached = androidx.compose.runtime.c_2.r(new TripleCaptureFunction0Lambdas(minutes, minuteAction1, currentTime, 27));
                impl.j0(stateCached);
            }
            y2_2 minuteState = (y2_2) stateCached;
            ScrollDirection direction = ScrollDirection.START;
            Object actionCached = impl.L();
            if (actionCached == emptySlot) {
                actionCached = new StateValueReaders(minuteState, 8);
                impl.j0(actionCached);
            }
            Function0 minuteClick = (Function0) actionCached;
            // 0x1c00 covers onMinuteChange's slot. ComposeActionLambda 4 is rebuilt when that slot
            // holds exactly 2048.
            int flag2 = (dirty2 & 0x1c00) == 2048 ? 1 : flag;
            Object lambdaCached = impl.L();
            if (flag2 != 0 || lambdaCached == emptySlot) {
                lambdaCached = new ComposeActionLambda(4, onMinuteChange);
                impl.j0(lambdaCached);
            }
            EventComponents.wheelPicker(null, minuteText, direction, minuteClick, (Function2) lambdaCached, impl, 3504, 1);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            // When the body ran with bit 0 of defaults set, minuteAction1 is the stored
            // LazyValueFactory, so WheelPickerOverlay receives that instead of the caller's
            // minuteAction.
            scope.d = new WheelPickerOverlay(minuteAction1, currentTime, selectedMinute, onMinuteChange, changed, defaults);
        }
    }

    /**
     * Month wheel built from the Integers 1 to 12, a state from CallbackInvokeLambdas 19 over
     * dateRange, and a month state combining selectedDate, those Integers and the range state. The
     * month state's value is read as a list of WheelItem. Changes go through ListItemContent
     * holding onMonthChange and the Integers.
     */
    public static final void MonthWheel(Function0 dateRange, Function0 selectedDate, Function1 onMonthChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(onMonthChange, "onMonthChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-597544386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(dateRange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onMonthChange) ? 256 : 128;
        }
        boolean flag = false;
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = impl.L();
            x0_2 emptySlot = n_2.a;
            if (cached == emptySlot) {
                ArrayList list = new ArrayList<>(12);
                cached = list;
                int month = 0;
                while (month < 12) {
                    month++;
                    list.add(Integer.valueOf(month));
                }
                impl.j0(cached);
            }
            List months = (List) cached;
            Object rangeCached = impl.L();
            if (rangeCached == emptySlot) {
                rangeCached = androidx.compose.runtime.c_2.r(new androidx.compose.material3.CallbackInvokeLambdas(19, dateRange));
                impl.j0(rangeCached);
            }
            y2_2 rangeState = (y2_2) rangeCached;
            Object selectedCached = impl.L();
            if (selectedCached == emptySlot) {
                selectedCached = androidx.compose.runtime.c_2.r(new TripleCaptureFunction0Lambdas(selectedDate, months, rangeState, 28));
                impl.j0(selectedCached);
            }
            y2_2 monthState = (y2_2) selectedCached;
            Object textCached = impl.L();
            if (textCached == emptySlot) {
                // The index is MonthUtils.monthNumber of the selected month minus 1, so a result
                // of 3 picks the item at index 2. If the month state holds fewer items than that
                // number, get throws IndexOutOfBoundsException.
                textCached = ((WheelItem) ((List) monthState.getValue()).get(MonthUtils.monthNumber(((o_2) selectedDate.invoke()).month()) - 1)).getValue();
                impl.j0(textCached);
            }
            String monthText = (String) textCached;
            Object actionCached = impl.L();
            if (actionCached == emptySlot) {
                actionCached = new StateValueReaders(monthState, 10);
                impl.j0(actionCached);
            }
            Function0 monthAction = (Function0) actionCached;
            boolean changedMonth = (dirty & 0x380) == 256 ? true : flag;
            // The single | calls impl.h(months) even when changedMonth is already true. Either one
            // being true rebuilds the ListItemContent wrapper.
            boolean shouldUpdate = impl.h(months) | changedMonth;
            Object lambdaCached = impl.L();
            if (shouldUpdate || lambdaCached == emptySlot) {
                lambdaCached = new ListItemContent(onMonthChange, months, 3);
                impl.j0(lambdaCached);
            }
            EventComponents.wheelPicker(null, monthText, null, monthAction, (Function2) lambdaCached, impl, 3120, 5);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DateWheelLambda(dateRange, selectedDate, onMonthChange, changed);
        }
    }

    /**
     * Sends a StateBase to one of three outputs: app.state3.LoadingState shows content,
     * HistoryEmptyState shows popup when there is one, and any ScreenState goes to ErrorItem with
     * onItemClick. This LoadingState is the app.state3 singleton, not the schedule card's
     * LoadingState enum used by GroupedEventList and LoadingFooter.
     */
    public static final void stateContent(StateBase state, Function0 onItemClick, ComposableContent content, Function2 popup, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(2044804434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(content) ? 256 : 128;
        }
        // The 8 bit of changed2 marks popup as defaulted. Its slot is then filled with 0xc00, and
        // popup becomes null in the body, so the empty state draws nothing.
        int defaultMask = changed2 & 8;
        if (defaultMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.h(popup) ? 2048 : 1024;
        }
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultMask != 0) {
                popup = null;
            }
            if (state.equals(app.state3.LoadingState.INSTANCE)) {
                impl.Y(-2037952709);
                // dirty >> 6 & 0xe moves content's flags from the 0x380 slot down to the first
                // slot for x1_2.w; for example, 256 becomes 4.
                x1_2.w(dirty >> 6 & 0xe, content, impl, false);
            } else if (state.equals(HistoryEmptyState.INSTANCE)) {
                impl.Y(1248036936);
                if (popup == null) {
                    impl.Y(1248036935);
                    impl.p(false);
                } else {
                    impl.Y(-2037950726);
                    // dirty >> 9 & 0xe moves popup's flags from 0x1c00 down to the first slot; for
                    // example, 2048 becomes 4.
                    OutlinedCodeSequences.q(dirty >> 9 & 0xe, popup, impl, false);
                }
                impl.p(false);
            } else {
                // A state that matches neither singleton and is not a ScreenState throws the value
                // returned by x1_2.s.
                if (!(state instanceof ScreenState)) {
                    throw x1_2.s(impl, -2037954352, false);
                }
                impl.Y(-2037948995);
                // dirty & 0x7e keeps state's and onItemClick's flags where they are, which matches
                // ErrorItem's first two parameters.
                ErrorItem((ScreenState) state, onItemClick, impl, dirty & 0x7e);
                impl.p(false);
            }
        } else {
            impl.R();
        }
        // popup1 is null when the default was applied in the body; otherwise it is the caller's
        // popup.
        Function2 popup1 = popup;
        t1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SubtitleAvatarStateRestart(state, onItemClick, content, popup1, changed, changed2, 2);
        }
    }

    /**
     * Wheel of minute durations. IntRangeListProvider over start, end and step supplies a list of
     * numbers, each labelled through minutesLabel, and the selected text is minutesLabel of
     * selectedMinute. On change, SwitchLambda 28 receives onMinuteIntervalChange and the
     * number-list state.
     */
    public static final void MinuteIntervalWheel(int start, int end, int step, int selectedMinute, Function1 onMinuteIntervalChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onMinuteIntervalChange, "onMinuteIntervalChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-100680644);
        // changed is ORed in whole, without the per-slot checks the other wheels make, so every
        // argument is compared on every pass.
        int dirty = changed | (impl.d(start) ? 4 : 2) | (impl.d(end) ? 32 : 16) | (impl.d(step) ? 256 : 128) | (impl.d(selectedMinute) ? 2048 : 1024)
                | (impl.h(onMinuteIntervalChange) ? 16384 : 8192);
        int flag = 1;
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = impl.L();
            x0_2 emptySlot = n_2.a;
            if (cached == emptySlot) {
                cached = androidx.compose.runtime.c_2.r(new IntRangeListProvider(start, end, step));
                impl.j0(cached);
            }
            y2_2 state = (y2_2) cached;
            impl.Y(2030173728);
            // The labels are rebuilt from the list state each time the body runs, because this
            // loop is outside the n_2.a check; only storing them into itemsState is inside it. If
            // minutesLabel starts from 00:00, 30 yields the minute-only label and 90 the
            // hour-and-minute label with 1 and 30.
            Iterable values = (Iterable) (List) state.getValue();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (Number number : (Iterable<Number>) values) {
                int intValue = number.intValue();
                list.add(new WheelItem(minutesLabel(impl, intValue), true));
            }
            impl.p(false);
            Object listCached = impl.L();
            if (listCached == emptySlot) {
                // ListAccessor 5 gives the list as it is (ListHolder 1 as this was built).
                listCached = androidx.compose.runtime.c_2.r(new ListAccessor(5, list));
                impl.j0(listCached);
            }
            y2_2 itemsState = (y2_2) listCached;
            String selectedText = minutesLabel(impl, selectedMinute);
            Object actionCached = impl.L();
            if (actionCached == emptySlot) {
                actionCached = new StateValueReaders(itemsState, 11);
                impl.j0(actionCached);
            }
            Function0 selectedAction = (Function0) actionCached;
            // The change wrapper is rebuilt when onMinuteIntervalChange's slot in 0xe000 holds
            // exactly 16384.
            int flag2 = (dirty & 0xe000) != 16384 ? 0 : flag;
            Object lambdaCached = impl.L();
            if (flag2 != 0 || lambdaCached == emptySlot) {
                lambdaCached = new SwitchLambda(28, onMinuteIntervalChange, state);
                impl.j0(lambdaCached);
            }
            EventComponents.wheelPicker(null, selectedText, null, selectedAction, (Function2) lambdaCached, impl, 3072, 5);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new WheelPickerContent(start, end, step, selectedMinute, onMinuteIntervalChange, changed);
        }
    }

    /**
     * Short day wheel labelled with today and tomorrow. today, and tomorrow as today plus one
     * DateTimeUnits.day, are stored on the n_2.a check. The text passed as the selected value is
     * the today label.
     */
    public static final void DayWheel(Function1 onDayChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDayChange, "onDayChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1480941523);
        int index = 0;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            Object cached = impl.L();
            x0_2 emptySlot = n_2.a;
            if (cached == emptySlot) {
                cached = DateTimeUtilsKt.today(o_2.Companion);
                impl.j0(cached);
            }
            o_2 today = (o_2) cached;
            Object tomorrowCached = impl.L();
            if (tomorrowCached == emptySlot) {
                DateTimeUnits.Companion.getClass();
                tomorrowCached = YearMonthArithmetic.plus(today, 1, DateTimeUnits.day);
                impl.j0(tomorrowCached);
            }
            o_2 tomorrow = (o_2) tomorrowCached;
            String todayLabel = StringResourceHelper.string(impl, R.string.today);
            String tomorrowLabel = StringResourceHelper.string(impl, R.string.tomorrow);
            Object listCached = impl.L();
            if (listCached == emptySlot) {
                ArrayList list = new ArrayList<>(3);
                // Each loop pass calls DateTimeUtilsKt.today again and adds one
                // DateTimeUnits.step, giving three entries. days is then that list, followed by
                // today and tomorrow, followed by the list again: eight entries, with today at
                // index 3 and tomorrow at index 4.
                for (; index < 3; index++) {
                    o_2 day = DateTimeUtilsKt.today(o_2.Companion);
                    DateTimeUnits.Companion.getClass();
                    list.add(YearMonthArithmetic.plus(day, 1, DateTimeUnits.step));
                }
                listCached = CollectionsKt.plus(list, CollectionsKt.plus((Iterable) CollectionsKt.listOf(new o_2[]{today, tomorrow}), list));
                impl.j0(listCached);
            }
            List days = (List) listCached;
            Object itemsCached = impl.L();
            if (itemsCached == emptySlot) {
                Iterable iterable = (Iterable) days;
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (o_2 value : (Iterable<o_2>) iterable) {
                    // Only dates equal to today or tomorrow get a label; every other entry gets an
                    // empty string.
                    items.add(new WheelItem(Intrinsics.areEqual(value, today) ? todayLabel : Intrinsics.areEqual(value, tomorrow) ? tomorrowLabel : "", true));
                }
                impl.j0(items);
                itemsCached = items;
            }
            List items = (List) itemsCached;
            // Here the wrappers are rebuilt when impl.h returns true for the stored lists.
            // onDayChange itself is never compared in this method.
            boolean changedItems = impl.h(items);
            Object actionCached = impl.L();
            if (changedItems || actionCached == emptySlot) {
                actionCached = new ListAccessor(5, items);
                impl.j0(actionCached);
            }
            Function0 dayAction = (Function0) actionCached;
            boolean changedDays = impl.h(days);
            Object lambdaCached = impl.L();
            if (changedDays || lambdaCached == emptySlot) {
                lambdaCached = new ListItemContent(onDayChange, days, 4);
                impl.j0(lambdaCached);
            }
            EventComponents.wheelPicker(null, todayLabel, null, dayAction, (Function2) lambdaCached, impl, 0, 5);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            // Here ComposeActionLambda is given changed, 5 and onDayChange, while the change
            // wrappers in the wheels pass only a number and a callback.
            scope.d = new ComposeActionLambda(changed, 5, onDayChange);
        }
    }

    /**
     * Year wheel whose shown text is year as a string. The items come from a chain of states:
     * CallbackInvokeLambdas 18 over dateRange, StateValueReaders 9 over that, then
     * StateValueReaders 12 as the action given to wheelPicker.
     */
    public static final void YearWheel(Function0 dateRange, int year, Function1 onYearChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(onYearChange, "onYearChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(1882702926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(dateRange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(year) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onYearChange) ? 256 : 128;
        }
        int flag = 0;
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = impl.L();
            x0_2 emptySlot = n_2.a;
            if (cached == emptySlot) {
                // The text comes from the year given when this slot read returned n_2.a. year is
                // still compared for the dirty flags on every pass.
                cached = String.valueOf(year);
                impl.j0(cached);
            }
            String yearText = (String) cached;
            Object rangeCached = impl.L();
            if (rangeCached == emptySlot) {
                rangeCached = androidx.compose.runtime.c_2.r(new androidx.compose.material3.CallbackInvokeLambdas(18, dateRange));
                impl.j0(rangeCached);
            }
            y2_2 rangeState = (y2_2) rangeCached;
            Object yearCached = impl.L();
            if (yearCached == emptySlot) {
                yearCached = androidx.compose.runtime.c_2.r(new StateValueReaders(rangeState, 9));
                impl.j0(yearCached);
            }
            y2_2 yearState = (y2_2) yearCached;
            Object actionCached = impl.L();
            if (actionCached == emptySlot) {
                actionCached = new StateValueReaders(yearState, 12);
                impl.j0(actionCached);
            }
            Function0 yearAction = (Function0) actionCached;
            // ComposeActionLambda 6 is rebuilt when onYearChange's slot holds exactly 256.
            int flag2 = (dirty & 0x380) == 256 ? 1 : flag;
            Object lambdaCached = impl.L();
            if (flag2 != 0 || lambdaCached == emptySlot) {
                lambdaCached = new ComposeActionLambda(6, onYearChange);
                impl.j0(lambdaCached);
            }
            EventComponents.wheelPicker(null, yearText, null, yearAction, (Function2) lambdaCached, impl, 3120, 5);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RenderCall(dateRange, year, onYearChange, changed);
        }
    }

    /**
     * Closes stream and, on IOException, logs a fixed message through EventComponents.logError and
     * returns without rethrowing. A null stream is ignored, and exceptions other than IOException
     * are not caught.
     */
    public static void closeSecure(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
                return;
            } catch (IOException e) {
                EventComponents.logError("IOUtil", "closeSecure IOException");
                return;
            }
        }
    }

    /**
     * Maps a position to a text offset. The position goes through coordinates.Q, and
     * lineForPosition picks a line within the tolerance from density. textLayout.g then receives
     * the point rebuilt by PackedFloatPoint.copy. The result is -1 when there is no layout info,
     * no coordinates or no matching line.
     */
    public static final int offsetForPosition(LazyState lazyState, long position, FloatProvider density) {
        LazyLayoutInfo layoutInfo = lazyState.layoutInfo();
        if (layoutInfo != null) {
            r_2 textLayout = layoutInfo.layoutResult.b;
            androidx.compose.ui.layout.v_2 coordinates = lazyState.coordinates();
            if (coordinates != null) {
                long localPosition = coordinates.Q(position);
                int line = lineForPosition(textLayout, localPosition, density);
                if (line != -1) {
                    float lineTop = textLayout.f(line);
                    // The value given to copy is the midpoint of textLayout.f(line) and
                    // textLayout.b(line); for example, 20 and 40 give 30.
                    return textLayout.g(PackedFloatPoint.copy(localPosition, (textLayout.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Merges the text ranges found under two quads. If s0_2.c is true for either range, it returns
     * s0_2.b at once, and the end quad is never looked up once the start quad has failed.
     */
    public static final long rangeBetweenRects(LazyState lazyState, c_2 startQuad, c_2 endQuad, int anchorOffset) {
        long start = rangeForRect(lazyState, startQuad, anchorOffset);
        if (s0_2.c(start)) {
            return s0_2.b;
        }
        long end = rangeForRect(lazyState, endQuad, anchorOffset);
        if (s0_2.c(end)) {
            return s0_2.b;
        }
        // The start is the smaller of both ranges' high 32 bits and the end the larger of both
        // ranges' low 32 bits. Ranges (5, 9) and (12, 20) give (5, 20), in either order.
        int startOffset = (int) (start >> 32);
        int min = Math.min(startOffset, (int) (end >> 32));
        int endOffset = (int) (end & 0xffffffffL);
        return androidx.compose.ui.text.i0_2.b(min, Math.max(endOffset, (int) (start & 0xffffffffL)));
    }

    /**
     * At an offset equal to text.g(lineIndex) or layout.c(lineIndex, false), text.h(offset) is
     * compared with text.a(offset); elsewhere text.a(offset) is compared with text.a(offset - 1).
     * Any difference returns true, and the offset - 1 read happens only away from those two
     * positions.
     */
    public static final boolean isBidiBoundary(p0_2 text, int offset) {
        r_2 layout = text.b;
        int lineIndex = layout.d(offset);
        if (offset != text.g(lineIndex) && offset != layout.c(lineIndex, false) ? text.a(offset) != text.a(offset - 1) : text.h(offset) != text.a(offset)) {
            return true;
        }
        return false;
    }

    // Packs the point's coordinates into a long: x in the high 32 bits, y in the low 32 bits.
    public static final long packPoint(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // The mask on y stops its sign spreading into the high half. For y = -1.0F the raw bits
        // are 0xBF800000, which widened to a long would fill bits 32 to 63 with ones and overwrite
        // x. floatToRawIntBits keeps NaN bit patterns as they are.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Joins the arrays in argument order into one new array. Lengths are summed as a long, so a
     * total above Integer.MAX_VALUE fails checkArgument with IllegalArgumentException instead of
     * wrapping. No arguments give an empty array, and a null inner array throws
     * NullPointerException in the first loop.
     */
    public static long[] concat(long[]... jArr) {
        long jLength = 0;
        for (long[] jArr2 : jArr) {
            jLength += (long) jArr2.length;
        }
        int i = (int) jLength;
        com.google.common.base.Preconditions.checkArgument(jLength == ((long) i), "the total number of elements (%s) in the arrays must fit in an int", jLength);
        long[] jArrCopyOf = new long[i];
        int i2 = 0;
        for (long[] jArr3 : jArr) {
            System.arraycopy(jArr3, 0, jArrCopyOf, i2, jArr3.length);
            // i2 is the write position: arrays of lengths 2 and 3 are copied to indexes 0 and 2,
            // giving a result of length 5.
            i2 += jArr3.length;
        }
        return jArrCopyOf;
    }

    // Big-endian: the first byte becomes the most significant one.
    public static long fromBytes(byte b, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        // Each byte is masked with 255 after widening, so a negative byte adds only its own 8
        // bits: b8 = -1 contributes 0xFF, not 0xFFFFFFFFFFFFFFFF. The shifted terms never overlap,
        // so the order of the ORs does not matter. All zeros except b = 1 gives 1 << 56.
        return (255 & ((long) b2)) << 48 | (255 & ((long) b)) << 56 | (255 & ((long) b3)) << 40 | (255 & ((long) b4)) << 32 | (255 & ((long) b5)) << 24 | (255 & ((long) b6)) << 16 | (255 & ((long) b7)) << 8 | (255 & ((long) b8));
    }

    /**
     * Walks from view up through its parents and returns the first StateRegistryOwner found under
     * the tag that setSavedStateOwner writes. A tag of any other type is passed over. The walk
     * ends with null when a parent is null or is a ViewParent that is not a View, as at the root.
     */
    public static final StateRegistryOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            StateRegistryOwner owner;
            if (tag instanceof StateRegistryOwner) {
                owner = (StateRegistryOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Returns the line under the position, or -1 when it lies outside the text bounds widened by the tolerance.
    public static final int lineForPosition(r_2 layout, long position, FloatProvider density) {
        float tolerance;
        if (density != null) {
            // With a null density the tolerance is 0, so only points inside the exact bounds
            // match.
            tolerance = density.value();
        } else {
            tolerance = 0.0F;
        }
        // The low 32 bits hold y and the high 32 bits hold x, the same layout packPoint produces.
        int yBits = (int) (0xffffffffL & position);
        int line = layout.e(Float.intBitsToFloat(yBits));
        // y must lie between textLayout.f(line) minus the tolerance and textLayout.b(line) plus
        // it, and x between minus the tolerance and layout.d plus it. With tolerance 4, a y of
        // f(line) - 3 passes and f(line) - 5 returns -1.
        if (!(Float.intBitsToFloat(yBits) < layout.f(line) - tolerance) && !(Float.intBitsToFloat(yBits) > layout.b(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > layout.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns s0_2.b when the layout info or the coordinates are missing. Otherwise quad is
     * translated by coordinates.Q(0L) before layout.h is called with anchorOffset and
     * androidx.compose.ui.text.n0_2.b.
     */
    public static final long rangeForRect(LazyState lazyState, c_2 quad, int anchorOffset) {
        LazyLayoutInfo info = lazyState.layoutInfo();
        r_2 layout;
        if (info != null) {
            layout = info.layoutResult.b;
        } else {
            layout = null;
        }
        androidx.compose.ui.layout.v_2 coordinates = lazyState.coordinates();
        if (layout != null && coordinates != null) {
            return layout.h(quad.translate(coordinates.Q(0L)), anchorOffset, androidx.compose.ui.text.n0_2.b);
        }
        return s0_2.b;
    }

    /**
     * Folds the high 32 bits onto the low 32 with XOR, the same value Long.hashCode gives. For
     * example, 0x100000002L gives 1 ^ 2 = 3.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * The seven codes are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. Symbols such as '+', a math symbol
     * of type 25, are not counted.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0, so 160 is added here. Other
     * no-break spaces such as U+202F are still excluded.
     */
    public static final boolean isWhitespace(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    // Whitespace that does not break a line: excludes line and paragraph separators and '\n'.
    public static final boolean isInlineWhitespace(int i) {
        if (isWhitespace(i)) {
            int type = Character.getType(i);
            // The separators have types 13 and 14, and '\n' (10) is tested by value because its
            // type is CONTROL. So tab (9) and 160 pass, while '\n' does not.
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }

    /** GroupedEventList under the name the schedule's loading content (LoadingContentLambda) calls. */
    public static final void eventGroupList(LazyListState listState, List groups, Function1 onItemClick, Function1 onGroupClick,
            LoadingState loadingState, LoadingState loadingState2, Function0 onLoadMore, Function0 onLoadPrevious,
            Function0 onRefreshMoreClick, Function0 onRefreshPreviousClick, PaddingValuesHolder paddingValuesHolder,
            Composer composer, int changed) {
        GroupedEventList(listState, groups, onItemClick, onGroupClick, loadingState, loadingState2, onLoadMore, onLoadPrevious,
                onRefreshMoreClick, onRefreshPreviousClick, paddingValuesHolder, composer, changed);
    }

    /** LoadingErrorRow (the row with a retry action) under the name the schedule's sections (SectionLambda) call. */
    public static final void failureContent(p_2 modifier, Function0 onRetry, Composer composer, int changed) {
        LoadingErrorRow(modifier, onRetry, composer, changed);
    }
    /** The date wheel picker's day column (DayOfMonthWheel) under the name MapComposables' pickers call. */
    /** DayOfMonthWheel under the name the date wheel picker's content calls it by (same parameters). */
    public static final void dayPicker(Function0 selectedDate, Function1 onDayChange, Composer composer, int changed) {
        DayOfMonthWheel(selectedDate, onDayChange, composer, changed);
    }

    /** MonthWheel under the name the date wheel picker's content calls it by (same parameters). */
    public static final void monthPicker(Function0 dateRange, Function0 selectedDate, Function1 onMonthChange,
            Composer composer, int changed) {
        MonthWheel(dateRange, selectedDate, onMonthChange, composer, changed);
    }

    /** YearWheel under the name the date wheel picker's content calls it by (same parameters). */
    public static final void yearPicker(Function0 dateRange, int year, Function1 onYearChange, Composer composer,
            int changed) {
        YearWheel(dateRange, year, onYearChange, composer, changed);
    }

    /** YearWheel under the name its restart lambda (mapui.RenderCall 15) calls it by (same parameters). */
    public static final void DateTimePicker(Function0 dateRange, int year, Function1 onYearChange, Composer composer,
            int changed) {
        YearWheel(dateRange, year, onYearChange, composer, changed);
    }

    /** DayWheel under the name its restart lambda (ComposeActionLambda 5) calls it by (same parameters). */
    public static final void quickDayPicker(Function1 onDayChange, Composer composer, int changed) {
        DayWheel(onDayChange, composer, changed);
    }

    /** MinuteIntervalWheel under the name the date-time tabs call it by (same parameters). */
    public static final void minuteIntervalPicker(int start, int end, int step, int selectedMinute,
            Function1 onMinuteIntervalChange, Composer composer, int changed) {
        MinuteIntervalWheel(start, end, step, selectedMinute, onMinuteIntervalChange, composer, changed);
    }

    /**
     * Another name for DayOfMonthWheel. All arguments, including changed, pass through untouched,
     * so the caller's flag bits are read as the day wheel's own.
     */
    public static final void DatePickerHeader(Function0 selectedDate, Function1 onDayChange, Composer composer, int changed) {
        DayOfMonthWheel(selectedDate, onDayChange, composer, changed);
    }

    /** The date wheel picker's month column (MonthWheel) under the name MapComposables' pickers call. */
    public static final void DatePickerBody(Function0 dateRange, Function0 selectedDate, Function1 onMonthChange,
            Composer composer, int changed) {
        MonthWheel(dateRange, selectedDate, onMonthChange, composer, changed);
    }

    /** The date wheel picker's year column (YearWheel) under the name MapComposables' pickers call. */
    public static final void DatePickerFooter(Function0 dateRange, int year, Function1 onYearChange, Composer composer,
            int changed) {
        YearWheel(dateRange, year, onYearChange, composer, changed);
    }
}
