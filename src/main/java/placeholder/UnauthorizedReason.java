package placeholder;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.Unauthorized (the same object). */
public final class UnauthorizedReason {
    public static final LogoutReason.Unauthorized INSTANCE = LogoutReason.Unauthorized.INSTANCE;

    private UnauthorizedReason() {
    }
}
