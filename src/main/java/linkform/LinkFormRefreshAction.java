package linkform;

/** Applications list: pull to refresh: the list loads again (StateOperation 10). */
public final class LinkFormRefreshAction implements LinkFormAction {
    public static final LinkFormRefreshAction INSTANCE = new LinkFormRefreshAction();

    private LinkFormRefreshAction() {
    }
}
