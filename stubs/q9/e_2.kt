// Stand-in for an entry of Coil 2's weak memory cache under its short name e_2 (b = the bitmap's weak
// reference, c = its extras). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package q9

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class e_2(@JvmField val b: WeakReference<Bitmap>, @JvmField val c: Map<String, Any>)
