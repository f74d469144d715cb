/*
 * Wraps another i2_2 and forwards a, b and e to it unchanged, but answers c and d itself. c reads
 * the object built around ScrollStateCheck kind 1 (offset above zero), and d reads the one around
 * kind 0 (offset below the maximum). Both objects are made once in the constructor from the same
 * ScrollerState.
 */
package app.layout2;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.i0_2;

import app.coroutines3.i2_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelegatingScrollState implements i2_2 {
    public final i2_2 delegate;
    public final i0_2 canScrollBackward$delegate;
    public final i0_2 canScrollForward$delegate;

    public DelegatingScrollState(i2_2 delegate, ScrollerState scrollerState) {
        this.delegate = delegate;
        // Kind 0 here feeds d and kind 1 below feeds c; swapping the kinds would swap the two
        // answers.
        this.canScrollForward$delegate = c_2.r(new ScrollStateCheck(scrollerState, 0));
        this.canScrollBackward$delegate = c_2.r(new ScrollStateCheck(scrollerState, 1));
    }

    @Override
    public final Object a(MutatePriority mutatePriority, Function2 block, Continuation continuation) {
        return this.delegate.a(mutatePriority, block, continuation);
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackward$delegate.getValue()).booleanValue();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollForward$delegate.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
