package app.pincode;

/**
 * The two typed codes differed: the error title shows and typing waits until the creation starts
 * again (pincode.CompletedPinStep).
 */
public final class ErrorEnterState extends PinCodeStep {
    public static final ErrorEnterState INSTANCE = new ErrorEnterState();

    private ErrorEnterState() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
