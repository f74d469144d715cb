package app.balance.withdrawal;

/** The withdrawal screen's actions implement this name of WithdrawalFundsContract$Action. */
public interface Action extends WithdrawalFundsContract$Action {
}
