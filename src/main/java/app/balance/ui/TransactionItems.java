package app.balance.ui;

/** The transactions list's content (TransactionItems$Items / $Empty) under the name the balance view model casts to; uimodel.TransactionsContent is it. */
public interface TransactionItems {
}
