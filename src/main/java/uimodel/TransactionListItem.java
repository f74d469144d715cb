package uimodel;

/** One row of the transactions list: a date header (TransactionItems$Item$Date) or a transaction. */
public interface TransactionListItem {
}
