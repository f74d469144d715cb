package app.balance.state;

/** BalanceHomeViewModel's companion object (it holds no members). */
public final class BalanceHomeCompanion {
}
