package app.pincode;

/** The second step of the PIN code creation: the new code is typed again (pincode.ConfirmPinStep). */
public final class ButtonIconLambda extends PinCodeStep {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    private ButtonIconLambda() {
    }

    @Override
    public String toString() {
        return "Repeat";
    }
}
