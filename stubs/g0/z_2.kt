// Compile-only shape: a draggable state (c = its MutatorMutex, b = its drag scope, d = whether a
// drag runs), R8 merged into app.coroutines.MultiStateLambda (kinds 22/23); nothing in the app builds those kinds.
package g0

class z_2(
    @JvmField val c: androidx.compose.foundation.MutatorMutex,
    @JvmField val b: app.coroutines3.y_2,
    @JvmField val d: androidx.compose.runtime.MutableState<Any?>,
)
