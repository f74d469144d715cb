package chain

/** The sign-in entry point (continuation.AuthEntryPointIntentHandler) as the PIN screens tell it what happened. */
interface EntryPointChain {
    suspend fun proceed(intent: Any)
}
