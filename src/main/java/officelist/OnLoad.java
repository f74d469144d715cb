package officelist;

/** Load the offices (the list screen opened). */
public final class OnLoad implements OfficeListAction {
    public static final OnLoad INSTANCE = new OnLoad();

    private OnLoad() {
    }
}
