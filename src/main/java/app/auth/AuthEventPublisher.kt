package app.auth

import kotlinx.coroutines.flow.MutableSharedFlow
import placeholder.AuthEvent

/** Publishes the auth events (AuthLogoutTracker: the logout reasons) that the session view model follows. */
interface AuthEventPublisher {
    val events: MutableSharedFlow<AuthEvent>
}
