package app.balance.sbp;

/** An action of the SBP bank search sheet, as SearchBankSBPViewModel.handleAction takes it. */
public interface SearchBankSBPContract$Action {
}
