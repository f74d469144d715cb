// Stand-in for the Compose runtime's long state (SnapshotMutableLongStateImpl, short name p2), which
// mutableLongStateOf gives; h() and i(v) are its short names for getLongValue / setLongValue.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.WriteStamped
import androidx.compose.runtime.snapshots.recordStateRead
import androidx.compose.runtime.snapshots.recordStateWrite

class p2(value: Long) : MutableLongState, StateObject, WriteStamped {
    override var lastWrite = 0L
    override var observed = false
    private var current = value
    override var longValue: Long
        get() { recordStateRead(this); return current }
        set(v) { if (v != current) { current = v; recordStateWrite(this) } }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
    fun h(): Long = longValue
    fun i(value: Long) { longValue = value }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString(): String = "MutableLongState(value=$current)"
}
