package officelist;

/** The toolbar's map icon clicked (layout.CallbackLambda 1): the handler opens the map of the shown offices' city. */
public final class OnCitySheetOpen implements OfficeListAction {
    public static final OnCitySheetOpen INSTANCE = new OnCitySheetOpen();

    private OnCitySheetOpen() {
    }
}
