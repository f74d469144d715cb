package addrequisite;

/** Continue: saves the requisites when the form is valid. */
public final class OnContinueClick implements addrequisite.AddRequisiteAction {
    public static final OnContinueClick INSTANCE = new OnContinueClick();

    private OnContinueClick() {
    }

    @Override
    public String toString() {
        return "OnContinueClick";
    }
}
