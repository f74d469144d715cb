package actions

import app.coroutines4.LogoffUseCase

/**
 * The log-off request of a signed-in session (p_2 kind 7; CoroutineLambda kind 5 hands it the session's
 * remote.AuthRemoteSource with the access token): source.send(token) logs the session off at the back end.
 */
open class ActionRepository(@JvmField val source: LogoffUseCase)
