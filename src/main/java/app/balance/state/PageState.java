package app.balance.state;

/**
 * Both fields start at 0, so paging stays off until pageCount grows.
 */
public final class PageState {
    // Index of the current transactions page
    public int page;
    // Total number of transactions pages
    public int pageCount;
}
