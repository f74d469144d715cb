package state;

/** The balance contract's actions implement this name of BalanceHomeAction. */
public interface Action extends app.balance.state.BalanceHomeAction {
}
