package app.callbacks

import bo.ErrorResponseCheck
import bo.safeCall
import bo.safeFlow
import app.coroutines2.CoroutineRunner

/**
 * The safe call to the back end (bo) under the names the repositories and view models call it by.
 * The builders return the flow as an app.coroutines2.CoroutineRunner (a Flow) for the Java code typed so. */
object TransactionRunner {
    @JvmStatic
    fun <T> run(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): CoroutineRunner<T> = CoroutineRunner.of(safeFlow(checkers, block))

    @JvmStatic
    fun <T> toFlow(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): CoroutineRunner<T> = CoroutineRunner.of(safeFlow(checkers, block))

    @JvmStatic
    fun <T> createFlow(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): CoroutineRunner<T> = CoroutineRunner.of(safeFlow(checkers, block))

    @JvmStatic
    fun <T> execute(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): CoroutineRunner<T> = CoroutineRunner.of(safeFlow(checkers, block))

    @JvmStatic
    fun <T> create(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): CoroutineRunner<T> = CoroutineRunner.of(safeFlow(checkers, block))

    @JvmStatic
    fun <T> start(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): CoroutineRunner<T> = CoroutineRunner.of(safeFlow(checkers, block))

    @JvmStatic
    fun <T> runInTransaction(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): CoroutineRunner<T> = CoroutineRunner.of(safeFlow(checkers, block))

    @JvmStatic
    suspend fun <T> a(checkers: Array<out ErrorResponseCheck>, block: suspend () -> T): T = safeCall(checkers, block)
}
