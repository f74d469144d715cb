package officelist;

/** The city picker sheet opened. */
public final class OnCitySheetOpen implements OfficeListAction {
    public static final OnCitySheetOpen INSTANCE = new OnCitySheetOpen();

    private OnCitySheetOpen() {
    }
}
