// Stand-in for Coil 2's RealWeakMemoryCache (its short name is not named by any caller): c = entries by key,
// b = operations since the last clean-up, d() = drop entries whose bitmap is gone. Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package q9

import coil.memory.MemoryCache

class WeakCache {
    @JvmField val c = LinkedHashMap<MemoryCache.Key, ArrayList<e_2>>()
    @JvmField var b = 0

    fun d() {
        b = 0
        val iterator = c.values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()
            entries.removeAll { it.b.get() == null }
            if (entries.isEmpty()) iterator.remove()
        }
    }
}
