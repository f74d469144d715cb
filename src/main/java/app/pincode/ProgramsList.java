package app.pincode;

/** The first step of the PIN code creation: the new code is typed (pincode.EnterPinStep). */
public final class ProgramsList extends PinCodeStep {
    public static final ProgramsList INSTANCE = new ProgramsList();

    private ProgramsList() {
    }

    @Override
    public String toString() {
        return "Enter";
    }
}
