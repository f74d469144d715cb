package app.calendar.datepicker;

import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;

import bh.a_2;

import androidx.compose.animation.core.Animatable;
import animation.runner.m0_2;
import animation.runner.p_2;

import ch.l;

import app.coroutines3.m_2;

import ng.x_2;
import kotlin.jvm.functions.Function0;

/**
 * The type of state depends on mode: mode 0 expects m_2, mode 1 expects y2_2, and any other mode
 * expects d_2. A mismatch fails with ClassCastException inside invoke.
 */
public final class DatePickerStateAction implements a_2 {

    public final int mode;
    public final float threshold;
    public final Object state;

    public DatePickerStateAction(float threshold, y2_2 state) {
        // This constructor always selects mode 1.
        this.mode = 1;
        this.threshold = threshold;
        this.state = state;
    }

    public DatePickerStateAction(
            Object state, float threshold, int mode) {
        this.mode = mode;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                final m_2 wheelState = (m_2) this.state;
                final float halfWidth = this.threshold;
                // Float division, so a zero halfWidth yields infinity or NaN instead of throwing.
                // For example, 30f / 60f gives 0.5.
                return (wheelState.e()/halfWidth);
            }
            case 1: {
                final y2_2 sheetsState = (y2_2) this.state;
                final float Xthrough = this.threshold;
                // The comparison is inclusive, so a value equal to the threshold returns true.
                return ((Number) sheetsState.getValue()).floatValue() >= Xthrough;
            }
            default: {
                final Animatable animatable = (Animatable) this.state;
                Float t = (Float) this.threshold;
                Object obj = animatable.g;
                p_2 p1 = (p_2) animatable.a.a.invoke(t);
                if (p1 == null) {
                    p1 = animatable.j;
                }
                p_2 p2;
                // A null obj, or a null result for either bound, falls back to the stored j and k.
                if (obj == null || (p2 = (p_2) animatable.a.a.invoke(obj)) == null) {
                    p2 = animatable.k;
                }
                int bOne = p1.b();
                for (int i = 0; i < bOne; i++) {
                    // checkPrecondition
                    if (!(p1.a(i) <= p2.a(i))) {
                        m0_2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + p1 + " is greater than upper bound " + p2 + " on index " + i);
                    }
                }
                animatable.l_2 = p1;
                animatable.m = p2;
                animatable.g = obj;
                animatable.getClass();
                if (!animatable.e()) {
                    Object clampedValue = animatable.c(animatable.d());
                    if (!l.b(clampedValue, animatable.d())) {
                        ((r2) animatable.c.b).setValue(clampedValue);
                    }
                }
                return x_2.a;
            }
        }
    }
}
