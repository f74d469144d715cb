// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (short name a_2): the scope a
// lazy list's items compose in. a / b are its parent-size states (kept, nothing reads them back
// here); a(scope, modifier) is the item-modifier helper (animateItem with its defaults), which
// changes nothing where nothing is laid out.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import s1.p_2 as Modifier

class a_2 : LazyItemScope {
    @JvmField var a: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)
    @JvmField var b: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)

    /** Modifier.fillParentMaxWidth(fraction) on the empty modifier (R8 dropped the receiver): nothing is laid out here. */
    fun b(fraction: Float): Modifier = s1.m_2.a

    companion object {
        @JvmStatic fun a(scope: LazyItemScope, modifier: Modifier): Modifier = modifier
    }
}
