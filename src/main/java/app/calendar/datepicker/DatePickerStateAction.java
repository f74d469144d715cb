/*
 * Evaluates one of three zero-argument actions on a stored state object and a float threshold,
 * chosen by mode: a ratio, an inclusive threshold test, or a new lower bound on an Animatable.
 */
package app.calendar.datepicker;

import androidx.compose.runtime.y2_2;

import bh.a_2;

import androidx.compose.animation.core.Animatable;

import app.coroutines3.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerStateAction implements a_2 {

    public final int mode;
    public final float threshold;
    public final Object state;

    /**
     * Always sets mode 1, so the state is read as a Number and compared with the threshold.
     */
    public DatePickerStateAction(float threshold, y2_2 state) {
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
                // Returns a boxed Float, for example e() of 30 over a threshold of 60 gives 0.5; a
                // zero threshold yields Infinity or NaN rather than an exception.
                return (wheelState.e()/halfWidth);
            }
            case 1: {
                final y2_2 sheetsState = (y2_2) this.state;
                final float Xthrough = this.threshold;
                // The comparison is inclusive: a value of 0.5 against a threshold of 0.5 returns
                // true.
                return ((Number) sheetsState.getValue()).floatValue() >= Xthrough;
            }
            default: {
                final Animatable animatable = (Animatable) this.state;
                Float t = (Float) this.threshold;
                // Animatable.updateBounds(lowerBound = threshold, upperBound kept), inlined in the
                // shrunk build: checks lower <= upper on every dimension and clamps a resting value.
                animatable.updateBounds(t, animatable.getUpperBound());
                return Unit.INSTANCE;
            }
        }
    }
}
