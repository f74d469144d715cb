package app.constants3;

/**
 * Exposes one constant, Companion, set to ConstantsHolderCompanion.INSTANCE.
 */
public interface ConstantsHolder {
    public static final ConstantsHolderCompanion Companion = ConstantsHolderCompanion.INSTANCE;
}
