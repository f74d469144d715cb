/*
 * Builds a lookup from TransactionStatusType ordinals to small switch labels, so a switch on the
 * label can branch on PENDING (1) and NEW (2), while every other status keeps 0.
 */
package balance.ui;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.TransactionStatusType;

public abstract class TransactionStatusMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$TransactionStatusType;

    // Maps status ordinals to switch labels.
    static {
        int[] mapping = new int[TransactionStatusType.values().length];
        // A missing constant raises NoSuchFieldError, which is caught so that its entry stays 0.
        try {
            mapping[TransactionStatusType.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TransactionStatusType.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$TransactionStatusType = mapping;
    }
}
