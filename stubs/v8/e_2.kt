// Compile-only shape: WorkManager's Constraints as app.coroutines.MultiStateLambda (kind 1) reads
// it: a() = the required NetworkRequest, or null. Nothing in the app builds that kind.
package v8

class e_2(private val request: android.net.NetworkRequest?) {
    fun a(): android.net.NetworkRequest? = request
}
