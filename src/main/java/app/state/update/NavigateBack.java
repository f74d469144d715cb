package app.state.update;

/** A step of the PIN verification screen (its side-effect handler, PinCodeSuspendLambda, takes it): Leave the PIN verification screen (back to where it was opened from). */
public final class NavigateBack implements VerificationItem {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
