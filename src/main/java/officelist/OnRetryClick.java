package officelist;

/** Load the offices again after an error. */
public final class OnRetryClick implements OfficeListAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }
}
