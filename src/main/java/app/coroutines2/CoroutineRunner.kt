package app.coroutines2

import androidx.compose.material3.internal.z0_2
import androidx.fragment.app.o0_2

import block.ForwardingBlock
import collector.MappingSink
import continuation.Resumable
import coroutine.ContinuationFrame
import coroutine.LambdaFrame
import flow.CollectFrame
import flow.Collectable
import vh.Collector
import flow.MutableCollectable
import flow.SharedCollectable
import flowinternal.Combiner
import flowinternal.SafeSink
import function.TwoArgBlock
import job.ScopedCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import outcome.Done
import sink.ForwardingSink
import source.SourceFlow
import start.UndispatchedStart
import stream.StreamFlow
import upstream.UpstreamFlow

// One class for several flows; `op` selects how `task` is collected.
class CoroutineRunner<T>(
    @JvmField val op: Int,
    @JvmField val task: Any?,
) : Collectable {

    /**
     * A two-argument block always runs through op 8.
     */
    constructor(block: TwoArgBlock) : this(8, block as LambdaFrame)

    /**
     * Every branch returns COROUTINE_SUSPENDED unchanged and turns any other result into
     * Done.VALUE.
     */
    override fun collect(collector: Collector, continuation: Resumable): Any? {
        return when (op) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = task as Array<Collectable>
                // Each combined emission passes through SuspendTask op 0, which forwards the first
                // slot that is not NONE.
                val outcome = Combiner.combine(ArrayFactory(1, flows), SuspendTask(3, 0, null), continuation, collector, flows)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            1 -> {
                val outcome = (task as UpstreamFlow).collect(MappingSink(collector, 3), continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            2 -> {
                val outcome = (task as SharedCollectable).collect(MappingSink(collector, 4), continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            3 -> {
                val outcome = (task as SourceFlow).collect(MappingSink(collector, 10), continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            4 -> {
                val outcome = (task as z0_2).a(MappingSink(collector, 14), continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            5 -> {
                val outcome = (task as CoroutineRunner<*>).collect(MappingSink(collector, 15), continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            6 -> {
                val outcome = (task as StreamFlow).collect(MappingSink(collector, 24), continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            7 -> {
                // Emits `task` itself exactly once.
                val outcome = collector.emit(task, continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            8 -> {
                // a frame flagged with the sign bit is being resumed and is reused
                val frame = if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    // The flag is cleared first so the `when` below sees the real label.
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CollectFrame(this, continuation)
                }
                val result = frame.result
                val suspended = COROUTINE_SUSPENDED
                val sink: ContinuationFrame
                when (frame.label) {
                    0 -> {
                        o0_2.n(result)
                        val safeSink = SafeSink(collector, frame.context)
                        val step = try {
                            // The sink is stored in the frame so that branch 1 releases the same
                            // sink after a resume.
                            frame.sink = safeSink
                            // The label is set before invoking, so a resume lands in branch 1 and
                            // the block is not invoked again.
                            frame.label = 1
                            val invoked = (task as TwoArgBlock).invoke(safeSink, frame)
                            if (invoked !== suspended) Done.VALUE else invoked
                        } catch (e: Throwable) {
                            // The sink is released on every exit: a failed invoke, a failed
                            // resume, or normal completion below. A suspended return skips the
                            // release because branch 1 performs it later.
                            safeSink.releaseIntercepted()
                            throw e
                        }
                        if (step === suspended) {
                            return suspended
                        }
                        sink = safeSink
                    }

                    1 -> {
                        sink = frame.sink
                        try {
                            o0_2.n(result)
                        } catch (e: Throwable) {
                            sink.releaseIntercepted()
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                sink.releaseIntercepted()
                Done.VALUE
            }

            9 -> {
                val forwarding = ForwardingBlock(task as MutableCollectable, collector, null, 23)
                // The forwarding block runs in a scoped coroutine on the caller's context and is
                // started undispatched.
                val scope = ScopedCoroutine(continuation.context, continuation, 1)
                val outcome = UndispatchedStart.start(scope, true, scope, forwarding)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }

            else -> {
                val outcome = (task as z0_2).a(ForwardingSink(collector, 2), continuation)
                if (outcome !== COROUTINE_SUSPENDED) Done.VALUE else outcome
            }
        }
    }
}
