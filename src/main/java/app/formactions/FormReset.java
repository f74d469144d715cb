package app.formactions;

/** The add-requisite error dialog's dismiss action under the name its dismiss (NavigationActionInvoker 29) sends it by: the same object. */
public final class FormReset {
    public static final addrequisite.OnErrorDismiss INSTANCE = addrequisite.OnErrorDismiss.INSTANCE;

    private FormReset() {
    }
}
