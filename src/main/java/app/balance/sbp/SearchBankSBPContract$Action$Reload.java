/*
 * A stateless SBP bank search action that loads the bank list again.
 */
package app.balance.sbp;

/** Load the SBP banks again. */
public final class SearchBankSBPContract$Action$Reload implements SearchBankSBPContract$Action {
    public static final SearchBankSBPContract$Action$Reload INSTANCE = new SearchBankSBPContract$Action$Reload();

    /**
     * Private, keeping INSTANCE the sole object.
     */
    private SearchBankSBPContract$Action$Reload() {
    }

    @Override
    public String toString() {
        return "Reload";
    }
}
