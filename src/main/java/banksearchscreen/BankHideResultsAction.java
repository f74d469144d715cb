package banksearchscreen;

/** Bank search sheet: the snackbar's action: the error snackbar is dismissed (ActionDispatcher2 kind 15). */
public class BankHideResultsAction implements requisitesearch.SearchBankRequisiteAction {
    protected BankHideResultsAction() {
    }
}
