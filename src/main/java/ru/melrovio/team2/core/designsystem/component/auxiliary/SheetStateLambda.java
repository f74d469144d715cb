/*
 * No-argument callback with three forms. Variant 0 returns the result of SheetState.c(), and 1
 * reports whether the map reached through e.d().a has SheetValue.Expanded as a key. Any other
 * variant invokes target as a Function0 and returns Unit.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetStateLambda implements bh.a_2 {
    public final int variant;
    /**
     * Must match the variant's cast: a SheetState for 0 and 1, a Function0 otherwise; anything
     * else throws ClassCastException.
     */
    public final Object target;

    public SheetStateLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                return ((SheetState) target).c();
            case 1:
                // Boxed with Boolean.valueOf because invoke returns Object.
                return Boolean.valueOf(((SheetState) target).e.d().a.containsKey(SheetValue.Expanded));
            default:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
        }
    }
}
