package logout;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.NotContract (the same object). */
public final class NotContract {
    public static final LogoutReason.NotContract INSTANCE = LogoutReason.NotContract.INSTANCE;

    private NotContract() {
    }
}
