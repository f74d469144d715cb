package placeholder

/**
 * Why a session ends. The main screen shows a dialog for the first three: the session expired, the
 * person is not an employee, the person has no active contract. Default is a logout with no
 * dialog (a stored token that is missing or can no longer be refreshed).
 */
sealed class LogoutReason : AuthEvent {
    object Unauthorized : LogoutReason() {
        override fun toString() = "Unauthorized"
    }

    object NotEmployee : LogoutReason() {
        override fun toString() = "NotEmployee"
    }

    object NotContract : LogoutReason() {
        override fun toString() = "NotContract"
    }

    companion object Default : LogoutReason() {
        override fun toString() = "Default"
    }
}
