package app.coroutines2

import android.net.ConnectivityManager

// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline.
/** Shape of the merged WorkManager network constraint controller (API 28+); unreachable under the stand-ins. */
class NetworkCallbackController(@JvmField val connectivityManager: ConnectivityManager) : constraint.ConditionController(connectivityManager)
