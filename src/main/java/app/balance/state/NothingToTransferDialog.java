/*
 * Stateless BalanceDialog value with one shared INSTANCE. equals accepts any
 * NothingToTransferDialog, and hashCode returns a single constant so equal objects hash alike.
 */
package app.balance.state;

public final class NothingToTransferDialog implements BalanceDialog {
    public static final NothingToTransferDialog INSTANCE = new NothingToTransferDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NothingToTransferDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1066493481;
    }

    @Override
    public final String toString() {
        return "NothingToTransferDialog";
    }
}
