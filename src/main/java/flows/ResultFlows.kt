package flows

import app.calendar.ui2.DelayUtils
import kotlinx.coroutines.flow.Flow

/** A request's flow as the action handlers collect it (DelayUtils.toRunner: the same values, as a CoroutineRunner). */
@Suppress("UNCHECKED_CAST")
fun <T> toResultFlow(flow: Flow<T>): Flow<T> = DelayUtils.toRunner(flow) as Flow<T>
