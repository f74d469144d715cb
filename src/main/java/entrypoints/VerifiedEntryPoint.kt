package entrypoints

/** The PIN code was verified (the verification screen): the sign-in is complete. */
object VerifiedEntryPoint
