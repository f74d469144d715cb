package logout;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.Unauthorized (the same object). */
public final class SessionExpired {
    public static final LogoutReason.Unauthorized INSTANCE = LogoutReason.Unauthorized.INSTANCE;

    private SessionExpired() {
    }
}
