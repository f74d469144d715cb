// Stand-in: androidx.compose.ui.util's fastFilter (List.filter without an iterator).
package androidx.compose.ui.util

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> {
    val target = ArrayList<T>(size)
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) target.add(item)
    }
    return target
}
