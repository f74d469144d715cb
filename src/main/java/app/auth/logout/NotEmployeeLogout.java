package app.auth.logout;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.NotEmployee (the same object). */
public final class NotEmployeeLogout {
    public static final LogoutReason.NotEmployee INSTANCE = LogoutReason.NotEmployee.INSTANCE;

    private NotEmployeeLogout() {
    }
}
