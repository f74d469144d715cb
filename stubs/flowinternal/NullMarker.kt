// Compile-only shape of kotlinx-coroutines' internal NULL surrogate (flow operators keep it for a
// null value) as R8 merged it into MultiSuspendLambda.runCase9. Unreachable under the stand-ins.
package flowinternal

object NullMarker {
    @JvmField val value: Any = Any()
}
