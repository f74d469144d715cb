/*
 * Runs fourteen unrelated coroutine bodies from one class. The constructor-set kind picks the
 * body: 0 to 12, and anything else goes to the last branch, which kind 13 uses. A caller uses an
 * instance as a factory: invoke casts the receiver to the type that kind expects, then create
 * builds a fresh instance that copies the captured slots and the completion, and stores the
 * receiver in second (third for kind 9). invokeSuspend on that fresh instance then runs the body.
 * Inside each body, label records which suspension point to resume at. Before each suspending
 * call, the body copies the locals it needs later into the slots first to fifth and sets label,
 * because Kotlin locals do not survive a COROUTINE_SUSPENDED return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.runtime

import adapters.CollectorAdapters
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.text.selection.SelectionController
import androidx.compose.material3.ScrollCallbacks
import androidx.compose.ui.input.pointer.PointerScope
import androidx.compose.ui.text.TextRanges
import androidx.compose.ui.text.input.EditingValue
import androidx.compose.ui.text.input.ImeConfig
import androidx.compose.ui.text.input.OffsetTranslator
import androidx.compose.ui.text.input.TextFieldValueHolder
import androidx.fragment.app.ResultGuard
import androidx.lifecycle.LifecycleBlocks
import androidx.lifecycle.LifecycleProvider
import androidx.lifecycle.LifecycleRunner
import androidx.lifecycle.`Lifecycle$State`
import backcollectors.BackProgressCollectors
import backstack.StackEntry
import blocks.ScopedBlocks
import bringintoview.RectRequester
import callbacks.GestureCallbacks
import callbacks.SnapshotCallbacks
import chains.InterceptorChainImpl
import collectors.WheelCollector
import continuations.ExecutionContext
import continuations.Resumable
import coroutines.CoroutineHelpers
import coroutines.JobHandle
import coroutines.Scope
import cropping.CropBlock
import cropping.ImageCropper
import featureflags.TextInputFlags
import flows.DataFlow
import flows.FlowFactory
import functions.BinaryFunction
import functions.TernaryFunction
import functions.UnaryFunction
import geometry.Bounds
import gestures.GestureConfig
import gestures.GestureDetection
import gestures.GestureNode
import app.coroutines3.ScopeHolder
import app.coroutines3.ScrollableNode
import gestures.TapBlock
import gestures.TapState
import immutablesets.ImmutableSetView
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lazylists.ListScrollState
import listops.ListOps
import loading.LoaderCore
import loading.LoaderEvents
import maths.MathHelpers
import mutexes.MutexLock
import navigation.TransitionController
import observers.ObserverHandle
import persistentsets.PersistentSetImpl
import platform.TextInputHost
import requests.RequestSpec
import results.ResultItem
import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.ScrollDirection
import ru.melrovio.team2.core.ui.product.imagepicker.CropCoordinates
import ru.melrovio.team2.feature.productcatalog.CropResultCollectors
import sizing.TargetSize
import snapshot.SnapshotGlobals
import statereaders.StateReaders
import streams.SessionBlocks
import suspension.SuspendBlock
import textcollectors.TextStateCollectors
import textfield.LayoutResultHolder
import textfield.TextFieldManager
import textfield.TextFieldSessions
import textfield.TextMeasuring
import textinput.CommandAdapter
import textinput.EditCommandSink
import textinput.ImeManager
import textinput.InputRequest
import textinput.InputSessionHolder
import transitions.FloatVector
import transitions.SeekAnimation
import transitions.SeekableState
import transitions.TransitionHandle
import units.VoidResult
import valuereaders.ValueReaders

/**
 * Several suspend blocks merged into one class; [kind] selects the block that runs.
 * The slots [first] to [fifth] hold the values each block captures or keeps across suspensions.
 */
class ItemBinding : SuspendBlock, BinaryFunction {
    /** Resume point of the running block. */
    @JvmField
    var label: Int = 0

