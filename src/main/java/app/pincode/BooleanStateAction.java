package app.pincode;

import pincode.CreatePinCodeOnExit;

/** The PIN code creation's back during the sign-in, under the name its back handler (PinCodeActionCallback) sends it by. */
public final class BooleanStateAction {
    public static final CreatePinCodeOnExit PrimaryButtonSlot = CreatePinCodeOnExit.INSTANCE;

    private BooleanStateAction() {
    }
}
