/*
 * Stores the eleven arguments of DateTimePickerKt.eventGroupList plus a changed mask. On each
 * invoke with a Composer it repeats that call with the same values and returns Unit. Nothing is
 * recomputed between calls: the lists, callbacks, loading states and actions are the ones given to
 * the constructor.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.DateTimePickerKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui2.PaddingValuesHolder;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingContentLambda implements ComposeFunction2 {
    /**
     * Holds a LazyListState despite its name and becomes eventGroupList's first argument.
     */
    public final LazyListState textStyle;
    public final List items;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * The two loading states and the four actions are passed on in this field order, so swapping
     * two constructor arguments swaps their roles in the list.
     */
    public final LoadingState firstLoadingState;
    public final LoadingState secondLoadingState;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final PaddingValuesHolder padding;
    public final int changed;

    public LoadingContentLambda(LazyListState textStyle, List items, Function1 firstCallback, Function1 secondCallback, LoadingState firstLoadingState, LoadingState secondLoadingState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, PaddingValuesHolder padding, int changed) {
        this.textStyle = textStyle;
        this.items = items;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstLoadingState = firstLoadingState;
        this.secondLoadingState = secondLoadingState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.padding = padding;
        // Kept so that invoke can derive its mask from it.
        this.changed = changed;
    }

    @Override  // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj1) {
        LazyListState textStyle = this.textStyle;
        List items = this.items;
        Function1 firstCallback = this.firstCallback;
        Function1 secondCallback = this.secondCallback;
        LoadingState firstLoadingState = this.firstLoadingState;
        LoadingState secondLoadingState = this.secondLoadingState;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        Function0 fourthAction = this.fourthAction;
        PaddingValuesHolder padding = this.padding;
        ((Number) obj1).intValue();
        // Bit 0 is forced on before c_2.I: changed 6 becomes 7, and a value with bit 0 already set
        // passes unchanged.
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        // Arguments follow constructor order, with the Composer cast from obj placed just before
        // the mask.
        DateTimePickerKt.eventGroupList(textStyle, items, firstCallback, secondCallback, firstLoadingState, secondLoadingState, firstAction, secondAction, thirdAction, fourthAction, padding, ((Composer) obj), changedFlags);
        return Unit.INSTANCE;
    }
}