    /**
     * Set once by a constructor and read by invoke, create and invokeSuspend to pick the same
     * branch. Any value outside 0 to 12 reaches the final branch, which expects the
     * navigation-transition slot layout that the kind 13 constructors build.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because some bodies use it for state across suspensions. Kind 2 keeps the locked
     * SeekableState here while waiting on the mutex. Kind 9 keeps the output list here, and its
     * create puts the receiver here as the starting accumulated value.
     */
    @JvmField
    var third: Any? = null

    /**
     * Only constructors assign this, so it holds a captured argument that no body overwrites.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Most kinds get their receiver here through create. Some bodies reuse it after entry: kind 0
     * stores the runner job, kind 2 the target state, kind 9 the accumulated value, and kind 13
     * swaps the event flow for the stack entry before suspending.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds the kind 0 factory. Arity 2 is passed up because invoke takes a receiver and a
     * completion. The recomposer, runner block and parent frame clock go to third, fourth and
     * fifth, leaving second free for the receiver Scope.
     */
    constructor(
        recomposer: Recomposer,
        block: RunnerBlock,
        parentFrameClock: MonotonicFrameClock,
        completion: Resumable
    ) : super(2, completion) {
        kind = 0
        third = recomposer
        fourth = block
        fifth = parentFrameClock
    }

