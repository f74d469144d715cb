package placeholder;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.NotContract (the same object). */
public final class NotContractReason {
    public static final LogoutReason.NotContract INSTANCE = LogoutReason.NotContract.INSTANCE;

    private NotContractReason() {
    }
}
