package mainscreen;

import contract.PinCodeDialogAction;

/** The login button of the blocking error screen: logs out (tracked) so that the user signs in again. */
public final class OnBlockingErrorLogin implements PinCodeDialogAction {
    public static final OnBlockingErrorLogin INSTANCE = new OnBlockingErrorLogin();

    @Override
    public String toString() {
        return "OnBlockingErrorLogin";
    }
}
