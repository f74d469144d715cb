package personalprofile;

/** The profile's bottom sheet (structure / contract) was dismissed. */
public final class OnSheetDismiss implements personalprofile.ProfileUiAction {
    public static final OnSheetDismiss INSTANCE = new OnSheetDismiss();

    private OnSheetDismiss() {
    }

    @Override
    public String toString() {
        return "OnSheetDismiss";
    }
}
