package mainscreen;

import contract.PinCodeDialogAction;

/** The main dialog is confirmed: opens the link it offers, if any. */
public final class OnOpenWebsite implements PinCodeDialogAction {
    public static final OnOpenWebsite INSTANCE = new OnOpenWebsite();

    @Override
    public String toString() {
        return "OnOpenWebsite";
    }
}
