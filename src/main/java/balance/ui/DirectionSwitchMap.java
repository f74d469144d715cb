/*
 * Builds a lookup from Direction ordinal to switch case number: INCREASE gives 1, DECREASE 2 and
 * NOOP 3.
 */
package balance.ui;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$Direction;

    static {
        // The array is sized by values().length, so any other constant keeps 0. A NoSuchFieldError
        // for a listed constant is swallowed and also leaves its slot at 0.
        int[] is = new int[Direction.values().length];
        try {
            is[Direction.INCREASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.DECREASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.NOOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$Direction = is;
    }
}
