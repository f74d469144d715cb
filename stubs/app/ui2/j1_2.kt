// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its short name j1_2:
// a = the instance, a(modifier, fill) = weight(modifier, 1f, fill).
package app.ui2

class j1_2 private constructor() : k0.i1_2 {
    companion object {
        @JvmField val a = j1_2()
    }
}
