/*
 * Builds the body of a date picker as a three-argument composable lambda. It emits a padded column
 * that holds a view-type switcher when a date is selected, navigation buttons in MONTH view when
 * not loading, a divider and spacer, and then either a year wheel or a header chosen by the view
 * type's ordinal. State holders are captured at construction and read on every call, so the layout
 * follows their current values. Each callback passed to a child is read back with composerImpl.L
 * and replaced via j0 only when f or h reports a change in what it captures, or when the read
 * value is the empty marker.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import com.huawei.hms.locationSdk.x1_2;

import k0.g1_2;
import k0.h1_2;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDefaultContent implements bh.f_2 {
    /**
     * Base size for child items. The header height is six of these plus 46, so 40 gives 286.
     */
    public final float itemSize;
    /**
     * Nullable selected date. While it is null the switcher is skipped, and navigation actions
     * keep it null.
     */
    public final c1_2 selectedDate;
    public final DatePickerSelectType state;
    public final c1_2 dateState;
    public final c1_2 monthState;
    public final Function1 onViewTypeChange;
    public final ci.o_2 minDate;
    public final ci.o_2 maxDate;
    public final boolean enabled;
    /**
     * Its value picks the body: MONTH shows the navigation buttons, and the ordinal selects
     * between the year wheel (0) and the header (1).
     */
    public final c1_2 viewTypeState;
    /**
     * While true, the switcher is disabled and the navigation buttons are not emitted.
     */
    public final y2_2 isLoading;
    public final y2_2 canGoBack;
    public final y2_2 canGoForward;
    public final y2_2 months;

    public DatePickerDefaultContent(
            final float itemSize,
            final c1_2 selectedDate,
            final DatePickerSelectType state,
            final c1_2 dateState,
            final c1_2 monthState,
            final Function1 onViewTypeChange, final ci.o_2 minDate,
            final ci.o_2 maxDate, final boolean enabled, final c1_2 viewTypeState, final y2_2 isLoading, final y2_2 canGoBack, final y2_2 canGoForward, final y2_2 months) {
        this.itemSize = itemSize;
        this.selectedDate = selectedDate;
        this.state = state;
        this.dateState = dateState;
        this.monthState = monthState;
        this.onViewTypeChange = onViewTypeChange;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.enabled = enabled;
        this.viewTypeState = viewTypeState;
        this.isLoading = isLoading;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.months = months;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        final k0.u contentScope = (k0.u) o;
        final androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) o2;
        final int n = (Integer) o3;
        Intrinsics.checkNotNullParameter(contentScope, "$this$DateTimePickerDefault");
        // This is false only when bit 4 is set and bit 0 is clear. For example, n = 16 gives
        // false, while n = 17 or n = 0 gives true. This flag and n & 1 go to composerImpl.O; a
        // false result skips the whole body through R.
        final boolean shouldCompose = (n & 0x11) != 16;
        final androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(n & 1, shouldCompose)) {
            final s1.m_2 modifier = s1.m_2.a;
            // The column content is padded by 20. The spacing value of 16 is reused for the
            // children and the divider.
            final s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20);
            final float spacing = 16;
            final h1_2 measurePolicy = g1_2.a(k0.j_2.g(spacing), s1.c_2.k, composerImpl, 54);
            final int keyHash = Long.hashCode(composerImpl.T);
            final o1_2 localMap = composerImpl.l();
            final s1.p_2 materializedModifier = s1.a_2.c(composerImpl, paddedModifier);
            final androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // When composerImpl.S is set, a node is created from nodeFactory through k; otherwise
            // m0 is called. Either way, the policy, local map, key hash and modifier are then
            // written in this order.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            final androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is rewritten only for a new node or when the stored value differs from
            // keyHash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            final ci.o_2 selected = (ci.o_2) this.selectedDate.getValue();
            final x0_2 empty = androidx.compose.runtime.n_2.a;
            // Both branches open a group through Y with distinct keys, so the single p(false)
            // after them closes whichever one ran.
            if (selected == null) {
                composerImpl.Y(1631065696);
            }
            else {
                composerImpl.Y(1631065697);
                final DatePickerViewType datePickerViewType = (DatePickerViewType) this.viewTypeState.getValue();
                // For example, enabled true and isLoading false gives true; either a disabled
                // picker or loading turns the switcher off.
                final boolean switcherEnabled = this.enabled && !(Boolean) this.isLoading.getValue();
                final boolean typeStateChanged = composerImpl.f(this.viewTypeState);
                Object onTypeChange = composerImpl.L();
                // The switcher callback writes the chosen view type into viewTypeState and is
                // rebuilt only if that holder changes identity.
                if (typeStateChanged || onTypeChange == empty) {
                    onTypeChange = new DatePickerStateUpdate(0, this.viewTypeState);
                    composerImpl.j0(onTypeChange);
                }
                DatePickerComposables.ViewTypeSwitcher(datePickerViewType, selected, switcherEnabled, (Function1) onTypeChange, composerImpl, 0);
            }
            composerImpl.p(false);
            // With the literal 1.0 this check never fires. A weight of zero or less would be
            // reported through l0.a_2.a with the given message.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            k0.d_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
            // Buttons require both MONTH view and no loading. Otherwise an empty group with its
            // own key keeps the group count balanced.
            if ((DatePickerViewType) this.viewTypeState.getValue() == DatePickerViewType.MONTH && !(Boolean) this.isLoading.getValue()) {
                composerImpl.Y(1631510733);
                // The buttons receive disabled flags, so the canGoBack and canGoForward values are
                // inverted here.
                final boolean backDisabled = !(Boolean) this.canGoBack.getValue();
                final boolean forwardDisabled = !(Boolean) this.canGoForward.getValue();
                final boolean firstChanged = composerImpl.f(this.selectedDate);
                Object firstMonthAction = composerImpl.L();
                if (firstChanged || firstMonthAction == empty) {
                    // Variant 0 replaces the selected date with jf.a_2.n(date, 1, ci.j_2.c), and
                    // variant 1 uses jf.a_2.p. A null date stays null in both.
                    firstMonthAction = new DatePickerNavigationAction(0, this.selectedDate);
                    composerImpl.j0(firstMonthAction);
                }
                final boolean secondChanged = composerImpl.f(this.selectedDate);
                Object secondMonthAction = composerImpl.L();
                if (secondChanged || secondMonthAction == empty) {
                    secondMonthAction = new DatePickerNavigationAction(1, this.selectedDate);
                    composerImpl.j0(secondMonthAction);
                }
                // forwardDisabled is passed before backDisabled, and the variant 0 action before
                // the variant 1 action; DialogButtons depends on that order.
                DatePickerComposables.DialogButtons(forwardDisabled, backDisabled, (Function0) firstMonthAction, (Function0) secondMonthAction, composerImpl, 0);
            }
            else {
                composerImpl.Y(1621068135);
            }
            composerImpl.p(false);
            // Closes the column node opened above, after its group content has been closed by
            // p(false).
            composerImpl.p(true);
            // The divider gets horizontal padding of 16 through a_2.o; the flags 6, 6 go with it.
            ButtonComponents.Divider(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
            ButtonComponents.Spacer12(composerImpl, 0);
            final DatePickerViewType viewType = (DatePickerViewType) this.viewTypeState.getValue();
            // Only ordinals 0 and 1 are handled; any other ordinal throws the exception built by
            // x1_2.s.
            switch (viewType.ordinal()) {
                case 0: {
                    composerImpl.Y(1949742994);
                    DatePickerComposables.PickerTitle(composerImpl, 0);
                    Object itemsProvider = composerImpl.L();
                    // This provider is created only when the read value is the empty marker and
                    // never rebuilt. It reads months.getValue() when invoked, so later list
                    // updates still reach it.
                    if (itemsProvider == empty) {
                        itemsProvider = new DatePickerItemCountProvider(this.months, 0);
                        composerImpl.j0(itemsProvider);
                    }
                    final boolean dateChanged = composerImpl.f(this.selectedDate);
                    Object dateProvider = composerImpl.L();
                    if (dateChanged || dateProvider == empty) {
                        // Variant 2 returns the selected date, or the rn.DateTimeHelpers.F
                        // fallback when none is set, so the wheel always gets a date.
                        dateProvider = new DatePickerNavigationAction(2, this.selectedDate);
                        composerImpl.j0(dateProvider);
                    }
                    // The non-short-circuit | makes every check run on each pass, even after an
                    // earlier one has already reported a change.
                    final boolean selectChanged = composerImpl.h(this.state)
                            | composerImpl.f(this.dateState)
                            | composerImpl.f(this.monthState)
                            | composerImpl.f(this.onViewTypeChange);
                    Object onSelect = composerImpl.L();
                    if (selectChanged || onSelect == empty) {
                        // The selection callback closes over the select type, the view-type change
                        // callback and both date and month states, with 13 as its last argument.
                        final app.ui.lambda.MultiLambda selectAction = new app.ui.lambda.MultiLambda(this.state, this.onViewTypeChange, this.dateState, this.monthState, 13);
                        composerImpl.j0(selectAction);
                        onSelect = selectAction;
                    }
                    final boolean updateChanged = composerImpl.f(this.selectedDate);
                    Object onDateChange = composerImpl.L();
                    if (updateChanged || onDateChange == empty) {
                        // Variant 1 writes the picked date into selectedDate after a null check.
                        onDateChange = new DatePickerStateUpdate(1, this.selectedDate);
                        composerImpl.j0(onDateChange);
                    }
                    DatePickerComposables.YearWheel((Function0) itemsProvider, this.itemSize, (Function0) dateProvider, (Function1) onSelect, (Function1) onDateChange, composerImpl, 6);
                    composerImpl.p(false);
                    break;
                }
                case 1: {
                    composerImpl.Y(1950709512);
                    // Height is itemSize * 6 + 46. For example, itemSize 40 gives 286.
                    final s1.p_2 heightModifier = androidx.compose.foundation.layout.d_2.d(modifier, this.itemSize * 6 + 46);
                    final boolean dateChanged = composerImpl.f(this.selectedDate);
                    Object dateProvider = composerImpl.L();
                    if (dateChanged || dateProvider == empty) {
                        // Variant 3 behaves like variant 2, returning the selected date or the
                        // fallback date.
                        dateProvider = new DatePickerNavigationAction(3, this.selectedDate);
                        composerImpl.j0(dateProvider);
                    }
                    final boolean updateChanged = composerImpl.f(this.selectedDate);
                    Object onDateChange = composerImpl.L();
                    if (updateChanged || onDateChange == empty) {
                        // Variant 2 of the update also stores the non-null date into selectedDate.
                        onDateChange = new DatePickerStateUpdate(2, this.selectedDate);
                        composerImpl.j0(onDateChange);
                    }
                    DatePickerComposables.DatePickerHeader(heightModifier, this.minDate, this.maxDate, (Function0) dateProvider, (Function1) onDateChange, composerImpl, 432);
                    composerImpl.p(false);
                    break;
                }
                default:
                    throw x1_2.s(composerImpl, 894177601, false);
            }
        }
        else {
            // Reached when composerImpl.O reports that the body may be skipped; nothing is
            // emitted.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
