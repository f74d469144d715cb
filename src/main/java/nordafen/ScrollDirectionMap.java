/*
 * Maps each ScrollDirection ordinal to a switch label: START to 1 and END to 2, with every other
 * slot left at 0. A constant missing at run time is skipped instead of failing class
 * initialisation.
 */
package nordafen;

import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.ScrollDirection;

public abstract class ScrollDirectionMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$ui$product$datetimepicker$wheel$ScrollDirection;

    static {
        int[] iArr = new int[ScrollDirection.values().length];
        try {
            iArr[ScrollDirection.START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ScrollDirection.END.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$ru$wildberries$team2$core$ui$product$datetimepicker$wheel$ScrollDirection = iArr;
    }
}
