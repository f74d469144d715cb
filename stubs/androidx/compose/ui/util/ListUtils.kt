// Stand-in: androidx.compose.ui.util's fastFilter, fastAll, fastForEach (List ops without an iterator).
package androidx.compose.ui.util

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> {
    val target = ArrayList<T>(size)
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) target.add(item)
    }
    return target
}

/** fastAll: List.all without an iterator. */
inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) if (!predicate(get(index))) return false
    return true
}

/** fastForEach: List.forEach without an iterator. */
inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}
