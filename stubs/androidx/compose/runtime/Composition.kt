// Stand-in for the Compose runtime's Composition / ControlledComposition / CompositionContext: a
// composition owns the root group of a tree of groups, its Applier and its ComposerImpl; it keeps
// which scopes read which states, and recomposes, in tree order, the scopes whose states changed.
// Short names: Composition = w_2, CompositionImpl = a0_2; ControlledComposition's e/g/h (applyChanges,
// applyLateChanges, changesApplied) and w (observesAnyOf), a0_2's g/j (the observation maps) are what the
// real Recomposer's frame loop and RecomposeScopeImpl's clean-up, R8-merged into app lambda holders that
// nothing runs, call.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext

interface Composition : w_2 {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun dispose()
    fun setContent(content: @Composable () -> Unit)
}

interface ControlledComposition : Composition {
    val isComposing: Boolean
    fun recordReadOf(value: Any)
    fun recordWriteOf(value: Any)
    fun recompose(): Boolean

    /** applyChanges, applyLateChanges, changesApplied: the stand-in applies each change as it makes it */
    fun e() {}
    fun g() {}
    fun h() {}

    /** observesAnyOf */
    fun w(values: Set<Any?>): Boolean
}

/** A parent of compositions: the Recomposer, or a point of a composition (subcomposition). */
abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
    /** The composition locals that compositions made under this context start with. */
    open val compositionLocals: PersistentCompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
    abstract val recomposer: Recomposer
    abstract fun registerComposition(composition: CompositionImpl)
    abstract fun unregisterComposition(composition: CompositionImpl)
    abstract fun scheduleRecompose(composition: CompositionImpl)
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = a0_2(parent, applier as a_2<*>)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    a0_2(parent, applier as a_2<*>)

/** CompositionImpl under its short name a0_2: the class of the compositions made. */
class a0_2(parent: CompositionContext, applier: a_2<*>) : CompositionImpl(parent, applier) {
    /** observations, derivedStates: the real composition's maps (the stand-in keeps its own) */
    @JvmField
    val g: z.h0_2? = null
    @JvmField
    val j: z.h0_2? = null
}

open class CompositionImpl(val parent: CompositionContext, applier: a_2<*>) : ControlledComposition {
    val composer: u = u(applier, this)
    private val root = ComposerImpl.Group(0, null, false)
    /** The content lambda: after the Compose compiler plugin, a Function2<Composer, Int, Unit>. */
    private var content: Any? = null
    private val observations = IdentityHashMap<Any, LinkedHashSet<RecomposeScopeImpl>>()
    private val derivedSeen = IdentityHashMap<DerivedSnapshotState<*>, Any?>()
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var rootInvalid = false
    private var lastLocals: PersistentCompositionLocalMap? = null
    private var disposed = false

    init {
        parent.registerComposition(this)
    }

