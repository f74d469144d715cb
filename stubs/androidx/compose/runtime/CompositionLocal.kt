// Stand-in for the Compose runtime's composition locals: CompositionLocal, the providable kinds
// (static z2_2 / dynamic e0_2 are their short names), ProvidedValue and CompositionLocalMap.
// A provider group keeps the map in effect inside it; a change of a provided value recomposes
// what is under the provider.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    private val defaultValue = lazy(defaultFactory)

    /** The value when nothing provides one. */
    val defaultValueHolder: T get() = defaultValue.value

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = androidx.appcompat.widget.q_2(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = androidx.appcompat.widget.q_2(this, value, false)

    /** Short name of provides. */
    fun a(value: T): androidx.appcompat.widget.q_2<T> = androidx.appcompat.widget.q_2(this, value, true)
}

/** staticCompositionLocalOf's kind (StaticProvidableCompositionLocal). */
class z2_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** compositionLocalOf's kind (DynamicProvidableCompositionLocal). */
class e0_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): e0_2<T> =
    e0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): z2_2<T> = z2_2(defaultFactory)

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
) {
    /** Short name of getValue. */
    fun c(): T = value
}

@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
    }
}

/** An unchanging map of composition locals to their values. */
class PersistentCompositionLocalMap internal constructor(
    private val values: Map<CompositionLocal<*>, Any?>,
) : o1_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValueHolder

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    /** This map with the given values provided (a providesDefault value only where none is). */
    fun putting(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val map = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        return PersistentCompositionLocalMap(map)
    }

    override fun equals(other: Any?): Boolean = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = "CompositionLocalMap($values)"

    companion object {
        @JvmField
        val EMPTY = PersistentCompositionLocalMap(emptyMap())
    }
}

/** Reads local from the map (the value it holds, or the local's default). */
fun <T> CompositionLocalMap.read(key: CompositionLocal<T>): T = get(key)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
