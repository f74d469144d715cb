package officelist;

/** No maps app could open the office's place. */
public final class OnOpenMapsError implements OfficeListAction {
    public static final OnOpenMapsError INSTANCE = new OnOpenMapsError();

    private OnOpenMapsError() {
    }
}
