package banksearchscreen;

/** Bank search sheet: the sheet closed: the snackbar is dismissed and the search stops (ActionDispatcher2 kind 15). */
public class BankCloseAction implements requisitesearch.SearchBankRequisiteAction {
    protected BankCloseAction() {
    }
}
