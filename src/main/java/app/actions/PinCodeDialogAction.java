package app.actions;

/** The public profile's refresh action under the name its retry click (FixedActionClick kind 5) sends it by: the same object. */
public final class PinCodeDialogAction {
    public static final ProfileRefreshAction INSTANCE = ProfileRefreshAction.INSTANCE;

    private PinCodeDialogAction() {
    }
}
