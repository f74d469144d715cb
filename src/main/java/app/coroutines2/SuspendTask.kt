/*
 * Runs one of several suspend lambda bodies, chosen by `op`, as a hand-driven state machine.
 * `invoke` acts as a factory: it copies the captured data and the call's arguments into a fresh
 * frame, then starts it at state 0. The emitting bodies set `state` to 1 before emitting. If
 * `emit` suspends, the later resume re-enters `invokeSuspend` at state 1 and finishes with
 * `Done.VALUE`. Op 2 instead computes a contract group in one pass and uses `state` to hold the
 * organization id.
 */
package app.coroutines2

import androidx.compose.material3.internal.s_2
import androidx.fragment.app.o0_2
import ui.model.LoadingItem
import collection.EmptyElements
import collection.ListOps
import continuation.Resumable
import coroutine.LambdaFrame
import vh.Collector
import vh.emit
import function.ThreeArgBlock
import handler.StateHandler
import holder.ValueHolder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import outcome.Done
import outcome.Outcome
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.*
import ru.melrovio.team2.feature.certificate.domain.model.Contract
import ru.melrovio.team2.feature.certificate.domain.model.ContractGroup
import ru.melrovio.team2.feature.certificate.domain.model.ProffPaperOrganization

// One class for several suspend lambdas; `op` selects the body that runs.
class SuspendTask : LambdaFrame, ThreeArgBlock {
    @JvmField
    val op: Int

    // Resume label, or the organization id for op 2.
    @JvmField
    var state: Int = 0

    /**
     * First argument: the collector for ops 0, 3 and 4, the value holder for op 1, or the contract
     * list for op 2. Ops 3 and 4 null it before emitting.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second argument: the slot array, handler, organization list, items or throwable, depending
     * on `op`.
     */
    @JvmField
    var second: Any? = null

    constructor(arity: Int, op: Int, completion: Resumable?) : super(arity, completion) {
        this.op = op
    }

    /**
     * Op 2 stores the organization id in `state`, so its body never treats `state` as a resume
     * label.
     */
    constructor(organizationId: Int, completion: Resumable?) : super(3, completion) {
        op = 2
        state = organizationId
    }

    constructor(holder: ValueHolder, handler: StateHandler, completion: Resumable?) : super(3, completion) {
        op = 1
        first = holder
        second = handler
    }

    constructor(items: `TransactionItems$Items`, completion: Resumable?) : super(3, completion) {
        op = 3
        second = items
    }

