/*
 * Holds a permit from a PermitPool around decoding: decode acquires it, passes a wrapped task for
 * this decoder to CoroutineBuilders.switchContext, and releases it in finally even when decoding
 * throws.
 */
package image.decode

import async.CoroutineBuilders
import coil.decode.ExifOrientationPolicy
import contexts.BlankContext
import imagerequest.DecodeOptions
import permits.CountingPermitPool
import permits.PermitPool
import app.coroutines3.TaggedTask
import wrappers.WrappedTask

class LockedImageDecoder(
    val delegate: ImageInput,
    val policy: DecodeOptions,
    mutex: CountingPermitPool,
    val resources: ExifOrientationPolicy,
) : Decoder2 {
    val mutex: PermitPool = mutex

    override suspend fun decode(): DecodeResult {
        mutex.acquire()
        return try {
            CoroutineBuilders.switchContext(BlankContext, WrappedTask(25, TaggedTask(9, this), null)) as DecodeResult
        } finally {
            mutex.release()
        }
    }
}
