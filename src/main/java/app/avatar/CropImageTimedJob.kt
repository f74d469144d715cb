/*
 * Crops and saves a bitmap while sending progress to a shared channel: CropImageStarted first,
 * then a Success holding AvatarSaver's result or an Error wrapping what was thrown. Finally it
 * reports the start and stop times to analytics.
 */
package app.avatar

import android.graphics.Bitmap
import app.analytics.AnalyticsReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.time.LocalDateTime
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CropImageWorker

class CropImageTimedJob(
	private val resultChannel: ProducerScope<Any>,
	private val context: ContextHolder,
	private val width: Int,
	private val height: Int,
	private val bitmap: Bitmap,
	private val targetWidth: Int,
	private val targetHeight: Int,
) {
	suspend fun run() {
		val startTime = LocalDateTime.now()
		resultChannel.send(CropImageStarted)
		// Any Throwable thrown while saving or sending Success is sent as an Error result instead
		// of propagating to the caller.
		try {
			withContext(Dispatchers.IO) {
				AvatarSaver(bitmap, width, height, targetWidth, targetHeight, context, context.context)
			}.let { file ->
				resultChannel.send(CropImageWorker.CropResult.Success(file = file))
			}
		} catch (ex: Throwable) {
			resultChannel.send(CropImageWorker.CropResult.Error(exception = WrappedException(ex)))
		}
		// Timing runs after either outcome, so the event fires for successes too; it sends a
		// "start --> stop" string, not a duration.
		val stopTime = LocalDateTime.now()
		AnalyticsReporter.reportEvent(
			"error_handle_image",
			mapOf(
			"image_crop_time" to "$startTime --> $stopTime"
		))
	}
}
