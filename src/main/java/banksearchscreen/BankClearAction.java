package banksearchscreen;

/** Bank search sheet: the search field cleared: the search stops and the bank list empties (ActionDispatcher2 kind 15). */
public class BankClearAction implements requisitesearch.SearchBankRequisiteAction {
    protected BankClearAction() {
    }
}
