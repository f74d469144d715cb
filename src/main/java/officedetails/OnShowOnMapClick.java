package officedetails;

/** Show the office on the map. */
public final class OnShowOnMapClick implements mvi.OfficeAction {
    public static final OnShowOnMapClick INSTANCE = new OnShowOnMapClick();

    private OnShowOnMapClick() {
    }
}
