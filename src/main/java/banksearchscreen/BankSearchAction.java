package banksearchscreen;

/**
 * An action of the bank search sheet of the add-requisites screen, as the merged action dispatcher
 * (ActionDispatcher2 kind 15) reads it; requisitesearch.SearchBankRequisiteAction is the contract's name of it.
 */
public interface BankSearchAction {
}
