/*
 * A stateless SBP bank search action for going back.
 */
package app.balance.sbp;

/** Back from the SBP bank search. */
public final class SearchBankSBPContract$Action$Back implements SearchBankSBPContract$Action {
    public static final SearchBankSBPContract$Action$Back INSTANCE = new SearchBankSBPContract$Action$Back();

    /**
     * Private, so INSTANCE is the sole object of this action.
     */
    private SearchBankSBPContract$Action$Back() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
