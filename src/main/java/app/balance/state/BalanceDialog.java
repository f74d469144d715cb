package app.balance.state;

/** A dialog the balance screen shows. */
public interface BalanceDialog extends BalanceSideEffect {
}
