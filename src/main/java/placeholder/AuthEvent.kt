package placeholder

/**
 * What the auth repository's publisher (app.auth.AuthEventPublisher) tells the session view model:
 * the logout reasons ([LogoutReason]) are such events, the others name the sign-in's progress.
 */
interface AuthEvent

/** An event that carries the sign-in's data. */
interface AuthData : AuthEvent

object AuthEventLoading : AuthEvent

object AuthEventSuccess : AuthEvent

object AuthEventCancel : AuthEvent
