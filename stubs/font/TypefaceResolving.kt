// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 1: the font family resolver re-resolving a request without its family); unreachable under the stand-ins.
package font

class TypefaceKey(
    @JvmField val fontFamily: Any?,
    @JvmField val weight: Any?,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val cacheKey: Any?,
)

/** the resolved typeface (State) */
class TypefaceValue(@JvmField val value: Any?)

interface TypefaceResolver {
    fun resolve(key: TypefaceKey): TypefaceValue
}
