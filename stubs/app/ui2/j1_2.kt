// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its short name j1_2:
// a = the instance, a(modifier, fill) = weight(modifier, 1f, fill).
package app.ui2

class j1_2 private constructor() : androidx.compose.foundation.layout.ScopeInstance() {
    companion object {
        @JvmField val a = j1_2()
    }
}