    override val hasInvalidations: Boolean get() = synchronized(invalid) { invalid.isNotEmpty() } || rootInvalid
    override val isDisposed: Boolean get() = disposed
    override val isComposing: Boolean get() = composer.composing

    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        this.content = content
        composeRoot()
    }

    private fun composeRoot() {
        rootInvalid = false
        val locals = parent.compositionLocals
        val localsChanged = lastLocals != null && lastLocals != locals
        lastLocals = locals
        @Suppress("UNCHECKED_CAST")
        pass { composer.composeRoot(root, content as Function2<Composer, Int, Unit>?, locals, localsChanged) }
    }

    /** Composes again, in tree order, the scopes that were invalidated; true if it composed anything. */
    override fun recompose(): Boolean {
        if (disposed) return false
        if (rootInvalid || lastLocals != parent.compositionLocals) {
            composeRoot()
            return true
        }
        if (synchronized(invalid) { invalid.isEmpty() }) return false
        pass {
            // As the real composer's recomposeToGroupEnd: a scope invalidated during the pass (a composable lambda
            // a recomposed parent replaced, under a group that skipped) is recomposed in the same pass when it
            // lies ahead, before the scopes after it.
            var order = invalidAfter(null)
            var i = 0
            while (i < order.size) {
                val (scope, path) = order[i++]
                invalidatedInPass = false
                val stillInvalid = synchronized(invalid) { invalid.remove(scope) }
                if (stillInvalid && scope.isValid()) composer.recomposeScope(scope, parent.compositionLocals)
                if (invalidatedInPass) {
                    order = invalidAfter(path)
                    i = 0
                }
            }
        }
        synchronized(invalid) { invalid.removeAll { !it.isValid() } }
        return true
    }

    private fun pass(block: () -> Unit) {
        composer.beginPass()
        try {
            TransparentObserverSnapshot({ recordReadOf(it) }, null).enter(block)
        } finally {
            composer.endPass()
        }
        composer.dispatchEffects()
    }

    private var invalidatedInPass = false

    /** The valid invalid scopes in tree order, those after the path after only. */
    private fun invalidAfter(after: IntArray?): List<Pair<RecomposeScopeImpl, IntArray>> =
        synchronized(invalid) { invalid.filter { it.isValid() } }.map { it to pathOf(it.group) }
            .filter { after == null || comparePaths(it.second, after) > 0 }
            .sortedWith { x, y -> comparePaths(x.second, y.second) }

    private fun pathOf(group: ComposerImpl.Group?): IntArray {
        val path = ArrayList<Int>()
        var g = group
        while (g?.parent != null) {
            path.add(g.parent.children.indexOf(g))
            g = g.parent
        }
        return path.reversed().toIntArray()
    }

    private fun comparePaths(a: IntArray, b: IntArray): Int {
        for (i in 0 until minOf(a.size, b.size)) if (a[i] != b[i]) return a[i].compareTo(b[i])
        return a.size.compareTo(b.size)
    }

    override fun recordReadOf(value: Any) {
        composer.recordRead(value)
    }

    override fun w(values: Set<Any?>): Boolean = values.any { it != null && observations.containsKey(it) }

    override fun recordWriteOf(value: Any) {
        recordModificationsOf(setOf(value))
    }

    /** Short names: z = recordReadOf, A = recordWriteOf. */
    fun z(value: Any) = recordReadOf(value)
    fun A(value: Any) = recordWriteOf(value)

    fun addObservation(state: Any, scope: RecomposeScopeImpl) {
        scope.recordRead(state)
        observations.getOrPut(state) { LinkedHashSet() }.add(scope)
        if (state is DerivedSnapshotState<*>) derivedSeen[state] = state.lastValue()
    }

    fun removeObservation(state: Any, scope: RecomposeScopeImpl) {
        val scopes = observations[state] ?: return
        scopes.remove(scope)
        if (scopes.isEmpty()) {
            observations.remove(state)
            if (state is DerivedSnapshotState<*>) derivedSeen.remove(state)
        }
    }

    /** Invalidates the scopes that read one of the changed states (or a derived state whose value changed). */
    fun recordModificationsOf(changed: Set<Any>) {
        if (disposed) return
        for (state in changed) observations[state]?.let { scopes -> scopes.toList().forEach { invalidate(it) } }
        for ((derived, seen) in derivedSeen.entries.toList()) {
            if (derived.dependsOnAny(changed)) {
                val now = Snapshot.withoutReadObservation { derived.currentValue() }
                if (!derived.isEquivalent(seen, now)) {
                    derivedSeen[derived] = now
                    observations[derived]?.toList()?.forEach { invalidate(it) }
                }
            }
        }
    }

    fun invalidate(scope: RecomposeScopeImpl) {
        if (disposed) return
        scope.requiresRecompose = true
        val added = synchronized(invalid) { invalid.add(scope) }
        if (scope.d == null) rootInvalid = true
        if (added) {
            invalidatedInPass = true
            parent.scheduleRecompose(this)
        }
    }

    /** Whether the scope was waiting to recompose; it no longer is. */
    fun takeInvalid(scope: RecomposeScopeImpl): Boolean = synchronized(invalid) { invalid.remove(scope) }

    fun forgetInvalid(scope: RecomposeScopeImpl) {
        synchronized(invalid) { invalid.remove(scope) }
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        composer.disposeAll(root)
        composer.a.clear()
        composer.dispatchEffects()
        observations.clear()
        derivedSeen.clear()
        synchronized(invalid) { invalid.clear() }
        parent.unregisterComposition(this)
    }
}

/** The context that composer.buildContext() gives: compositions under it see the locals at that point. */
class CompositionContextImpl(private val owner: CompositionImpl) : CompositionContext() {
    private var locals = PersistentCompositionLocalMap.EMPTY
    private val children = ArrayList<CompositionImpl>()

    override val effectCoroutineContext: CoroutineContext get() = owner.parent.effectCoroutineContext
    override val compositionLocals: PersistentCompositionLocalMap get() = locals
    override val recomposer: Recomposer get() = owner.parent.recomposer

    fun update(locals: PersistentCompositionLocalMap) {
        if (locals != this.locals) {
            this.locals = locals
            for (child in children.toList()) scheduleRecompose(child)
        }
    }

    override fun registerComposition(composition: CompositionImpl) {
        children.add(composition)
        recomposer.registerComposition(composition)
    }

    override fun unregisterComposition(composition: CompositionImpl) {
        children.remove(composition)
        recomposer.unregisterComposition(composition)
    }

    override fun scheduleRecompose(composition: CompositionImpl) = recomposer.scheduleRecompose(composition)

    fun dispose() {
        for (child in children.toList()) child.dispose()
    }
}
