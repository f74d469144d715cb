/*
 * Maps a Boolean argument to one of two floats fixed at construction, whenTrue for true and
 * whenFalse for false, returned boxed.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.jvm.functions.Function1;

public final class BooleanFloatSelector implements Function1 {
    public final float whenTrue;
    public final float whenFalse;

    public BooleanFloatSelector(float whenTrue, float whenFalse) {
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke(Object o) {
        // A null or non-Boolean argument throws rather than choosing whenFalse.
        return ((Boolean) o).booleanValue() ? whenTrue : whenFalse;
    }
}
