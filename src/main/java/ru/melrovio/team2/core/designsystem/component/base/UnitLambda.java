/*
 * Supplies shared no-argument click callbacks that do nothing: every instance's invoke returns
 * Unit.INSTANCE whatever its variant.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambda implements ClickAction {
    /**
     * The variant only tells instances apart and never changes what invoke does; the default
     * branch covers any int outside 0 to 2.
     */
    public final int variant;
    public static final UnitLambda NO_OP = new UnitLambda(0);
    public static final UnitLambda NO_OP_SECOND = new UnitLambda(1);
    public static final UnitLambda NO_OP_THIRD = new UnitLambda(2);
    public static final UnitLambda NO_OP_FOURTH = new UnitLambda(3);
    /** The do-nothing click handlers TextLambda falls back to. */
    public static final UnitLambda defaultOnClick = NO_OP;
    /**
     * This is the same object as NO_OP_SECOND, so an identity check against either name matches.
     */
    public static final UnitLambda defaultOnClickSecondary = NO_OP_SECOND;

    public UnitLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
