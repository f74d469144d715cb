package sbpsearch;

/** The SBP bank search actions implement this name of SearchBankSBPContract$Action. */
public interface SearchBankSbpAction extends app.balance.sbp.SearchBankSBPContract$Action {
}