    /**
     * Every call builds a new instance through create, so the factory's own label stays 0 and it
     * can start several runs. A receiver of the wrong type fails with ClassCastException before
     * any body code runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            1 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            2 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            3 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            // Kind 4 is the only branch that expects a ValueProducerScope; its body passes this
            // scope on to the block that repeats with the lifecycle.
            4 -> return (create(receiver as ValueProducerScope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            5 -> return (create(receiver as ScopeHolder, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            6 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            7 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            8 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            // Kind 9 accepts any receiver without a cast, because it only becomes the starting
            // accumulated value.
            9 -> return (create(receiver, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            10 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            11 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            12 -> return (create(receiver as Scope, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
            else -> return (create(receiver as DataFlow, completion as Resumable) as ItemBinding).invokeSuspend(VoidResult.INSTANCE)
        }
    }

    /**
     * Copies the captured slots into a new instance bound to the given completion. Kinds whose
     * body reads a receiver get it in second, or third for kind 9. Kinds 2, 3, 7, 8, 10, 11 and 12
     * drop value, because their bodies never read a receiver.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (kind) {
            0 -> {
                // The new instance starts with label 0 and empty first and second, so the body's
                // slot reuse starts from a clean state each run.
                val block = ItemBinding(third as Recomposer, fourth as RunnerBlock, fifth as MonotonicFrameClock, completion)
                block.second = value
                return block
            }
            1 -> {
                val block = ItemBinding(
                    first as TextInputHost, third as UnaryFunction?, fourth as InputSessionHolder,
                    fifth as EditCommandSink, completion, 1
                )
                block.second = value
                return block
            }
            // The target moves across in second; it comes from the factory's slot, not from the
            // receiver.
            2 -> return ItemBinding(fourth as SeekableState, second, fifth as TransitionHandle, completion)
            3 -> return ItemBinding(
                first as LifecycleProvider, second as `Lifecycle$State`, third as ExecutionContext,
                fourth as DataFlow, fifth as TernaryFunction, completion, 3
            )
            4 -> {
                val block = ItemBinding(
                    first as LifecycleRunner, third as `Lifecycle$State`, fourth as ExecutionContext,
                    fifth as DataFlow, completion, 4
                )
                block.second = value
                return block
            }
            5 -> {
                val block = ItemBinding(
                    first as ScrollableNode, third as GestureNode, fourth as GestureConfig,
                    fifth as JobHandle, completion, 5
                )
                block.second = value
                return block
            }
            6 -> {
                // The kind 6 constructor sets kind itself, so no kind argument is passed here,
                // unlike the neighbouring branches.
                val block = ItemBinding(
                    first as PointerScope, third as SuspendBlock as TernaryFunction, fourth as UnaryFunction,
                    fifth as TapState, completion
                )
                block.second = value
                return block
            }
            7 -> return ItemBinding(
                first as RequestSpec, second as LoaderCore, third as TargetSize, fourth as LoaderEvents,
                fifth as Bitmap?, completion, 7
            )
            8 -> return ItemBinding(
                first as ListScrollState, second as BinaryFunction, third as ScrollDirection,
                fourth as StateHolder, fifth as StateSource, completion, 8
            )
            9 -> {
                // Here the receiver goes to third, not second, because the body reads the starting
                // accumulated value from third on label 0.
                val block = ItemBinding(fourth as List<*>, fifth as ArrayList<*>, completion)
                block.third = value
                return block
            }
            10 -> return ItemBinding(
                first as ImageCropper, second as CropCoordinates, third as MutableSnapshotValue,
                fourth as Context, fifth as MutableSnapshotValue, completion, 10
            )
            11 -> return ItemBinding(
                first as TextFieldManager, second as MutableSnapshotValue, third as TextFieldValueHolder,
                fourth as SelectionController, fifth as ImeConfig, completion,
                11
            )
            12 -> return ItemBinding(
                first as RectRequester, second as EditingValue, third as TextFieldManager,
                fourth as LayoutResultHolder, fifth as OffsetTranslator, completion, 12
            )
            else -> {
                // The receiver here is the DataFlow of back events, which the last body reads from
                // second before it reuses that slot.
                val block = ItemBinding(
                    first as TransitionController, third as MutableSnapshotValue, fourth as MutableFloatValue,
                    fifth as MutableSnapshotValue, completion, 13
                )
                block.second = value
                return block
            }
        }
    }

    /**
     * On label 0, each body first rethrows a failed result through ResultGuard, does its setup and
     * stores what it needs into slots. It then sets label and calls a suspending function with
     * this as the continuation. A COROUTINE_SUSPENDED return goes straight back to the caller, and
     * a resume re-enters with the stored label. A label the body does not know throws
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Runs the recomposer block, registering this runner while it is active.
                val suspended = COROUTINE_SUSPENDED
                // Label 0 does registration and starts the runner block; label 1 is the resume
                // after that block finished or failed. Both paths end in the same cleanup below.
                val state = label
                val job: JobHandle
                val unregister: ObserverHandle
                var failure: Throwable? = null
                if (state == 0) {
                    ResultGuard.throwOnFailure(result)
                    // The job comes from the receiver scope's context. It is recorded as the
                    // runner job, so cleanup can tell later whether this run still owns the
                    // recomposer.
                    job = CoroutineHelpers.jobOf((second as Scope).scopeContext())
                    val starting = third as Recomposer
                    // All three checks and the runner job assignment happen under stateLock, so
                    // two runners can't both pass the "already running" test.
                    synchronized(starting.stateLock) {
                        val closeCause = starting.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // compareTo <= 0 rejects ShuttingDown and any state declared before it in
                        // the enum, so only later states may start a runner.
                        if ((starting._state.value as `Recomposer$State`).compareTo(`Recomposer$State`.ShuttingDown)
                            <= 0
                        ) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (starting.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        starting.runnerJob = job
                        // Recomputes the derived state under the same lock right after runnerJob
                        // changes, so observers of the state never see the new job with a stale
                        // state.
                        starting.deriveStateLocked()
                    }
                    // SnapshotGlobals.advance runs before the observer is added. The observer list
                    // is then replaced by an appended copy under the global lock rather than
                    // changed in place.
                    val observer = SnapshotCallbacks(6, third as Recomposer)
                    SnapshotGlobals.advance(SnapshotGlobals.defaultAction)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = ListOps.appended(SnapshotGlobals.applyObservers as Collection<*>, observer)
                    }
                    // Wrapping the observer in a handle lets the cleanup path remove it with one
                    // dispose call, whether the block ends normally, fails or is cancelled.
                    unregister = ObserverHandle(11, observer)
                    val startInfo = (third as Recomposer).recomposerInfo
                    // Lock-free add to the shared running set. A new persistent set is built and
                    // published with compareAndSet. The loop retries when another thread replaced
                    // the set in between, and stops without writing when adding returns the same
                    // set because the info is already present.
                    do {
                        val runners = Recomposer._runningRecomposers
                        val current = runners.value as ImmutableSetView as PersistentSetImpl
                        val updated = current.adding(startInfo)
                    } while (current !== updated && !runners.compareAndSet(current, updated))
                    val outcome = try {
                        val owner = third as Recomposer
                        // The composition list is copied under stateLock, but invalidateAll runs
                        // after the lock is released, so composition callbacks do not run while
                        // the lock is held.
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositionsLocked()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as ManagedComposition).invalidateAll()
                        }
                        val block = ScopedBlocks(fourth as RunnerBlock, fifth as MonotonicFrameClock, null, 8)
                        // Job and handle go into slots before the suspending call. On resume,
                        // label 1 reads them back, because the locals of this frame are gone.
                        second = job
                        first = unregister
                        label = 1
                        CoroutineHelpers.scoped(block, this)
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    // When scoped returns without suspending, or throws, control falls through to
                    // the shared cleanup. A caught failure is only rethrown after cleanup has run.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = first as ObserverHandle
                    job = second as JobHandle
                    // The resume failure is kept, not thrown at once, so the observer and runner
                    // registration are still removed before it propagates.
                    try {
                        ResultGuard.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup order: remove the apply observer, release the runner job, recompute
                // state, leave the running set, then rethrow any failure.
                unregister.dispose()
                val recomposer = third as Recomposer
                synchronized(recomposer.stateLock) {
                    // The identity check leaves runnerJob alone if another run has already
                    // replaced it.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                val info = recomposer.recomposerInfo
                // Same compareAndSet retry as the add loop; removing returns the same set when the
                // info is absent, which ends the loop without a write.
                do {
                    val runners = Recomposer._runningRecomposers
                    val current = runners.value as ImmutableSetView as PersistentSetImpl
                    val updated = current.removing(info)
                } while (current !== updated && !runners.compareAndSet(current, updated))
                if (failure != null) {
                    throw failure
                }
                return VoidResult.INSTANCE
            }
            1 -> {
                // Kind 1 runs one text input session. The request is published to the holder for
                // the session's lifetime and cleared on every exit.
                val holder = fourth as InputSessionHolder
                val host = first as TextInputHost
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    ResultGuard.throwOnFailure(result)
                    val scope = second as Scope
                    // The ImeManager and the request are both built from the host's view. The
                    // request forwards edit commands through a CommandAdapter around the captured
                    // sink.
                    val keyboard = ImeManager(host.view)
                    val request = InputRequest(host.view, CommandAdapter(fifth as EditCommandSink), keyboard)
                    // When TextInputFlags.enabled is set, a SessionBlocks job is launched in the
                    // receiver scope beside the session. Its lifetime follows that scope, not this
                    // body.
                    if (TextInputFlags.enabled) {
                        CoroutineHelpers.launchDefault(scope, null, null, SessionBlocks(holder, keyboard, null, 5), 3)
                    }
                    // The optional callback sees the request before the holder publishes it and
                    // before input starts.
                    val onRequest = third as UnaryFunction?
                    if (onRequest != null) {
                        onRequest.invoke(request)
                    }
                    // Published before startInput, so other code can reach the request while the
                    // session is suspended. Both exception paths below reset it to null.
                    holder.current = request
                    try {
                        label = 1
                        // label is set to 1 before the call, so a later resume takes the else
                        // branch and only checks the result.
                        if (host.startInput(request, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        holder.current = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultGuard.throwOnFailure(result)
                    } catch (e: Throwable) {
                        holder.current = null
                        throw e
                    }
                }
                // The input session never completes normally.
                holder.current = null
                // Runs only if startInput returned a value instead of suspending or throwing; the
                // holder is cleared first, so no stale request stays published.
                throw KotlinNothingValueException()
            }
            2 -> {
                // Moves the seekable transition to the target state and animates the remaining fraction.
                val fullVector = SeekableState.fullVector
                val done = VoidResult.INSTANCE
                val transition = fifth as TransitionHandle
                var velocity: FloatVector = SeekableState.zeroVelocity
                val target = second
                val seekable = fourth as SeekableState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Nested labelled runs act as resume entry points. Label 2 returns at framed,
                // going on to wait for the target composition. Label 3 returns at composed, going
                // on to the target check and animation setup. Label 4 returns at animated, going
                // on to moveToState and awaitFinish. Label 5 only resets the fraction.
                run animated@{
                    run composed@{
                        run framed@{
                            val mutex: MutexLock
                            val locked: SeekableState
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                ResultGuard.throwOnFailure(result)
                                                seekable.setFraction(0.0f)
                                                return done
                                            }
                                            ResultGuard.throwOnFailure(result)
                                            return@animated
                                        }
                                        ResultGuard.throwOnFailure(result)
                                        return@composed
                                    }
                                    ResultGuard.throwOnFailure(result)
                                    return@framed
                                }
                                // Label 1 resume after the mutex was acquired: the mutex and the
                                // locked state come back from first and third.
                                locked = third as SeekableState
                                mutex = first as MutexLock
                                ResultGuard.throwOnFailure(result)
                            } else {
                                ResultGuard.throwOnFailure(result)
                                // Target and current are compared with equals, and target must not
                                // be null. Example: current A, target B. Animations are reset, the
                                // fraction goes to 0, and the transition gets target B at play
                                // time 0. The seekable moves to A, then the current holder becomes
                                // B.
                                val current = (seekable.currentHolder as SnapshotStateImpl).value
                                if (target!! != current) {
                                    SeekableState.resetAnimations(seekable)
                                    seekable.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTime(0L)
                                    seekable.moveToState(current)
                                    (seekable.currentHolder as SnapshotStateImpl).value = target
                                }
                                // Mutex and state go into first and third before lock, since lock
                                // can suspend and label 1 must restore them.
                                mutex = seekable.mutex
                                first = mutex
                                third = seekable
                                label = 1
                                if (mutex.lock(this) === suspended) {
                                    return suspended
                                }
                                locked = seekable
                            }
                            // composedTarget is read while holding the mutex. The finally block
                            // unlocks it even if the read throws.
                            val composedTarget: Any?
                            try {
                                composedTarget = locked.composedTarget
                            } finally {
                                mutex.unlock(null)
                            }
                            // If composition already reflects the target, the frame wait and the
                            // composition wait are skipped.
                            if (target!! == composedTarget) {
                                return@composed
                            }
                            // first and third are cleared before the next suspension, because no
                            // later label reads them.
                            first = null
                            third = null
                            label = 2
                            var outcome: Any?
                            if (seekable.lastFrameNanos == Long.MIN_VALUE) {
                                val callback = seekable.frameCallback
                                outcome = SnapshotUtils.frameClockOf(context).withFrame(callback, this)
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            } else {
                                outcome = seekable.awaitNextFrame(this)
                                if (outcome !== suspended) {
                                    outcome = done
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableState.awaitTargetComposition(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    // When the target holder already holds the target, the body returns without
                    // animating or calling moveToState.
                    if ((seekable.targetHolder as SnapshotStateImpl).value == target) {
                        return done
                    }
                    // Animation setup runs only while fraction is below 1. An existing animation
                    // with a null spec is left running unchanged; a missing one or one driven by a
                    // spec is replaced with a linear seek.
                    if (seekable.fraction() < 1.0f) {
                        var animation = seekable.seekAnimation
                        if (animation == null || animation.spec != null) {
                            val spec = if (animation != null) animation.spec else null
                            if (spec != null) {
                                val progress = animation!!.progressNanos
                                val current = animation.value
                                val lastVelocity = animation.velocity
                                // With a spec, the new velocity continues the old animation's
                                // velocity at its current progress, falling back to zero velocity
                                // when none was stored.
                                velocity = spec.velocityAt(progress, current, fullVector, lastVelocity ?: velocity) as FloatVector
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val duration = animation.duration
                                // Without a spec but with progress, velocity is one full fraction
                                // over the duration. Example: duration 500000000 ns gives 0.5 s
                                // and velocity 2.0. A Long.MIN_VALUE duration uses
                                // totalDurationNanos instead, and a duration of 0 or less keeps
                                // zero velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1e9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = FloatVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val vector = animation.value
                            animation.spec = null
                            animation.finished = false
                            animation.start = seekable.fraction()
                            vector.set(0, seekable.fraction())
                            val total = seekable.totalDurationNanos
                            animation.duration = total
                            animation.progressNanos = 0L
                            animation.velocity = velocity
                            // The remaining time scales with the unfinished fraction. Example:
                            // fraction 0.25 and total 400000000 ns give 300000000 ns.
                            animation.remainingNanos = MathHelpers.roundToLong((1.0 - seekable.fraction()) * total)
                            seekable.seekAnimation = animation
                        }
                    }
                    first = null
                    third = null
                    label = 4
                    if (SeekableState.runAnimations(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // The final state is committed only after the animations ran. The fraction resets
                // to 0 once awaitFinish returns, both here and on the label 5 resume.
                seekable.moveToState(target)
                label = 5
                if (SeekableState.awaitFinish(seekable, this) === suspended) {
                    return suspended
                }
                seekable.setFraction(0.0f)
                return done
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                } else {
                    ResultGuard.throwOnFailure(result)
                    // Lifecycle comes from the provider at start. repeatOnState runs the
                    // LifecycleBlocks built from context, flow and callback while the minimum
                    // state is held, and this body returns Unit after it finishes.
                    val lifecycle = (first as LifecycleProvider).lifecycle()
                    val minState = second as `Lifecycle$State`
                    val block = LifecycleBlocks(
                        third as ExecutionContext, fourth as DataFlow,
                        fifth as TernaryFunction, null, 10
                    )
                    label = 1
                    if (LifecycleRunner.repeatOnState(lifecycle, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                return VoidResult.INSTANCE
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                } else {
                    ResultGuard.throwOnFailure(result)
                    // Same pattern as kind 3, but the receiver ValueProducerScope is handed to the
                    // inner block, and the lifecycle object is used directly.
                    val scope = second as ValueProducerScope
                    val lifecycle = first as LifecycleRunner
                    val minState = third as `Lifecycle$State`
                    val block = ScopedBlocks(fourth as ExecutionContext, fifth as DataFlow, scope, null, 18)
                    label = 1
                    if (LifecycleRunner.repeatOnState(lifecycle, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                return VoidResult.INSTANCE
            }
            5 -> {
                val config = fourth as GestureConfig
                val gestures = third as GestureNode
                val node = first as ScrollableNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                } else {
                    ResultGuard.throwOnFailure(result)
                    val scope = second as ScopeHolder
                    // node.target is assigned before handling starts, so the callbacks built next
                    // see the resolved target.
                    node.target = GestureNode.resolve(gestures, config)
                    val job = fifth as JobHandle
                    // The captured job and the receiver scope go to the gesture callbacks; scroll
                    // handlers get the node and config.
                    val callbacks = GestureCallbacks(gestures, node, job, scope)
                    val handlers = ScrollCallbacks(gestures, node, config, 17)
                    label = 1
                    if (node.handle(callbacks, handlers, this) === suspended) {
                        return suspended
                    }
                }
                return VoidResult.INSTANCE
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                } else {
                    ResultGuard.throwOnFailure(result)
                    // The receiver scope goes into TapBlock so the tap handling can use it; the
                    // block is then awaited on the captured pointer scope.
                    val scope = second as Scope
                    val pointerScope = first as PointerScope
                    val block = TapBlock(
                        scope, third as SuspendBlock as TernaryFunction, fourth as UnaryFunction,
                        fifth as TapState, null
                    )
                    label = 1
                    if (GestureDetection.awaitGestures(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return VoidResult.INSTANCE
            }
            7 -> {
                // Unlike most kinds, this body returns the chain's value, not Unit. outcome starts
                // as COROUTINE_SUSPENDED, so a suspending proceed is passed through unchanged. On
                // resume, the delivered result is returned as the value.
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultGuard.throwOnFailure(result)
                    val request = first as RequestSpec
                    // The chain starts at interceptor index 0, with the request as both the
                    // initial and the current request. The last flag is true exactly when a Bitmap
                    // was captured.
                    val chain = InterceptorChainImpl(
                        request, (second as LoaderCore).interceptorList, 0, request, third as TargetSize,
                        fourth as LoaderEvents, fifth as Bitmap? != null
                    )
                    label = 1
                    val proceeded = chain.proceed(request, this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            8 -> {
                var done: Any? = VoidResult.INSTANCE
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                } else {
                    ResultGuard.throwOnFailure(result)
                    val listState = first as ListScrollState
                    // The flow emits through snapshot reads of the list scroll state. Each value
                    // goes through the wheel collector via CollectorAdapters until collection
                    // ends.
                    val flow = SnapshotUtils.snapshotFlowOf(StateReaders(listState, 6))
                    val collector = WheelCollector(
                        second as BinaryFunction, third as ScrollDirection, first as ListScrollState,
                        fourth as StateHolder, fifth as StateSource, 1
                    )
                    label = 1
                    val outcome = flow.collect(CollectorAdapters(collector, 11), this)
                    // Any non-suspended collect result becomes Unit, so the caller never sees the
                    // collect value itself.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            9 -> {
                val state = label
                val accumulated: Any?
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as Iterator<*>
                        collected = third as MutableList<Any?>
                        ResultGuard.throwOnFailure(result)
                        accumulated = result
                    } else {
                        accumulated = second
                        iterator = first as Iterator<*>
                        collected = third as MutableList<Any?>
                        ResultGuard.throwOnFailure(result)
                        if (result as Boolean) {
                            collected.add(ResultItem(1, null))
                            third = collected
                            first = iterator
                            second = null
                            label = 2
                            // The following step always fails with a NullPointerException.
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultGuard.throwOnFailure(result)
                    // On label 0, the receiver stored in third by create becomes the accumulated
                    // value. With an empty source list, that receiver is returned unchanged.
                    accumulated = third
                    val source = fourth as List<*>
                    collected = fifth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // Loop exit: the accumulated value is returned once the iterator has no more
                // elements.
                if (!iterator.hasNext()) {
                    return accumulated
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                third = collected
                first = iterator
                second = accumulated
                label = 1
                // The following step always fails with a NullPointerException.
                throw NullPointerException()
            }
            10 -> {
                // Crop edges and the current bitmap are read once at start, so later changes to
                // the source value do not affect this run. A null bitmap is passed on as is.
                val coordinates = second as CropCoordinates
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                } else {
                    ResultGuard.throwOnFailure(result)
                    val cropper = first as ImageCropper
                    val left = coordinates.left()
                    val top = coordinates.top()
                    val bitmap = (third as MutableSnapshotValue).value as Bitmap?
                    val right = coordinates.right()
                    val bottom = coordinates.bottom()
                    val flow = FlowFactory.fromBlock(CropBlock(bitmap, cropper, left, top, right, bottom, null))
                    // Results of the crop flow go to the collector, which gets the Context and the
                    // output snapshot value to write into.
                    val collector = CropResultCollectors(
                        fourth as Context,
                        fifth as MutableSnapshotValue, 0
                    )
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return VoidResult.INSTANCE
            }
            11 -> {
                // Kind 11 acts like try/finally: dispose runs after normal completion, a failed
                // resume, or an exception thrown while collecting, and the failure is rethrown
                // only after it.
                val manager = first as TextFieldManager
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultGuard.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultGuard.throwOnFailure(result)
                    try {
                        val source = second as MutableSnapshotValue
                        // Each emission comes from snapshot reads of the source value. The
                        // collector applies them to the field holder, selection and IME settings.
                        val flow = SnapshotUtils.snapshotFlowOf(ValueReaders(10, source))
                        val collector = TextStateCollectors(
                            manager, third as TextFieldValueHolder,
                            fourth as SelectionController,
                            fifth as ImeConfig, 4
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs before rethrowing, so a cancelled or failed collection still releases the
                // text field session.
                TextFieldSessions.dispose(manager)
                if (failure != null) {
                    throw failure
                }
                return VoidResult.INSTANCE
            }
            12 -> {
                var done: Any? = VoidResult.INSTANCE
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultGuard.throwOnFailure(result)
                } else {
                    ResultGuard.throwOnFailure(result)
                    val requester = first as RectRequester
                    val value = second as EditingValue
                    val params = (third as TextFieldManager).layoutParams
                    val layout = (fourth as LayoutResultHolder).layoutResult
                    val mapping = fifth as OffsetTranslator
                    label = 1
                    // Selection end is mapped to a transformed offset. Example: "abc" with the
                    // caret at 3 maps to offset 3 under an identity mapping. That equals the
                    // length, so the rectangle of index 2 is used, since no index 3 exists.
                    val offset = mapping.toTransformed(TextRanges.rangeEnd(value.selection))
                    val bounds: Bounds
                    if (offset < layout.layoutInput.text.chars.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: a cursor as tall as the default line.
                        val size = TextMeasuring.measureDefault(params.style, params.density, params.fonts)
                        // Width 1 from the top-left; the height is the low 32 bits of the packed
                        // size that measureDefault returns, converted to float.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // label is 1 before this call, so a resume after bringIntoView only checks the
                    // result and returns Unit.
                    val outcome = requester.bringIntoView(bounds, this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val progress = fourth as MutableFloatValue
                val flag = fifth as MutableSnapshotValue
                val controller = first as TransitionController
                val entries = third as MutableSnapshotValue
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // entry carries the top stack entry from setup to the finish step; a resume
                // restores it from second.
                var entry: StackEntry? = null
                var cancelled = false
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = second as StackEntry?
                    try {
                        ResultGuard.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ResultGuard.throwOnFailure(result)
                    val events = second as DataFlow
                    // Transitions start only when at least two entries exist. Progress is set to
                    // 0, then the last and second-to-last entries each begin a transition.
                    if ((entries.value as List<*>).size > 1) {
                        progress.setFloat(0.0f)
                        entry = ListOps.lastItem(entries.value as List<*>) as StackEntry?
                        controller.beginTransition(entry!!)
                        controller.beginTransition((entries.value as List<*>)[(entries.value as List<*>).size - 2] as StackEntry)
                    }
                    try {
                        val collector = BackProgressCollectors(entries, flag, progress, 9)
                        // second switches from the event flow to the entry before collect
                        // suspends, because label 1 reads the entry back from it.
                        second = entry
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is caught and recorded, not rethrown, so the body still
                        // returns Unit after the flag is reset.
                        cancelled = true
                    }
                }
                if (!cancelled) {
                    try {
                        // The entry count is read again here because collection can change it.
                        // With more than one entry, the flag is cleared and the top entry's
                        // transition finishes.
                        if ((entries.value as List<*>).size > 1) {
                            flag.value = false
                            controller.finishTransition(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancelled gesture only resets the flag.
                if (cancelled) {
                    if ((entries.value as List<*>).size > 1) {
                        flag.value = false
                    }
                }
                return VoidResult.INSTANCE
            }
        }
    }

    /**
     * Kind 6 constructor; it sets kind itself. The gesture handler is stored in third as a
     * SuspendBlock, and create casts it back to TernaryFunction.
     */
    constructor(
        pointerScope: PointerScope,
        onGesture: TernaryFunction,
        onTap: UnaryFunction,
        tapState: TapState,
        completion: Resumable
    ) : super(2, completion) {
        kind = 6
        first = pointerScope
        third = onGesture as SuspendBlock
        fourth = onTap
        fifth = tapState
    }

    /**
     * Kind 2 constructor: the target sits in second and the seekable state in fourth, leaving
     * first and third for the mutex and the locked state while suspended.
     */
    constructor(seekable: SeekableState, target: Any?, transition: TransitionHandle, completion: Resumable) : super(2, completion) {
        kind = 2
        fourth = seekable
        second = target
        fifth = transition
    }

    /**
     * Fills all five slots with an explicit kind. Used by kinds whose create drops the receiver,
     * since nothing needs second left empty.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: Resumable,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Leaves second null so create can put the receiver there; kinds 1, 4, 5 and 13 are built
     * through it.
     */
    constructor(
        firstValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: Resumable,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        first = firstValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Kind 9 constructor: the source list and output list are fixed in fourth and fifth, and third
     * stays null until create stores the receiver.
     */
    constructor(source: List<*>, collected: ArrayList<*>, completion: Resumable) : super(2, completion) {
        kind = 9
        fourth = source
        fifth = collected
    }
}
