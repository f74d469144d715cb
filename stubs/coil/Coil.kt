// Stand-in for Coil 2's image loader (coil.Coil's singleton and the coil.ImageLoader it hands out).
// It loads for real what a request names: a Drawable or Bitmap as given, a drawable resource id from
// the app's resources, an http(s) URL over OkHttp, a file or content Uri through the ContentResolver;
// bytes are decoded with BitmapFactory (a picture from a URL keeps its address: AddressedDrawable). Nothing
// is cached; what can't be loaded or decoded gives an ErrorResult with the cause.
package coil

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.decode.DataSource
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.NullRequestDataException
import coil.request.SuccessResult
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** A picture loaded from an http(s) address, with that address (the screen tree names the picture by it). */
class AddressedDrawable(resources: Resources, bitmap: Bitmap, val address: String) : BitmapDrawable(resources, bitmap)

interface ImageLoader {
    suspend fun execute(request: s9.h_2): ImageResult
}

object Coil {
    private var loader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader =
        loader ?: RealImageLoader(context.applicationContext ?: context).also { loader = it }
}

private class RealImageLoader(private val context: Context) : ImageLoader {
    private val client by lazy { OkHttpClient() }

    override suspend fun execute(request: s9.h_2): ImageResult = withContext(Dispatchers.IO) {
        try {
            val data = request.b ?: throw NullRequestDataException()
            val (drawable, source) = load(data)
            SuccessResult(drawable, request, source)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ErrorResult(null, request, t)
        }
    }

    private fun load(data: Any): Pair<Drawable, DataSource> = when (data) {
        is Drawable -> data to DataSource.MEMORY
        is Bitmap -> BitmapDrawable(context.resources, data) to DataSource.MEMORY
        is Int -> (context.resources.getDrawable(data, context.theme)) to DataSource.DISK
        else -> {
            val uri = when (data) {
                is Uri -> data
                is File -> Uri.fromFile(data)
                else -> Uri.parse(data.toString())
            }
            when (uri.scheme) {
                "http", "https" -> decode(fetch(uri.toString()), uri.toString()) to DataSource.NETWORK
                null, "file" -> decode(File(uri.path ?: throw IOException("No path in $uri")).readBytes()) to DataSource.DISK
                else -> decode(
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                        ?: throw IOException("Can't open $uri")
                ) to DataSource.DISK
            }
        }
    }

    private fun fetch(url: String): ByteArray =
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            response.body?.bytes() ?: throw IOException("No body for $url")
        }

    private fun decode(bytes: ByteArray, address: String? = null): Drawable {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("BitmapFactory could not decode the image data.")
        return if (address == null) BitmapDrawable(context.resources, bitmap) else AddressedDrawable(context.resources, bitmap, address)
    }
}
