package app.auth.logout;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.NotContract (the same object). */
public final class NotContractLogout {
    public static final LogoutReason.NotContract INSTANCE = LogoutReason.NotContract.INSTANCE;

    private NotContractLogout() {
    }
}
