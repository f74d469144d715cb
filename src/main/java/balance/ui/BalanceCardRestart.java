/*
 * Captures the balance card's item, hidden flag, four callbacks, modifier and flags, then replays
 * them into BalanceCard with whichever composer invoke receives.
 */
package balance.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of BalanceScreens.BalanceCard: calls it again with the same arguments. */
public final class BalanceCardRestart implements Function2<Composer, Integer, Unit> {
    public final ui.model.StateItem balanceItem;
    /**
     * This is a primitive copy taken at capture, so each replay passes the hidden setting as it
     * was then.
     */
    public final boolean isBalanceHidden;
    public final kotlin.jvm.functions.Function0 onTransferClick;
    public final kotlin.jvm.functions.Function0 onReloadClick;
    public final kotlin.jvm.functions.Function1 onIsBottomChanged;
    public final kotlin.jvm.functions.Function1 onHideBalanceClick;
    public final s1.p_2 modifier;
    /**
     * These are the flags of the earlier BalanceCard call; invoke ORs in 1 before passing them on,
     * so 0 becomes 1 and an odd value stays unchanged.
     */
    public final int changed;

    public BalanceCardRestart(ui.model.StateItem balanceItem, boolean isBalanceHidden, kotlin.jvm.functions.Function0 onTransferClick, kotlin.jvm.functions.Function0 onReloadClick, kotlin.jvm.functions.Function1 onIsBottomChanged, kotlin.jvm.functions.Function1 onHideBalanceClick, s1.p_2 modifier, int changed) {
        this.balanceItem = balanceItem;
        this.isBalanceHidden = isBalanceHidden;
        this.onTransferClick = onTransferClick;
        this.onReloadClick = onReloadClick;
        this.onIsBottomChanged = onIsBottomChanged;
        this.onHideBalanceClick = onHideBalanceClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Arguments follow BalanceCard's own order, with modifier after the callbacks; the Integer
        // argument is not read, so the flags come only from changed.
        balance.ui.BalanceScreens.BalanceCard(balanceItem, isBalanceHidden, onTransferClick, onReloadClick, onIsBottomChanged, onHideBalanceClick, modifier, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
