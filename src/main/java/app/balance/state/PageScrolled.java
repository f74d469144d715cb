package app.balance.state;

/** The transactions list was scrolled to its end: the next page loads if there is one. */
public final class PageScrolled implements BalanceHomeAction {
    public static final PageScrolled INSTANCE = new PageScrolled();

    private PageScrolled() {
    }
}
