/*
 * Runs suspend blocks over one tracker, picked by kind: kind 1 opens an immediate transaction
 * around a kind 0 runner that reads invalidated tables, and every other kind builds observe ops
 * under the states lock, then applies them in its own immediate transaction via TriggerSyncTask.
 * Kind 0 is the only kind that does not first check whether the connection is already inside a
 * transaction; kind 1 skips the work when it is, and so does every other kind.
 */
package app.observer

import android.database.SQLException
import androidx.room.ObservedTableStates.ObserveOp
import androidx.room.Transactor.SQLiteTransactionType
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import transaction.ConnectionTransaction

/**
 * Blocks run by the invalidation tracker; [kind] selects the block:
 * 0 = read the invalidated tables inside a transaction,
 * 1 = run block 0 in an immediate transaction unless one is already open,
 * 2 = synchronize the observed table states unless a transaction is already open.
 */
class TransactionRunner(
    @JvmField val tracker: TableInvalidationTracker,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> TableInvalidationTracker.readInvalidatedTables(tracker, receiver as ConnectionTransaction)
            1 -> {
                val connection = receiver as InvalidationConnection
                // Inside an open transaction no new one is started, and an empty set is returned.
                if (connection.inTransaction()) {
                    emptySet<Any?>()
                } else {
                    try {
                        connection.withTransaction(
                            SQLiteTransactionType.IMMEDIATE,
                            TransactionRunner(tracker, null, 0),
                        ) as Set<*>
                    } catch (e: SQLException) {
                        // An SQLException from the transaction is caught and reported as no
                        // invalidated tables.
                        emptySet<Any?>()
                    }
                }
            }
            else -> {
                val connection = receiver as InvalidationConnection
                if (connection.inTransaction()) {
                    return Unit
                }
                val tracker = this.tracker
                val states = tracker.observerStates
                val lock = states.lock as ReentrantLock
                // The lock is held while the ops are computed, so observer counts cannot change
                // midway; the transaction runs after it is released.
                var syncOps: Array<ObserveOp>? = null
                lock.lock()
                try {
                    // needsSync is cleared first, so only one caller computes ops per request;
                    // when nothing differs, syncOps stays null and no transaction is opened.
                    if (states.needsSync) {
                        states.needsSync = false
                        val length = (states.tableObserverCounts as LongArray).size
                        var changed = false
                        // Example: counts [2, 0] with observed [false, true] give [ADD, REMOVE]
                        // and update observed to [true, false] before the transaction runs.
                        val ops = Array(length) { index ->
                            val observed = (states.tableObserverCounts as LongArray)[index] > 0L
                            val observedStates = states.tableObservedStates as BooleanArray
                            if (observed != observedStates[index]) {
                                observedStates[index] = observed
                                changed = true
                                if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                            } else {
                                ObserveOp.NO_OP
                            }
                        }
                        if (changed) {
                            syncOps = ops
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The ops are applied only after the lock is released.
                val pendingOps = syncOps
                if (pendingOps != null) {
                    connection.withTransaction(
                        SQLiteTransactionType.IMMEDIATE,
                        TriggerSyncTask(pendingOps, tracker, connection, null),
                    )
                }
                Unit
            }
        }
    }
}
