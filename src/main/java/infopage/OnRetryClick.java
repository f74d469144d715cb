package infopage;

/** The error page's update button: load the code again. */
public final class OnRetryClick implements InfoPageAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }

    @Override
    public String toString() {
        return "OnRetryClick";
    }
}
