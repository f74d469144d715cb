package personalprofile;

/** The rating history was scrolled to its end. */
public final class OnScrollEnd implements personalprofile.ProfileUiAction {
    public static final OnScrollEnd INSTANCE = new OnScrollEnd();

    private OnScrollEnd() {
    }

    @Override
    public String toString() {
        return "OnScrollEnd";
    }
}
