/*
 * Hosts about thirty unrelated coroutine bodies in one suspend-lambda type, picked by the index
 * fixed at construction: values 0 to 28 each have a branch, and any other value, such as 29, falls
 * to the last one. The constructors store up to three captured values in subject, first and
 * second. create copies those captures into a fresh instance for each invocation and, for most
 * indexes, puts the invocation's receiver into subject. c builds that instance and runs
 * invokeSuspend at once. Each body is a small state machine: label 0 starts it, 1 or 2 marks where
 * to resume, and a label the body never sets throws.
 */
package app.coroutines

import app.coroutines2.k
import app.coroutines2.p_2
import app.coroutines2.q_2
import adapters.CollectorAdapter
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.layout.t0_2
import androidx.compose.foundation.text.selection.StateValueReaders
import androidx.compose.material3.internal.t_2
import androidx.compose.material3.internal.x0_2
import androidx.compose.material3.v4
import androidx.compose.material3.w4_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.q1_2
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.StateSettingCollector
import androidx.compose.runtime.w2_2
import androidx.compose.runtime.y0_2
import androidx.compose.runtime.State
import bh.e_2
import bh.f_2
import bh.g_2
import androidx.compose.animation.core.Animatable
import animation.runner.t1_2
import app.overscroll.f0_2
import app.overscroll.u
import app.holder.o_2
import emitters.ScopedEmitter
import app.coroutines3.a0_2
import app.coroutines3.a1_2
import app.coroutines3.b0_2
import app.coroutines3.g3_2
import app.coroutines3.l2_2
import app.coroutines3.m_2
import app.coroutines3.n2_2
import app.coroutines3.s1_2
import app.coroutines3.v0_2
import app.coroutines3.v_2
import app.coroutines3.w1_2
import app.coroutines3.y_2
import collect.j_2
import collect.l
import collect.n_2
import app.coroutine6.CoroutineSingletons
import ng.h_2
import app.coroutine6.c_2
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots
import ru.melrovio.team2.feature.sectionstemplate.domain.model.Sections
import lazylist.ListState as SlotSelection
import sh.c0_2
import sh.k1_2
import sh.o0_2
import sh.P
import sh.r_2
import sh.z_2
import suppliers.SuspendSupplier
import tg.i_2
import transforms.FlowTransform
import uh.s_2
import vh.a
import vh.d
import vh.emit

/**
 * Coroutine body shared by several suspend lambdas: [index] picks the body that runs,
 * [label] is the point at which that body resumes.
 */
class MultiStateLambda : i_2, e_2 {
    /**
     * Resume point of the running body. It is 0 for a fresh instance, and every body sets it just
     * before the call that may suspend, so a later resumeWith re-enters the same branch past that
     * call.
     */
    var label: Int = 0
    /**
     * Fixed for the life of the instance and read by both create and invokeSuspend, so the copy
     * made by create always runs the same body as the instance it came from.
     */
    val index: Int
    /**
     * Never reassigned. Several bodies keep an object here that they read both on first entry and
     * on resumption, such as the controller in body 1 or the flow in body 9.
     */
    val second: Any?
    var first: Any? = null
    /**
     * Usually filled by create with the invocation receiver. Bodies 12, 15 and 16 overwrite it
     * with a value they must still hold after suspending, and bodies 0, 17 and 19 set it to null
     * before suspending so the instance stops referencing the collector or scope.
     */
    var subject: Any? = null

    /**
     * Builds body 12. Only second is set; first and subject start null because body 12 uses them
     * to keep the layout info and the mutex across its suspension.
     */
    constructor(layoutInfo: t0_2, completion: c_2?) : super(2, completion) {
        index = 12
        second = layoutInfo
    }

    /**
     * Builds body 20. The receiver is not known yet; create stores it in subject on the copy it
     * returns.
     */
    constructor(block: f_2, owner: m_2, completion: c_2?) : super(2, completion) {
        index = 20
        first = block
        second = owner
    }

