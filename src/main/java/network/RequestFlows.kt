package network

import app.callbacks.TransactionRunner
import kotlinx.coroutines.flow.Flow

/** One back-end call as a flow of its result (TransactionRunner.run with no result checkers). */
@Suppress("UNCHECKED_CAST")
fun <T> requestFlow(block: suspend () -> T): Flow<T> = TransactionRunner.run(emptyArray(), block) as Flow<T>
