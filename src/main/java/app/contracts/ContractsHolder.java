package app.contracts;

/**
 * Exposes one constant, Companion, set to ContractsHolderCompanion.INSTANCE.
 */
public interface ContractsHolder {
    public static final ContractsHolderCompanion Companion = ContractsHolderCompanion.INSTANCE;
}
