// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its short name b_2:
// a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout

class b_2 private constructor() : ScopeInstance() {
    companion object {
        @JvmField val a = b_2()
    }
}
