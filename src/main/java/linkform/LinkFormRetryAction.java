package linkform;

/** Applications list: retry after an error: the list loads again (StateOperation 11). */
public final class LinkFormRetryAction implements LinkFormAction {
    public static final LinkFormRetryAction INSTANCE = new LinkFormRetryAction();

    private LinkFormRetryAction() {
    }
}
