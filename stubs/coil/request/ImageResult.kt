// Stand-in for Coil 2's results (coil.request.ImageResult, SuccessResult, ErrorResult): what the
// stand-in loader (coil.Coil) gives back for a request, with the drawable it loaded or why it failed.
package coil.request

import android.graphics.drawable.Drawable
import coil.decode.DataSource
import coil.memory.MemoryCache

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: s9.h_2

    /** request under the short name R8's merged loader code reads. */
    val b: s9.h_2 get() = request
}

class SuccessResult(
    override val drawable: Drawable,
    override val request: s9.h_2,
    val dataSource: DataSource,
    val memoryCacheKey: MemoryCache.Key? = null,
    val diskCacheKey: String? = null,
    val isSampled: Boolean = false,
    val isPlaceholderCached: Boolean = false,
) : ImageResult()

class ErrorResult(
    override val drawable: Drawable?,
    override val request: s9.h_2,
    val throwable: Throwable,
) : ImageResult()

/** A request whose data is null. */
class NullRequestDataException : RuntimeException("The request's data is null.")
