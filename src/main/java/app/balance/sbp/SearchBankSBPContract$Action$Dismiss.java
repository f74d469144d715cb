/*
 * A stateless SBP bank search action that closes the search sheet.
 */
package app.balance.sbp;

/** Close the SBP bank search sheet. */
public final class SearchBankSBPContract$Action$Dismiss implements SearchBankSBPContract$Action {
    public static final SearchBankSBPContract$Action$Dismiss INSTANCE = new SearchBankSBPContract$Action$Dismiss();

    /**
     * Private, so INSTANCE stays the only object of this action.
     */
    private SearchBankSBPContract$Action$Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
