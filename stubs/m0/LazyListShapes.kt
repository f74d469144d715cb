// Compile-only shapes of compose-foundation's lazy-list internals under their short names (package m0):
// j_2 = the item provider's property reference, b_2 = LazyListSemanticState, m_2 = the lazy list's
// measure policy, c_2 = LazyListBeyondBoundsState, k = LazyList's restart lambda. Only the lazy-list
// layout body R8 merged into app/calendar/ui2/AppUtils.kt (LazyListLayout) names them, and nothing
// calls it (lazy lists here are the stand-in LazyColumn/LazyRow): unreachable, they throw if reached.
package m0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.i1_2

class j_2(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) : ih.c_2

class b_2(state: LazyListState, isVertical: Boolean, unused: Int) : i1_2

class m_2(vararg inputs: Any?)

class c_2(state: LazyListState)

class k(vararg inputs: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("LazyList restart: lazy lists here are the stand-in LazyColumn/LazyRow")
}
