package app.formactions;

/** The add-requisite form's continue action under the name its button (NavigationActionInvoker 28) sends it by: the same object. */
public final class FormConfirmed {
    public static final addrequisite.OnContinueClick INSTANCE = addrequisite.OnContinueClick.INSTANCE;

    private FormConfirmed() {
    }
}