    /**
     * Builds the last body. Index 29 matches no explicit branch in create or invokeSuspend, so
     * both handle it in their else branch.
     */
    constructor(block: f_2, event: s1_2, change: androidx.compose.ui.input.pointer.t_2, completion: c_2?) : super(2, completion) {
        index = 29
        subject = block
        first = event
        second = change
    }

    /**
     * General constructor for bodies whose three captures include subject. create uses it for
     * bodies 2, 3, 5, 10, 13, 14, 18, 23 and 25, where the receiver is ignored and subject is
     * copied instead.
     */
    constructor(subject: Any?, first: Any?, second: Any?, completion: c_2?, index: Int) : super(2, completion) {
        this.index = index
        this.subject = subject
        this.first = first
        this.second = second
    }

    /**
     * General two-capture constructor. subject starts null: create fills it with the receiver for
     * the listed indexes, while body 15 leaves it null until it stores its reference there. Bodies
     * 23 and 25 also call this with a null completion to build bodies 22 and 24.
     */
    constructor(first: Any?, second: Any?, completion: c_2?, index: Int) : super(2, completion) {
        this.index = index
        this.first = first
        this.second = second
    }

    /**
     * Builds body 16. first holds the deferred that receives the outcome and second holds the
     * block to run.
     */
    constructor(deferred: r_2, block: e_2, completion: c_2?) : super(2, completion) {
        index = 16
        first = deferred
        second = block
    }

    /**
     * Builds body 19. The parameter order differs from the fields: the flow goes to first and the
     * transform, passed last, goes to second.
     */
    constructor(flow: vh.h_2, completion: c_2?, transform: FlowTransform) : super(2, completion) {
        index = 19
        first = flow
        second = transform
    }

