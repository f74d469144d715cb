/*
 * Loads the drawable for a key through Coil's shared image loader and wraps the outcome in a
 * Result, so a failed request becomes Result.failure carrying its throwable.
 */
package app.coroutine3

import android.content.Context
import android.graphics.drawable.Drawable
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigLoader(private val context: Context) {

    suspend fun loadPreference(key: String): Result<Drawable> {
        val request = ImageRequest.Builder(context)
            .data(key)
            .build()

        val storage = Coil.imageLoader(context)
        // The request runs on the main dispatcher, and immediate skips a redispatch when the
        // caller is already on the main thread.
        val result = withContext(Dispatchers.Main.immediate) {
            storage.execute(request)
        }
        return when (result) {
            is SuccessResult -> Result.success(result.drawable)
            is ErrorResult -> Result.failure(result.throwable)
        }
    }
}
