package app.menuactions;

import pincode.CreatePinCodeOnDelete;

/** The PIN code pad's delete under the name its click lambda (ActionRunnable 27) sends it by. */
public final class OnMenuClick {
    public static final CreatePinCodeOnDelete INSTANCE = CreatePinCodeOnDelete.INSTANCE;

    private OnMenuClick() {
    }
}
