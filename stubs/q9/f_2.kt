// Stand-in for Coil 2's StrongMemoryCache under its short name f_2 (a = set, h = get, j = trimMemory).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package q9

import android.graphics.Bitmap
import coil.memory.MemoryCache

interface f_2 {
    fun a(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>)

    fun h(key: MemoryCache.Key): a_2?

    fun j(level: Int)
}
