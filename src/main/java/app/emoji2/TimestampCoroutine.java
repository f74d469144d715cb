/*
 * Runs one of four suspend blocks chosen by kind, each passing a long time value on. Kinds 0, 2
 * and 3 hand it to a view model's updateUiState inside a TimeStateUpdater. Kind 1 passes it to the
 * c method of the n2_2 held by an l2_2. For kinds 0, 2 and 3 the time comes from the argument
 * given to c and source is the captured view model; for kind 1 the time is captured at
 * construction and source is the argument. c builds a fresh instance per call, runs its
 * invokeSuspend once and returns Unit.
 */
package app.emoji2;

import androidx.fragment.app.o0_2;

import balance.BalanceViewModel;
import base.BaseViewModel;
import app.continuation.SmsCodeViewModel;
import app.uiactions.TimeStateUpdater;

import app.coroutines3.l2_2;
import app.coroutines3.n2_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Several suspend lambdas taking a time value share this class; kind selects which one runs.
public final class TimestampCoroutine extends tg.i_2 implements bh.e_2 {
    public final int kind;
    /**
     * Not final because create and c set it after construction for kinds 0, 2 and 3; kind 1 fixes
     * it in the constructor.
     */
    public long time;
    /**
     * The captured view model for kinds 0, 2 and 3, or, for kind 1, the l2_2 argument that create
     * assigns.
     */
    public Object source;

    /**
     * Kind 1 constructor: time is captured here, and source waits for create.
     */
    public TimestampCoroutine(long time, Continuation completion) { super(2, completion); this.kind = 1; this.time = time; }
    public TimestampCoroutine(BaseViewModel viewModel, Continuation completion, int kind) { super(2, completion); this.kind = kind; this.source = viewModel; }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                TimestampCoroutine coroutine = new TimestampCoroutine((NewsDetailViewModel) this.source, completion, 0);
                // For kind 0, value must be an ng.ULong (the view count), read from its field data.
                coroutine.time = ((ng.ULong) value).data;
                return coroutine;
            }
            case 1: {
                TimestampCoroutine coroutine = new TimestampCoroutine(this.time, completion);
                coroutine.source = value;
                return coroutine;
            }
            case 2: {
                TimestampCoroutine coroutine = new TimestampCoroutine((BalanceViewModel) this.source, completion, 2);
                // value must be a Number; a Long, for example, is read through longValue.
                coroutine.time = ((Number) value).longValue();
                return coroutine;
            }
            default: {
                TimestampCoroutine coroutine = new TimestampCoroutine((SmsCodeViewModel) this.source, completion, 3);
                coroutine.time = ((Number) value).longValue();
                return coroutine;
            }
        }
    }

    @Override
    public final Object c(Object value, Object completion) {
        switch (this.kind) {
            case 0: {
                // Kind 0 builds the instance here instead of calling create, with the same result:
                // the ULong's data becomes time.
                long time = ((ng.ULong) value).data;
                Continuation cont = (Continuation) completion;
                TimestampCoroutine coroutine = new TimestampCoroutine((NewsDetailViewModel) this.source, cont, 0);
                coroutine.time = time;
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TimestampCoroutine coroutine = (TimestampCoroutine) create((l2_2) value, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The number is boxed into a Long for create, which unboxes it with longValue; for
                // example, 1500 goes in as Long 1500 and comes out as time 1500.
                long time = ((Number) value).longValue();
                Continuation cont = (Continuation) completion;
                TimestampCoroutine coroutine = (TimestampCoroutine) create(Long.valueOf(time), cont);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // outcome is passed to o0_2.n once, before any branch runs.
        o0_2.n(outcome);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentKind = this.kind;
        Object unit = Unit.INSTANCE;
        long time = this.time;
        switch (currentKind) {
            case 0: {
                ((NewsDetailViewModel) this.source).updateUiState(new TimeStateUpdater(time, 3));
                return unit;
            }
            case 1: {
                l2_2 node = (l2_2) this.source;
                n2_2 config = node.a;
                // Passes the n2_2's own k field, the time and 1 to its c method.
                config.c(config.k, time, 1);
                return unit;
            }
            case 2: {
                ((BalanceViewModel) this.source).updateUiState(new TimeStateUpdater(time, 4));
                return unit;
            }
            default: {
                ((SmsCodeViewModel) this.source).updateUiState(new TimeStateUpdater(time, 5));
                return unit;
            }
        }
    }
}
