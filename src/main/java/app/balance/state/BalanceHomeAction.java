package app.balance.state;

/** An action of the balance screen, as BalanceHomeViewModel.onAction takes it. */
public interface BalanceHomeAction {
}
