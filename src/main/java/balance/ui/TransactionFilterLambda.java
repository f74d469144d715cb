/*
 * Holds off a call to BalanceScreens.BalanceHomeContent behind a two-argument composable function
 * that keeps nineteen values. These are tab, pager and list states, period and sort selection,
 * filter, date and button callbacks, text suppliers, expand and loading flags, and a
 * PaginationCallback. The constructor copies its arguments into final fields, and invoke passes
 * them on unchanged each time, so every call draws from the same captured values.
 */
package balance.ui;

import androidx.compose.runtime.Composer;

import ui.model.StabilityMarker;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import ru.melrovio.team2.core.designsystem.util.PaginationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionFilterLambda implements ComposeFunction2 {
    public final Function0 onCloseClick;
    public final Function0 hintText;
    public final Function0 subtitleText;
    public final Function0 titleText;
    public final StabilityMarker tabState;
    public final Function0 onTabSelect;
    public final StabilityMarker pagerState;
    public final Function1 onPeriodSelect;
    public final List periods;
    public final Function1 onSortSelect;
    public final Function0 onFilterClick;
    public final StabilityMarker listState;
    public final Function1 onDateChange;
    public final Function0 onResetClick;
    public final Function0 onApplyClick;
    public final Function1 onToggleExpanded;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final PaginationCallback colors;

    /**
     * Arguments arrive in the same order BalanceHomeContent takes them, which is not the order the
     * fields are declared in. When adding a parameter, keep the constructor, the field assignments
     * and the forwarding call in line.
     */
    public TransactionFilterLambda(StabilityMarker tabState, Function0 onTabSelect, StabilityMarker pagerState, Function1 onPeriodSelect, List periods, Function1 onSortSelect, Function0 onFilterClick, StabilityMarker listState, Function1 onDateChange, Function0 onResetClick, Function0 onApplyClick, Function0 titleText, Function0 subtitleText, Function0 hintText, Function0 onCloseClick, Function1 onToggleExpanded, boolean isExpanded, boolean isLoading, PaginationCallback colors, int flags) {
        super();
        this.tabState = tabState;
        this.onTabSelect = onTabSelect;
        this.pagerState = pagerState;
        this.onPeriodSelect = onPeriodSelect;
        this.periods = periods;
        this.onSortSelect = onSortSelect;
        this.onFilterClick = onFilterClick;
        this.listState = listState;
        this.onDateChange = onDateChange;
        this.onResetClick = onResetClick;
        this.onApplyClick = onApplyClick;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.onCloseClick = onCloseClick;
        this.onToggleExpanded = onToggleExpanded;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags for BalanceHomeContent come from c_2.I(1) on every call, not from the caller.
        int changed = androidx.compose.runtime.c_2.I(1);
        BalanceScreens.BalanceHomeContent(
                this.tabState,
                this.onTabSelect,
                this.pagerState,
                this.onPeriodSelect,
                this.periods,
                this.onSortSelect,
                this.onFilterClick,
                this.listState,
                this.onDateChange,
                this.onResetClick,
                this.onApplyClick,
                this.titleText,
                this.subtitleText,
                this.hintText,
                this.onCloseClick,
                this.onToggleExpanded,
                this.isExpanded,
                this.isLoading,
                this.colors,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
