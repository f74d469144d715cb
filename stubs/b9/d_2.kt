// Compile-only shape: WorkManager's ConstraintController (c = hasConstraint(spec), a = track(constraints)),
// R8 merged into app.coroutines.MultiStateLambda (kind 2); nothing in the app builds that kind.
package b9

interface d_2 {
    fun c(spec: Any?): Boolean

    fun a(constraints: Any?): kotlinx.coroutines.flow.Flow<Any?>
}
