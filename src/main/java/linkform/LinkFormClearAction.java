package linkform;

/** Applications list: the search text cleared. */
public final class LinkFormClearAction implements LinkFormAction {
    public static final LinkFormClearAction INSTANCE = new LinkFormClearAction();

    private LinkFormClearAction() {
    }
}
