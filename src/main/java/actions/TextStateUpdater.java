package actions;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;

/**
 * R8-merged state reducers that put one text into a screen's state; kind picks the state and the
 * field. Kind 7: the balance screen's user phone (from the signed-in profile; the SBP transfer
 * sends it). No other kind is called in the tree.
 */
public final class TextStateUpdater implements bh.c_2 {
    public final String text;
    public final int kind;

    public TextStateUpdater(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 7:
                // Every field but the phone (mask bit 2) is kept from the state.
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) state, 0L, text, null, null, null, null, null, false, false, false, null, 8189);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
