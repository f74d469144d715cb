// Stand-in for the Compose runtime's snapshot state: State/MutableState, the primitive states, the
// mutation policies and mutableStateOf and its kin. Reads and writes are reported to the snapshot
// system (androidx.compose.runtime.snapshots), which is how composition sees what to recompose.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.WriteStamped
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.recordStateRead
import androidx.compose.runtime.snapshots.recordStateWrite
import kotlin.reflect.KProperty

/** State under its short name y2_2 (the app's code types states with it): every State is one. */
interface y2_2<out T> {
    val value: T
}

/** MutableState under its short name c1_2: every MutableState is one. */
interface c1_2<T> : y2_2<T> {
    override var value: T
}

@Stable
interface State<out T> : y2_2<T> {
    override val value: T
}

@Stable
interface MutableState<T> : State<T>, c1_2<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/**
 * This stub's policy has only equivalent, unlike the Compose interface, which also has a merge
 * method (defaulting to null) used to settle writes to the same state from two snapshots being
 * applied.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = x0_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = x0_2.d as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = x0_2.c as SnapshotMutationPolicy<T>

/** The state object that mutableStateOf gives. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>,
) : SnapshotMutableState<T>, StateObject, WriteStamped {
    override var lastWrite = 0L
    override var observed = false
    // One field holds the value for every snapshot in this stub, unlike Compose, which keeps a
    // record per snapshot so that a write made inside a mutable snapshot is not seen by other
    // snapshots until that snapshot is applied.
    private var current: T = value

    override var value: T
        get() {
            recordStateRead(this)
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                recordStateWrite(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    r2(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

/** MutableIntState under its short name n2_2 (h = getIntValue, i = setIntValue): every MutableIntState is one. */
interface n2_2 : c1_2<Int> {
    val intValue: Int
    fun h(): Int
    fun i(value: Int)
}

interface MutableIntState : IntState, MutableState<Int>, n2_2 {
    override var intValue: Int
    override var value: Int
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

/** MutableFloatState under its short name l2_2 (h = getFloatValue, i = setFloatValue): every MutableFloatState is one. */
interface l2_2 : c1_2<Float> {
    val floatValue: Float
    fun h(): Float
    fun i(value: Float)
}

interface MutableFloatState : FloatState, MutableState<Float>, l2_2 {
    override var floatValue: Float
    override var value: Float
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
}

internal class SnapshotMutableIntStateImpl(value: Int) : MutableIntState, StateObject, WriteStamped {
    override var lastWrite = 0L
    override var observed = false
    private var current = value
    override var intValue: Int
        get() { recordStateRead(this); return current }
        set(v) { if (v != current) { current = v; recordStateWrite(this) } }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun h(): Int = intValue
    override fun i(value: Int) { intValue = value }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString(): String = "MutableIntState(value=$current)"
}

internal class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState, StateObject, WriteStamped {
    override var lastWrite = 0L
    override var observed = false
    private var current = value
    override var floatValue: Float
        get() { recordStateRead(this); return current }
        set(v) { if (v != current) { current = v; recordStateWrite(this) } }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun h(): Float = floatValue
    override fun i(value: Float) { floatValue = value }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString(): String = "MutableFloatState(value=$current)"
}

/**
 * This stub has no toString, so it prints Object's default text, unlike Compose, whose double
 * state prints as MutableDoubleState(value=...).
 */
internal class SnapshotMutableDoubleStateImpl(value: Double) : MutableDoubleState, StateObject, WriteStamped {
    override var lastWrite = 0L
    override var observed = false
    private var current = value
    override var doubleValue: Double
        get() { recordStateRead(this); return current }
        set(v) { if (v != current) { current = v; recordStateWrite(this) } }
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = p2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    doubleValue = value
}
