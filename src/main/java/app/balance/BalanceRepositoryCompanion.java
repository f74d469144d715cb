package app.balance;

/** BalanceRepository's Kotlin companion object (it has no members of its own). */
public final class BalanceRepositoryCompanion {
}
