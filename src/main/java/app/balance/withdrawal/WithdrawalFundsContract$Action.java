package app.balance.withdrawal;

/** An action of the withdrawal screen, as WithdrawalFundsViewModel.onAction takes it. */
public interface WithdrawalFundsContract$Action {
}
