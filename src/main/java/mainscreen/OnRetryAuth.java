package mainscreen;

import contract.PinCodeDialogAction;

/** The retry button of the error screen: logs out and starts the sign-in again. */
public final class OnRetryAuth implements PinCodeDialogAction {
    public static final OnRetryAuth INSTANCE = new OnRetryAuth();

    @Override
    public String toString() {
        return "OnRetryAuth";
    }
}
