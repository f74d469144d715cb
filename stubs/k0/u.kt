// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its short name u:
// a = the instance, b(modifier) = weight(modifier, 1f, fill = true).
package k0

import androidx.compose.foundation.layout.ColumnScope
import s1.p_2 as Modifier

class u private constructor() : androidx.compose.foundation.layout.ScopeInstance() {
    companion object {
        @JvmField val a = u()
        @JvmStatic @JvmName("b") fun b(modifier: Modifier): Modifier = with(a) { modifier.weight(1f, true) }
    }
}
