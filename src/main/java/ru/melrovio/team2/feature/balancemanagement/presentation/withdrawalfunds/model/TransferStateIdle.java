package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model;

/** Nothing entered yet (the screen's first state, and again after the balance is reloaded). */
public final class TransferStateIdle implements TransferState {
    public static final TransferStateIdle INSTANCE = new TransferStateIdle();

    private TransferStateIdle() {
    }
}
