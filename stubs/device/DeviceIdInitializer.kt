// Compile-only shape: the captured object of app.coroutine.StateMachineLambda kind 21 (a stored device id, written as a
// random UUID when blank). This version derives the device id (crypto.CryptoHelper.getDeviceId); nothing builds kind 21.
package device

class DeviceIdInitializer(@JvmField val deviceIdStorage: DeviceIdStorage)

class DeviceIdStorage(@JvmField val deviceId: String, @JvmField val dataStore: ShapeDataStore)

/** The store's updateData under its short name. */
fun interface ShapeDataStore {
    suspend fun a(transform: Any?): Any?
}