    /**
     * Starts one invocation: the receiver and completion go through create to get a fresh
     * instance, which is run at once with a success Unit. On label 0 that value is only passed to
     * o0_2.n before the body starts.
     */
    override fun c(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as c_2) as MultiStateLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies captures per index. Example: an instance with index 7, first g and second t gives a
     * new index-7 instance with the same first and second and subject set to value, the pair that
     * body 7 later unpacks. For index 2 the value is dropped and subject is copied.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = completion as c_2
        return when (index) {
            // Bodies in this group read their receiver from subject, so it is overwritten with
            // value after the copy.
            0, 1, 4, 6, 7, 8, 9, 11, 17, 21, 22, 24, 26, 27, 28 -> {
                val lambda = MultiStateLambda(first, second, completion, index)
                lambda.subject = value
                lambda
            }
            // These bodies take nothing from the receiver; all three captures, subject included,
            // are carried over unchanged.
            2, 3, 5, 10, 13, 14, 18, 23, 25 -> MultiStateLambda(subject, first, second, completion, index)
            // Only second is carried; first and subject on the copy start null because body 12
            // writes them itself before suspending.
            12 -> MultiStateLambda(second as t0_2, completion)
            // The receiver is dropped and subject stays null until body 15 stores its reference
            // there.
            15 -> MultiStateLambda(first, second, completion, 15)
            16 -> {
                val lambda = MultiStateLambda(first as r_2, second as e_2, completion)
                lambda.subject = value
                lambda
            }
            19 -> {
                val lambda = MultiStateLambda(first as vh.h_2, completion, second as FlowTransform)
                lambda.subject = value
                lambda
            }
            20 -> {
                val lambda = MultiStateLambda(first as f_2, second as m_2, completion)
                lambda.subject = value
                lambda
            }
            else -> MultiStateLambda(subject as f_2, first as s1_2, second as androidx.compose.ui.input.pointer.t_2, completion)
        }
    }

    /**
     * Dispatches on index to one body. A failure passed to resumeWith is rethrown by getOrThrow
     * before any body runs; otherwise the unwrapped value becomes the resumed result that some
     * bodies use.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrThrow()
        // Bodies 9 and 18 compare their captured context against this value to choose between
        // collecting the flow directly and running it through c0_2.K.
        val emptyContext = rg.i_2.a
        // A suspending call that returns this exact object has suspended; bodies return it
        // unchanged so their caller suspends too.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (index) {
            // Emits one Sections value, looked up by the string key in second from the map in
            // first, to the collector passed as the receiver.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        // A label this body never sets means the instance was resumed without
                        // having started; the same check appears in every branch.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumption after the emit: the resumed value is passed to o0_2.n and the
                    // body completes with Unit.
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val collector = subject as kotlinx.coroutines.flow.FlowCollector<Any?>
                    // A missing key gives null, which makes the body throw instead of emitting.
                    // Example: a map holding only the key "a" with second set to "b" ends in the
                    // no-content exception.
                    val sections = (first as SectionsStore).sectionsByKey.get(second as String) as Sections?
                    if (sections == null) {
                        throw Exception("no content")
                    }
                    // subject is cleared before suspending so this instance no longer holds the
                    // collector while emit runs.
                    subject = null
                    // Set before emit so that, if emit suspends, resumption takes the label-1 path
                    // and completes without emitting again.
                    label = 1
                    if (collector.emit(sections, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Reads a NetworkRequest from first and watches it with a callback on the connectivity
            // manager held by the controller in second, handing an unregister action to of.c_2.d
            // together with the receiver.
            1 -> {
                val controller = second as a9.i_2
                val connectivityManager: ConnectivityManager = controller.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val producer = subject as s_2
                    // A null request ends the body at once: n0(null) is called on the receiver and
                    // nothing is registered.
                    val request: NetworkRequest? = (first as v8.e_2).a()
                    if (request == null) {
                        (producer as uh.r_2).n0(null)
                    } else {
                        // Built before registration so the state callback created next, onState,
                        // can capture both this job and the receiver.
                        val job = c0_2.A(producer as kotlinx.coroutines.CoroutineScope, null, null, a9.h_2(controller, producer, null, 0), 3)
                        val onState = a9.g_2(0, job, producer)
                        val unregister: a9.d_2
                        // On API 30 and later registration goes through a9.l.a.a; below that the
                        // callback is registered by hand here.
                        if (Build.VERSION.SDK_INT >= 30) {
                            unregister = a9.l.a.a(connectivityManager, request, onState)
                        } else {
                            a9.e_2.c
                            val callback = a9.e_2(onState)
                            val registered = ch.t_2()
                            try {
                                v8.t_2.e().a(a9.r_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                // Reached only if registerNetworkCallback returned normally; the
                                // registered holder is passed to a9.d_2 with the manager and
                                // callback.
                                registered.a = true
                            } catch (e: RuntimeException) {
                                // A RuntimeException whose class name fails the kh.z_2.G check
                                // against TooManyRequestsException is rethrown. A matching one is
                                // logged and reported to onState as a9.b_2(7), and the body still
                                // goes on to build the unregister object.
                                if (!kh.z_2.G(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                v8.t_2.e()
                                    .b(a9.r_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                onState.invoke(a9.b_2(7))
                            }
                            unregister = a9.d_2(registered, connectivityManager, callback, 0)
                        }
                        val onClose = a9.f_2(unregister)
                        // The close step is the only suspension; resuming finishes the body with
                        // Unit.
                        label = 1
                        if (of.c_2.d(producer, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            // Collects the combined flows of every controller in the receiver's list that accepts
            // the spec in first, passing the results to a q_2 built from second and the spec.
            2 -> {
                val spec = first as o_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val tracker = subject as p_2
                    val controllers = tracker.b
                    val matching = ArrayList<Any?>()
                    val size = controllers.size
                    var i = 0
                    // Keeps each controller whose c(spec) returns true, in list order. Example: of
                    // three controllers where only the first and third match, matching holds those
                    // two.
                    while (i < size) {
                        val controller = controllers.get(i)
                        i++
                        if ((controller as b9.d_2).c(spec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(og.m_2.A(matching, 10))
                    val matchingSize = matching.size
                    var j = 0
                    // Maps each kept controller to its flow for spec.j, so flows has one entry per
                    // match.
                    while (j < matchingSize) {
                        val controller = matching.get(j)
                        j++
                        flows.add((controller as b9.d_2).a(spec.j))
                    }
                    // The flows become an array, wrapped in a9.o_2 and passed to vh.o_2.j; the
                    // result is collected below. With no matching controllers the array is empty.
                    val flowArray = (og.l.q0(flows) as Collection<vh.h_2>).toTypedArray()
                    val combined = vh.o_2.j(a9.o_2<Any?>(0, flowArray))
                    val collector = q_2(0, second as k, spec)
                    label = 1
                    if (combined.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Runs the animatable of the item animation in subject to 0 using the spec in first
            // and a frame callback built from the value in second, then sets animation.k to true
            // and calls animation.e(false).
            3 -> {
                val animation = subject as androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resumption still runs animation.e(false) before it is
                    // rethrown.
                    try {
                        androidx.fragment.app.o0_2.n(result)
                    } catch (e: Throwable) {
                        androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation.t
                        animation.e(false)
                        throw e
                    }
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    try {
                        // A throw while starting the animation also reaches e(false) before
                        // propagating, so e(false) runs whether the body ends normally or by an
                        // exception.
                        val animatable = animation.p
                        // The animation always targets 0f.
                        val target: Float = 0.0f
                        val spec = first as androidx.compose.animation.core.FiniteAnimationSpec<Any?>
                        val density = second as b2.FloatState
                        val onFrame = androidx.compose.foundation.lazy.layout.ItemFadeFrameLambda(density, animation, 1) as (Animatable<Any?, androidx.compose.animation.core.AnimationVector>) -> Unit
                        label = 1
                        if (Animatable.b(animatable, target, spec, null, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation.t
                        animation.e(false)
                        throw e
                    }
                }
                // Runs only after the animation finished, on either path; the flag is written
                // before e(false) so observers see it set first.
                try {
                    val finished: MutableState<Any?> = animation.k as MutableState<Any?>
                    (finished as SnapshotMutableStateImpl<Any?>).value = true
                } catch (e: Throwable) {
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation.t
                    animation.e(false)
                    throw e
                }
                animation.e(false)
                Unit
            }
            // Collects a flow built from reading the State in first and hands each value to a q_2
            // built from the Animatable in second and the receiver scope.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as z_2
                    val state = first as State<Any?>
                    val flow = androidx.compose.runtime.c_2.G(StateValueReaders(state, 1))
                    val collector = q_2(1, second as Animatable<Any?, Any?>, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Sets the sheet's m state true, runs the block in second under the sheet's
            // MutatorMutex with the priority in first through e0.x0_2 and c0_2.k, then sets m back
            // to false.
            5 -> {
                val sheetState = subject as w4_2
                val animating: MutableState<Any?> = sheetState.m
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    (animating as SnapshotMutableStateImpl<Any?>).value = true
                    val mutex: androidx.compose.foundation.MutatorMutex = sheetState.r
                    val target: v4 = sheetState.q
                    val priority = first as MutatePriority
                    val block = second as MultiStateLambda
                    label = 1
                    if (c0_2.k(e0.x0_2(priority, mutex, block, target, null), this) === suspended) {
                        return suspended
                    }
                }
                (animating as SnapshotMutableStateImpl<Any?>).value = false
                Unit
            }
            // Calls the block in first with the anchors from the n field of second and the
            // receiver scope.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as x0_2
                    val block = first as f_2
                    val anchors: androidx.compose.material3.internal.r_2 = (second as t_2).n
                    label = 1
                    if (block.a(anchors, scope, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Like body 6, but the receiver is a pair: its first part is the scope and its second
            // the target passed on to the block.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val pair = subject as h_2<Any?, Any?>
                    val scope = pair.a as x0_2
                    val target = pair.b
                    val block = first as g_2
                    val anchors: androidx.compose.material3.internal.r_2 = (second as t_2).n
                    label = 1
                    if (block.b(anchors, scope, target, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Calls the block in first with the receiver scope and the value in second.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as z_2
                    val block = first as androidx.compose.runtime.w1_2
                    val target = second as y0_2
                    label = 1
                    if (block.a(scope, target, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Collects the flow in second into the receiver. With the context in first equal to
            // emptyContext the flow is collected directly by a StateSettingCollector; otherwise a
            // w2_2 block runs through c0_2.K with that context.
            9 -> {
                val flow = second as vh.h_2
                val context = first as rg.h_2
                if (label != 0) {
                    // Two suspension points exist, label 1 for direct collection and 2 for the
                    // context call; both resume into the same empty finish.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val producer = subject as q1_2
                    if (context == emptyContext) {
                        val collector = StateSettingCollector(producer, 0)
                        label = 1
                        // A call that completes without suspending returns Unit at once; only a
                        // suspended call reaches the shared return of the marker after the if.
                        if (flow.a(collector, this) !== suspended) {
                            return Unit
                        }
                    } else {
                        val block = w2_2(flow, producer, null, 0)
                        label = 2
                        if (c0_2.K(context, block, this) !== suspended) {
                            return Unit
                        }
                    }
                    return suspended
                }
                Unit
            }
            // Reads the Slots receiver into a flow through NoArgCallbackLambdas and collects it
            // with a q_2 built from first and the list state in second, wrapped in
            // CollectorAdapter.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val slots = subject as Slots
                    val flow = androidx.compose.runtime.c_2.G(androidx.compose.foundation.lazy.layout.NoArgCallbackLambdas(8, slots))
                    val collector = q_2(3, first, second as SlotSelection) // first: the selected date (a Function0: StateToggleAction)
                    label = 1
                    val collected = flow.a(CollectorAdapter(collector, 0), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Collects a flow built from the Transition in first and passes values to b0.r_2 with
            // the receiver and the MutableState in second.
            11 -> {
                val state = first as androidx.compose.animation.core.Transition<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val producer = subject as q1_2
                    val flow = androidx.compose.runtime.c_2.G(a9.f_2(8, state))
                    val collector = b0.r_2(producer, state, second as MutableState<Any?>, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Calls d on the value held in t1_2.b with the layout info, waits for the mutex taken
            // from that info, then under the lock copies the current value of state c into e,
            // resumes any continuation waiting in j with that value and clears j.
            12 -> {
                var layoutInfo = second as t0_2
                val mutex: bi.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumption reloads the layout info and mutex from first and subject, where
                    // they were stored before suspending.
                    layoutInfo = first as t0_2
                    mutex = subject as bi.c_2
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val info = layoutInfo as c0.v0_2
                    ((t1_2.b as ng.e_2<Any?>).value as q1.t_2).d(info, t1_2.a, info.h)
                    mutex = info.k
                    // Both are stored in fields because a local would not survive the suspension
                    // at mutex.a.
                    subject = mutex
                    first = layoutInfo
                    label = 1
                    if (mutex.a(this) === suspended) {
                        return suspended
                    }
                }
                // Runs with the mutex held, on both paths. Example: with j null only e changes;
                // with j set, that continuation receives the same value that was written to e.
                try {
                    (layoutInfo as c0.v0_2).e = ((layoutInfo as c0.v0_2).c as SnapshotMutableStateImpl<Any?>).value
                    val waiting: sh.l? = (layoutInfo as c0.v0_2).j
                    if (waiting != null) {
                        waiting.resumeWith(Result.success(((layoutInfo as c0.v0_2).c as SnapshotMutableStateImpl<Any?>).value))
                    }
                    (layoutInfo as c0.v0_2).j = null
                } finally {
                    // Releases the mutex even when the copy or the resume throws.
                    mutex.b(null)
                }
                Unit
            }
            // Three steps in order: wait via c0_2.l with the e0.v_2.a value, pass the interaction
            // in first to b on the source in subject, then store the interaction in field B of the
            // object in second.
            13 -> {
                val interaction = first as n_2
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means b already ran, so resumption only stores the interaction
                        // and returns.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        androidx.fragment.app.o0_2.n(result)
                        (second as u).B = interaction
                        return Unit
                    }
                    // Label 1 means the wait finished; control falls through to the b step below.
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val timeout = e0.v_2.a
                    label = 1
                    if (c0_2.l(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val source = subject as l
                label = 2
                if (source.b(interaction, this) === suspended) {
                    return suspended
                }
                (second as u).B = interaction
                Unit
            }
            // Passes the interaction in first to b on the source in subject, then calls a on the
            // handle in second if it is not null.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val source = subject as l
                    val interaction = first as j_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = second as o0_2?
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
            // Gets a value from the SuspendSupplier in second and writes it into field a of the
            // reference in first.
            15 -> {
                val ref: ch.x_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The reference comes back from subject, where it was stored before
                    // suspending, and the value is the resumed result.
                    ref = subject as ch.x_2
                    androidx.fragment.app.o0_2.n(result)
                    value = result
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    ref = first as ch.x_2
                    val supplier = second as SuspendSupplier
                    subject = ref
                    label = 1
                    // Example: a supplier that returns 5 without suspending sets ref.a to 5 in
                    // this same call.
                    value = supplier.get(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.a = value
                Unit
            }
            // Runs the block in second on the receiver scope and completes the deferred in first
            // with its outcome. A Throwable thrown by the block, or delivered on resumption, is
            // passed to o0_2.f and the returned value becomes the outcome, so the deferred is
            // completed in both cases.
            16 -> {
                val deferred: sh.q_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = subject as sh.q_2
                    outcome = try {
                        androidx.fragment.app.o0_2.n(result)
                        result
                    } catch (e: Throwable) {
                        androidx.fragment.app.o0_2.f(e)
                    }
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as z_2
                    deferred = first as r_2
                    val block = second as e_2
                    outcome = try {
                        // The deferred moves to subject before the call so the resumption path can
                        // read it.
                        subject = deferred
                        label = 1
                        val value = block.c(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        androidx.fragment.app.o0_2.f(e)
                    }
                }
                // When ng.k.a returns null the outcome goes to P unchanged; otherwise the returned
                // value is wrapped in sh.t_2 with false and passed to P.
                val failure = ng.k.a(outcome)
                val completion: k1_2 = deferred as r_2
                if (failure == null) {
                    completion.P(outcome)
                } else {
                    completion.P(sh.t_2(failure, false))
                }
                Unit
            }
            // Collects the flow in first with a ScopedEmitter built from the block in second and
            // the receiver scope, clearing subject before suspending.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as z_2
                    val flow = first as vh.h_2
                    val emitter = ScopedEmitter(second as f_2, scope, 1)
                    subject = null
                    label = 1
                    if (flow.a(emitter, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Same two paths as body 9, with the captures in other fields: the context in subject,
            // the flow in first and the receiver in second. Mode 2 is used for the collector and 1
            // for w2_2.
            18 -> {
                val producer = second as q1_2
                val flow = first as vh.h_2
                val context = subject as rg.h_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    if (context == emptyContext) {
                        val collector = StateSettingCollector(producer, 2)
                        label = 1
                        if (flow.a(collector, this) !== suspended) {
                            return Unit
                        }
                    } else {
                        val block = w2_2(flow, producer, null, 1)
                        label = 2
                        if (c0_2.K(context, block, this) !== suspended) {
                            return Unit
                        }
                    }
                    return suspended
                }
                Unit
            }
            // Collects the flow in first with a q_2 built from the receiver collector and the
            // transform in second, clearing subject before suspending.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val collector = subject as vh.i_2
                    val flow = first as vh.h_2
                    val forwarder = q_2(7, collector, second as FlowTransform)
                    subject = null
                    label = 1
                    if (flow.a(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Like body 6, but the anchors come from field j of the m_2 in second and the scope is
            // a v_2.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as v_2
                    val block = first as f_2
                    val anchors: g0.l = (second as m_2).j as g0.l
                    label = 1
                    if (block.a(anchors, scope, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Pair-receiver form of body 20: the pair gives the scope and the target passed to the
            // block.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val pair = subject as h_2<Any?, Any?>
                    val scope = pair.a as v_2
                    val target = pair.b
                    val block = first as g_2
                    val anchors: g0.l = (second as m_2).j as g0.l
                    label = 1
                    if (block.b(anchors, scope, target, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Sets the d state of the object in first to true, runs the block in second on the
            // receiver, and sets d back to false. Body 23 builds this body with its state in first
            // and its block in second.
            22 -> {
                val busy: MutableState<Any?> = (first as g0.z_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resumption clears the flag before it is rethrown, so
                    // the flag is never left true after the body ends.
                    try {
                        androidx.fragment.app.o0_2.n(result)
                    } catch (e: Throwable) {
                        (busy as SnapshotMutableStateImpl<Any?>).value = false
                        throw e
                    }
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as w1_2
                    (busy as SnapshotMutableStateImpl<Any?>).value = true
                    try {
                        val block = second as e_2
                        label = 1
                        if (block.c(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (busy as SnapshotMutableStateImpl<Any?>).value = false
                        throw e
                    }
                }
                (busy as SnapshotMutableStateImpl<Any?>).value = false
                Unit
            }
            // Runs a body-22 instance for the state in subject and the block in second under that
            // state's MutatorMutex c, with the priority in first, through e0.x0_2 and c0_2.k.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val state = subject as g0.z_2
                    val mutex: androidx.compose.foundation.MutatorMutex = state.c
                    val scope: y_2 = state.b
                    val priority = first as MutatePriority
                    // A null completion is passed here; this instance is not run directly and is
                    // only handed on to e0.x0_2.
                    val block = MultiStateLambda(state, second as e_2, null, 22)
                    label = 1
                    if (c0_2.k(e0.x0_2(priority, mutex, block, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Same flag handling as body 22 for a b0_2 state and a g3_2 block; body 25 builds it.
            24 -> {
                val state = first as b0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        androidx.fragment.app.o0_2.n(result)
                    } catch (e: Throwable) {
                        (state.d as SnapshotMutableStateImpl<Any?>).value = false
                        throw e
                    }
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as a0_2
                    val busy: MutableState<Any?> = state.d
                    (busy as SnapshotMutableStateImpl<Any?>).value = true
                    try {
                        val block = second as g3_2
                        label = 1
                        if (block.c(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (state.d as SnapshotMutableStateImpl<Any?>).value = false
                        throw e
                    }
                }
                (state.d as SnapshotMutableStateImpl<Any?>).value = false
                Unit
            }
            // Counterpart of body 23 for a b0_2 state, building a body-24 instance with the block
            // in second.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val state = subject as b0_2
                    val mutex: androidx.compose.foundation.MutatorMutex = state.c
                    val scope: a0_2 = state.b
                    val priority = first as MutatePriority
                    val block = MultiStateLambda(state, second as g3_2, null, 24)
                    label = 1
                    if (c0_2.k(e0.x0_2(priority, mutex, block, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Calls c on the v0_2 in first with an f0_2 built from kind 6, the receiver scope and
            // the target in second.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as g0.x0_2
                    val draggable = first as v0_2
                    val target = second as a1_2
                    val block = f0_2(6, scope, target)
                    label = 1
                    if (draggable.c(block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Same as body 26 with kind 7, an l2_2 scope and an n2_2 target.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as l2_2
                    val draggable = first as v0_2
                    val target = second as n2_2
                    val block = f0_2(7, scope, target)
                    label = 1
                    if (draggable.c(block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Stores the receiver scope in field k of the state in first, then runs the block in
            // second on that state's own scope l.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val scope = subject as w1_2
                    val state = first as n2_2
                    // Written before the block starts, so the state already holds the outer scope
                    // when the block runs.
                    state.k = scope
                    val block = second as e_2
                    val innerScope: l2_2 = state.l
                    label = 1
                    if (block.c(innerScope, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.fragment.app.o0_2.n(result)
                } else {
                    androidx.fragment.app.o0_2.n(result)
                    val block = subject as f_2
                    val event = first as s1_2
                    // Field c of the change in second is converted by x1.a_2, and the result is
                    // passed to the block in subject together with the event in first.
                    val position = (second as androidx.compose.ui.input.pointer.t_2).c
                    val offset = x1.a_2(position)
                    label = 1
                    if (block.a(event, offset, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
