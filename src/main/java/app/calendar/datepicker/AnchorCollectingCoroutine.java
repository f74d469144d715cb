/*
 * Runs a coroutine body that reads the current value held in $anchorState and hands it to
 * $callback, finishing with Unit without suspending. The mode chosen at construction picks the
 * branch: modes 0 through 5 pass the whole value cast to o_2, and any other mode casts it to b0_2
 * and passes the b field of its a field. Each call to c builds a fresh instance through create,
 * carrying over the callback, state and mode, and then runs it.
 */
package app.calendar.datepicker;

import androidx.compose.runtime.c1_2;
import androidx.compose.ui.text.input.b0_2;
import androidx.fragment.app.o0_2;

import ci.o_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import tg.i_2;

import bh.e_2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class AnchorCollectingCoroutine extends i_2 implements e_2 {
    /**
     * Receives the state value, or the nested field read from it in the default branch; its return
     * value is ignored.
     */
    public final Function1 $callback;
    /**
     * Read through getValue only when the body runs, so the callback sees the value current at
     * that moment rather than at construction.
     */
    public final c1_2 $anchorState;

    public final int mode;


    public AnchorCollectingCoroutine(Function1 function1, c1_2 rememberedCallback, Continuation continuation, int mode) {
        // The 2 passed up matches the two arguments c accepts, a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.$callback = function1;
        this.$anchorState = rememberedCallback;
    }

    /**
     * Casts obj to CoroutineScope and obj2 to Continuation, so other argument types throw
     * ClassCastException before the body runs.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        return ((AnchorCollectingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // modes outside 0..5 all run the default branch, created as mode 6
        int newMode = (this.mode >= 0 && this.mode <= 5) ? this.mode : 6;
        return new AnchorCollectingCoroutine(this.$callback, this.$anchorState, continuation, newMode);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        // Every branch returns Unit directly, so the caller gets its result without the coroutine
        // suspending.
        switch(this.mode) {
            case 0: {
                // Called with the incoming result before any state is read, as in every other
                // branch.
                o0_2.n(obj);
                float width = CalendarDatePickerKt.pickerWidth;
                o_2 currentDayInMonthBirthYearItem = (o_2) this.$anchorState.getValue();
                this.$callback.invoke(currentDayInMonthBirthYearItem);
                return unit;
            }
            case 1: {
                o0_2.n(obj);
                float width = CalendarDatePickerKt.pickerWidth;
                o_2 currentDayInMonthBirthYearItem = (o_2) this.$anchorState.getValue();
                this.$callback.invoke(currentDayInMonthBirthYearItem);
                return unit;
            }
            case 2: {
                o0_2.n(obj);
                float width = CalendarDatePickerKt.pickerWidth;
                o_2 currentDayInMonthBirthYearItem = (o_2) this.$anchorState.getValue();
                this.$callback.invoke(currentDayInMonthBirthYearItem);
                return unit;
            }
            case 3: {
                o0_2.n(obj);
                o_2 currentDayInMonthBirthYearItem = (o_2) this.$anchorState.getValue();
                this.$callback.invoke(currentDayInMonthBirthYearItem);
                return unit;
            }
            case 4: {
                o0_2.n(obj);
                o_2 currentDayInMonthBirthYearItem = (o_2) this.$anchorState.getValue();
                this.$callback.invoke(currentDayInMonthBirthYearItem);
                return unit;
            }
            case 5: {
                o0_2.n(obj);
                o_2 currentDayInMonthBirthYearItem = (o_2) this.$anchorState.getValue();
                this.$callback.invoke(currentDayInMonthBirthYearItem);
                return unit;
            }
            default: {
                o0_2.n(obj);
                // The state must hold a b0_2 here, or the cast throws ClassCastException before
                // the callback is reached.
                this.$callback.invoke(((b0_2) this.$anchorState.getValue()).a.b);
                return unit;
            }
        }
    }
}
