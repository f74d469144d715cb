// Stand-in for Coil 2's MemoryCache.Value under its short name a_2 (a = bitmap, b = extras).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package q9

import android.graphics.Bitmap

class a_2(@JvmField val a: Bitmap, @JvmField val b: Map<String, Any>)
