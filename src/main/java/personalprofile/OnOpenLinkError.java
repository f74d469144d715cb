package personalprofile;

/** An external link could not be opened. */
public final class OnOpenLinkError implements personalprofile.ProfileUiAction {
    public static final OnOpenLinkError INSTANCE = new OnOpenLinkError();

    private OnOpenLinkError() {
    }

    @Override
    public String toString() {
        return "OnOpenLinkError";
    }
}
