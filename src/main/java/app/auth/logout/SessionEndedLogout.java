package app.auth.logout;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.Unauthorized (the same object). */
public final class SessionEndedLogout {
    public static final LogoutReason.Unauthorized INSTANCE = LogoutReason.Unauthorized.INSTANCE;

    private SessionEndedLogout() {
    }
}
