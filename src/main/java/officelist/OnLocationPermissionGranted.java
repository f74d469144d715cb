package officelist;

/** Location permission granted: load the offices again, nearest first. */
public final class OnLocationPermissionGranted implements OfficeListAction {
    public static final OnLocationPermissionGranted INSTANCE = new OnLocationPermissionGranted();

    private OnLocationPermissionGranted() {
    }
}
