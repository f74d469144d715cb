package intents

/** The PIN code was created (PinCodeSetupTask): the sign-in is complete. */
object ScreenIntent
