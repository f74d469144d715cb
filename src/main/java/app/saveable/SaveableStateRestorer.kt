/*
 * A restore function that accepts only an ObservableState and fails its require check otherwise. A
 * non-null value is mapped through b0_2.d.c. The result and the state's own mutation policy are
 * then passed to c_2.A.
 */
package app.saveable

import androidx.compose.runtime.c_2
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.text.input.b0_2
import snapshots.ObservableState

class SaveableStateRestorer : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        require(it is ObservableState<*>)
        val restored = if (it.value != null) {
            (b0_2.d.c as (Any) -> Any?).invoke(it.value!!)
        } else {
            null
        }
        val policy = it.policy as SnapshotMutationPolicy<Any?>
        return c_2.A(restored, policy)
    }

}
