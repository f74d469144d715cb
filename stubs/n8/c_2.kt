// Stand-in for an R8-merged class (short name c_2) whose kind picks its role: kind 1 is
// material3's PullToRefreshState (what x10.x_2 remembers); kind 23 is AndroidX Media3's
// CacheDataSink.Factory (b = the cache it writes to; decoders and renderers are not run here);
// the callers' other kinds (0 the SQLite helper's database reference holder, 20 a lazy cache with
// its loader) keep their argument in a and their object in b, for the areas that own those roles.
package n8

import androidx.compose.runtime.mutableFloatStateOf

class c_2(@JvmField val kind: Int, @JvmField var a: Any?) {
    constructor(kind: Int) : this(kind, null)
    constructor(kind: Int, flag: Boolean) : this(kind, flag as Any)

    @JvmField var b: Any? = null

    /** How far the list is pulled, as a fraction of the threshold (pull-to-refresh). */
    private val distance = mutableFloatStateOf(0f)

    val distanceFraction: Float get() = distance.floatValue
    val isAnimating: Boolean get() = false

    suspend fun animateToThreshold() { distance.floatValue = 1f }
    suspend fun animateToHidden() { distance.floatValue = 0f }
    suspend fun snapTo(targetValue: Float) { distance.floatValue = targetValue }
}
