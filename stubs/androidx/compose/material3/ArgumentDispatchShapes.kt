// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 5: a sheet state shown and wrapped, kind 6: a destination compared with the home screen); unreachable
// under the stand-ins.
package androidx.compose.material3

class u1_2 {
    fun show(): Unit = throw UnsupportedOperationException("not reached under the stand-in")
}

class r2(@JvmField val a: u1_2)

class d1_2(@JvmField val a: Any?)
