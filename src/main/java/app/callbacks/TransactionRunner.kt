package app.callbacks

import bo.a_2
import bo.safeCall
import bo.safeFlow
import kotlinx.coroutines.flow.Flow

/** The safe call to the back end (bo) under the names the repositories and view models call it by. */
object TransactionRunner {
    @JvmStatic
    fun <T> run(checkers: Array<out a_2>, block: suspend () -> T): Flow<T> = safeFlow(checkers, block)

    @JvmStatic
    fun <T> toFlow(checkers: Array<out a_2>, block: suspend () -> T): Flow<T> = safeFlow(checkers, block)

    @JvmStatic
    fun <T> createFlow(checkers: Array<out a_2>, block: suspend () -> T): Flow<T> = safeFlow(checkers, block)

    @JvmStatic
    fun <T> execute(checkers: Array<out a_2>, block: suspend () -> T): Flow<T> = safeFlow(checkers, block)

    @JvmStatic
    suspend fun <T> a(checkers: Array<out a_2>, block: suspend () -> T): T = safeCall(checkers, block)
}