    /**
     * Each call builds a new frame, so one captured lambda can run many times without sharing
     * resume state. `p3` becomes the new frame's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (op) {
        0 -> {
            val task = SuspendTask(3, 0, p3 as Resumable?)
            task.first = p1
            task.second = p2 as Array<*>
            task.invokeSuspend(Result.success(Done.VALUE))
        }
        1 -> SuspendTask(
            first as ValueHolder,
            second as StateHandler,
            p3 as Resumable?,
        ).invokeSuspend(Result.success(Done.VALUE))

        2 -> {
            val task = SuspendTask(state, p3 as Resumable?)
            task.first = p1 as List<*>
            task.second = p2 as List<*>
            task.invokeSuspend(Result.success(Done.VALUE))
        }

        3 -> SuspendTask(
            second as `TransactionItems$Items`,
            p3 as Resumable?,
        ).apply {
            first = p1
        }.invokeSuspend(Result.success(Done.VALUE))

        else -> {
            val task = SuspendTask(3, 4, p3 as Resumable?)
            task.first = p1
            task.second = p2 as Throwable
            task.invokeSuspend(Result.success(Done.VALUE))
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // A failed result passed in on resume is rethrown here rather than handled by any branch.
        val value: Any? = value.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        return when (op) {
            0 -> when (state) {
                0 -> {
                    o0_2.n(value)
                    val collector = first as Collector<Any?>
                    @Suppress("UNCHECKED_CAST")
                    val slots = second as Array<StateValue?>
                    // emit the first value that differs from the default one
                    var picked: StateValue? = null
                    // Picks the first slot that is not `StateValues.NONE`. Slots [NONE, a, b] emit
                    // a, and all-NONE slots emit NONE, the same choice `CoroutineRunner` op 0
                    // makes in its combine.
                    for (slot in slots) {
                        if (slot != StateValues.NONE) {
                            picked = slot
                            break
                        }
                    }
                    // Set before emitting, so a suspended emit resumes into the finishing branch
                    // instead of emitting twice.
                    state = 1
                    if (collector.emit(picked ?: StateValues.NONE, this) === suspended) suspended else Done.VALUE
                }

                1 -> {
                    o0_2.n(value)
                    Done.VALUE
                }

                else -> throw IllegalStateException(("call to 'resume' before 'invoke' with coroutine"))
            }

            1 -> when (state) {
                0 -> {
                    o0_2.n(value)
                    // The holder's value is read when the body runs, not when the lambda was
                    // created.
                    val flow = (first as ValueHolder).value as s_2
                    val handler = second as StateHandler
                    state = 1
                    if (handler.handle(flow, this) === suspended) suspended else Done.VALUE
                }

                1 -> {
                    o0_2.n(value)
                    Done.VALUE
                }

                else -> throw IllegalStateException(("call to 'resume' before 'invoke' with coroutine"))
            }

            // Op 2 never suspends and returns its result directly. Example: organization 7 with
            // contract ids {3, 5} and contracts with organization ids 3, 4 and 5 keep two
            // contracts, so the flag is true. A missing organization matches nothing.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val contracts = first as List<Contract>
                @Suppress("UNCHECKED_CAST")
                val organizations = second as List<ProffPaperOrganization>
                o0_2.n(value)
                val targetOrg = organizations.find { it.id == state }
                val orgNumbers: Set<*> = targetOrg?.contractIds ?: EmptyElements.SET
                val matchedContracts =
                    contracts.filter { contract -> orgNumbers.contains(contract.organizationId) }
                ContractGroup(
                    ArrayList(matchedContracts),
                    ListOps.firstOrNull(matchedContracts),
                    matchedContracts.size > 1,
                )
            }

            3 -> {
                val flowCollector = first as Collector<Any?>?
                when (state) {
                    0 -> {
                        o0_2.n(value)
                        // The emitted list is built from the incoming items with
                        // `LoadingItem.INSTANCE` appended last, wrapped in a new items object.
                        val patchedIds = ListOps.toArrayList((second as `TransactionItems$Items`).items)
                        patchedIds.add(LoadingItem.INSTANCE)
                        val patchedItems = `TransactionItems$Items`(patchedIds)
                        // The local variable still holds the collector; clearing the field drops
                        // the frame's reference while it may be suspended.
                        first = null
                        state = 1
                        if (flowCollector!!.emit(patchedItems, this) === suspended) suspended else Done.VALUE
                    }

                    1 -> {
                        o0_2.n(value)
                        Done.VALUE
                    }

                    else -> throw IllegalStateException(("call to 'resume' before 'invoke' with coroutine"))
                }
            }

            else -> {
                val flowCollector = first as Collector<Any?>?
                val throwable = second as Throwable?
                when (state) {
                    0 -> {
                        o0_2.n(value)
                        // The throwable is converted by `o0_2.f` and wrapped in an `Outcome`,
                        // which is emitted as an ordinary value rather than thrown.
                        val failure = o0_2.f(throwable!!)
                        val error = Outcome(failure)
                        first = null
                        second = null
                        state = 1
                        if (flowCollector!!.emit(error, this) === suspended) suspended else Done.VALUE
                    }

                    1 -> {
                        o0_2.n(value)
                        Done.VALUE
                    }

                    else -> throw IllegalStateException(("call to 'resume' before 'invoke' with coroutine"))
                }
            }
        }
    }
}
