package placeholder;

import placeholder.LogoutReason;

/** Another name of the logout reason LogoutReason.NotEmployee (the same object). */
public final class NotEmployeeReason {
    public static final LogoutReason.NotEmployee INSTANCE = LogoutReason.NotEmployee.INSTANCE;

    private NotEmployeeReason() {
    }
}
