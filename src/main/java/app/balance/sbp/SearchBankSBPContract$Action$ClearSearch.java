/*
 * A stateless SBP bank search action that empties the search text.
 */
package app.balance.sbp;

/** Clear the search text. */
public final class SearchBankSBPContract$Action$ClearSearch implements SearchBankSBPContract$Action {
    public static final SearchBankSBPContract$Action$ClearSearch INSTANCE = new SearchBankSBPContract$Action$ClearSearch();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SearchBankSBPContract$Action$ClearSearch() {
    }

    @Override
    public String toString() {
        return "ClearSearch";
    }
}
