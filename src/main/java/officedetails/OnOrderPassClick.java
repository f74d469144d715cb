package officedetails;

/** The office details' order-pass button. */
public final class OnOrderPassClick implements mvi.OfficeAction {
    public static final OnOrderPassClick INSTANCE = new OnOrderPassClick();

    private OnOrderPassClick() {
    }
}
