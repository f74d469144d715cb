package paycheck;

/** Order the paycheck for the chosen month. */
public final class PaycheckDownloadAction implements PaycheckAction {
    public static final PaycheckDownloadAction INSTANCE = new PaycheckDownloadAction();

    private PaycheckDownloadAction() {
    }

    @Override
    public String toString() {
        return "PaycheckDownloadAction";
    }
}
