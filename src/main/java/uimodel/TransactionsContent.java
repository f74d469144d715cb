package uimodel;

/** What the transactions item shows when loaded: the rows (TransactionItems$Items) or nothing (TransactionItems$Empty). */
public interface TransactionsContent extends app.balance.ui.TransactionItems {
}
