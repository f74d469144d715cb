// Compile-only shape: a release handle (a() releases), R8 merged into
// app.coroutines.MultiStateLambda (kind 14); nothing in the app builds that kind.
package sh

interface o0_2 {
    fun a()
}
