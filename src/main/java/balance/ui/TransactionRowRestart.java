/*
 * Replays a TransactionRow call with its transaction, click callback and hidden flag, for kind 0
 * only.
 */
package balance.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of BalanceScreens.TransactionRow (kind 0). */
public final class TransactionRowRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    /**
     * Only 0 is valid, and it is checked at invoke rather than at construction, so a wrong kind
     * shows up only when the scope replays.
     */
    public final int kind;
    public final ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction transaction;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean isBalanceHidden;

    public TransactionRowRestart(int changed, int kind, ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction transaction, kotlin.jvm.functions.Function0 onClick, boolean isBalanceHidden) {
        this.changed = changed;
        this.kind = kind;
        this.transaction = transaction;
        this.onClick = onClick;
        this.isBalanceHidden = isBalanceHidden;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 0) {
            // For example, kind 2 throws IllegalStateException with the message "kind 2" and
            // composes nothing.
            throw new IllegalStateException("kind " + kind);
        }
        // The flags come from the stored changed value with the low bit set, so 8 becomes 9.
        balance.ui.BalanceScreens.TransactionRow(transaction, onClick, isBalanceHidden, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
