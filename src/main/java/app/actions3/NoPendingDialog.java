package app.actions3;

/** The important notifications' sheet state when no notification is open in it. */
public final class NoPendingDialog {
    public static final NoPendingDialog INSTANCE = new NoPendingDialog();

    private NoPendingDialog() {
    }

    @Override
    public String toString() {
        return "NoPendingDialog";
    }
}
