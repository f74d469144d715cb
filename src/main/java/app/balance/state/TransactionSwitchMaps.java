/*
 * Builds two lookup tables at class load that turn a TransactionStatusType or a Direction into a
 * small case number, indexed by the constant's ordinal. Status types map to 1 to 4 and directions
 * to 1 to 3, in the order they are listed.
 */
package app.balance.state;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.TransactionStatusType;

public abstract class TransactionSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$TransactionStatusType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$Direction;

    static {
        // Sizing by values().length covers every constant present at runtime. A constant not
        // listed below keeps 0 in its slot, and each NoSuchFieldError catch lets a listed constant
        // that is missing at runtime leave 0 without failing class loading; for example, if
        // PENDING had ordinal 1, slot 1 would hold 2.
        int[] statusTypes = new int[TransactionStatusType.values().length];
        try {
            statusTypes[TransactionStatusType.CANCEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusTypes[TransactionStatusType.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusTypes[TransactionStatusType.NEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusTypes[TransactionStatusType.DONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$TransactionStatusType = statusTypes;
        // Looking up INCREASE by its ordinal returns 1, DECREASE returns 2 and NOOP returns 3; any
        // other direction reads 0.
        int[] directions = new int[Direction.values().length];
        try {
            directions[Direction.INCREASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[Direction.DECREASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directions[Direction.NOOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$Direction = directions;
    }
}
