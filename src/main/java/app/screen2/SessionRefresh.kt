package app.screen2

/**
 * What the session view model tells the sign-in entry point (AuthEntryPointIntentHandler.submit)
 * when a session refresh ends: the entry point then checks the stored session again.
 */
object SessionRefreshed

/** The session refresh failed (with the error); the entry point checks the stored session again. */
class SessionRefreshFailed(@Suppress("UNUSED_PARAMETER") error: Throwable)
