// Stand-in: kotlin.collections' CollectionsKt (toMutableList / firstOrNull) and EmptySet under the names the
// Kotlin holders give them.
package collection

object ListOps {
    @JvmStatic
    fun <T> toArrayList(items: Collection<T>): ArrayList<T> = ArrayList(items)

    @JvmStatic
    fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()
}

object EmptyElements {
    @JvmField
    val SET: Set<Any?> = emptySet()
}

object ArrayOps {
    /** ArraysKt.filterNotNull into an ArrayList. */
    @JvmStatic
    fun <T : Any> nonNullList(items: Array<out T?>): ArrayList<Any?> = ArrayList<Any?>(items.filterNotNull())
}

/** The snapshot observer's set of read objects (kind 11 of app.actions.ArgumentDispatchLambda). */
class ObservedSet : LinkedHashSet<Any?>()
