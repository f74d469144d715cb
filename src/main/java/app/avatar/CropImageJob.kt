/*
 * Runs an image crop as a producer on a result channel. A null bitmap yields one Error and returns
 * at once. Otherwise CropImageTimedJob does the work on the IO dispatcher and sends its own
 * results, and the producer then waits for the collector.
 */
package app.avatar

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CropImageWorker

class CropImageJob(
	private val bitmap: Bitmap?,
	private val context: ContextHolder,
	private val width: Int,
	private val height: Int,
	private val targetWidth: Int,
	private val targetHeight: Int,
) {
	suspend fun run(resultChannel: ProducerScope<Any>) {
		// With no bitmap the method returns before awaitClose, so the producer ends right after
		// the Error is sent.
		if (bitmap == null) {
			resultChannel.send(CropImageWorker.CropResult.Error(exception = WrappedException(IllegalArgumentException("Image Uri is null! Unknown case!")))
			)
			return
		}
		withContext(Dispatchers.IO) {
			CropImageTimedJob(
				resultChannel = resultChannel,
				context = context,
				width = width,
				height = height,
				bitmap = bitmap,
				targetWidth = targetWidth,
				targetHeight = targetHeight
			).run()
		}
		// Keeps the result channel open until the collector stops listening
		resultChannel.awaitClose { }
	}
}
