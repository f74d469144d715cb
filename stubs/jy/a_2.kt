// Compile-only shape: the updateData block of app.coroutine.StateMachineLambda kind 21 (the new device id written into
// the store); see device/DeviceIdInitializer.kt.
package jy

class a_2(@JvmField val storage: Any?, @JvmField val value: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("merged device-id write: compile-only shape")
}
