package requisitesearch;

/** An action of the bank search sheet of the add-requisites screen. */
public interface SearchBankRequisiteAction extends banksearchscreen.BankSearchAction {
}
