package personalprofile;

/** Retry after the profile failed to load. */
public final class OnRetryClick implements personalprofile.ProfileUiAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }

    @Override
    public String toString() {
        return "OnRetryClick";
    }
}
