package app.balance.sbp;

/** Load the SBP banks (the bank sheet opened). */
public final class SearchBankSBPContract$Action$Load implements SearchBankSBPContract$Action {
    public static final SearchBankSBPContract$Action$Load INSTANCE = new SearchBankSBPContract$Action$Load();

    private SearchBankSBPContract$Action$Load() {
    }

    @Override
    public String toString() {
        return "Load";
    }
}
