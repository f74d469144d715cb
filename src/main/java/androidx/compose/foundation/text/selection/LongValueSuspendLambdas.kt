package androidx.compose.foundation.text.selection

import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.media.ImageReader
import android.util.Size
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.camera.viewfinder.core.ViewfinderSurfaceRequest
import app.camera3.CameraUtilsKt
import app.camera3.QrCameraView
import geometry.PackedFloatPoint
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import nestedscroll.ScrollHost
import scrolling.ScrollingReceiver

// Suspend body shared by several call sites; [variant] selects which one runs on [target].
class LongValueSuspendLambdas(
  private val variant: Int,
  private val value: Long,
  private val target: Any,
) : suspend (CoroutineScope) -> Unit {
  /** The Java callers' form: (value, target, completion, variant); the completion is not kept. */
  constructor(value: Long, target: Any, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
    this(variant, value, target)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    // The variant number picks which branch casts target; the value must match what that branch
    // expects: an Offset, a delay in ms, a packed point, a fling value, or a start generation.
    when (variant) {
      0 -> {
        (target as Animatable<Offset, *>).animateTo(Offset(value), SelectionMagnifierKt.d)
      }
      1 -> {
        // Both delays add up to value ms when value is at least 8, e.g. 100 gives 92 + 8. Below 8
        // the first delay returns at once, so the wait is still 8 ms.
        delay(value - 8L)
        delay(8L)
        (target as androidx.compose.ui.input.pointer.i0_2).c
          ?.resumeWith(Result.failure<Any?>(PointerEventTimeoutCancellationException(value)))
      }
      2 -> {
        target as ScrollingReceiver
        // Reverse negates both components before one axis is picked. For example, (3, -5) reversed
        // gives (-3, 5), and Vertical then scrolls by 5.
        val factor = if (target.isReverse()) -1.0f else 1.0f
        val scaled = PackedFloatPoint.scaled(value, factor)
        val amount = if (target.orientation == Orientation.Vertical)
          PackedFloatPoint.y(scaled)
        else
          PackedFloatPoint.x(scaled)
        target.scrollBy(amount)
      }
      3 -> {
        (target as ScrollHost).dispatcher.dispatchPreFling(value)
      }
      4 -> {
        // If the coroutine is cancelled during the delay, the state is never set to true.
        delay(value)
        (target as MutableState<Boolean>).value = true
      }
      else -> {
        val view = target as QrCameraView
        val viewfinderView = view.viewfinderView
        val implementationMode = view.implementationMode
        val errorHandler = view.errorHandler
        val cameraManager = view.cameraManager
        try {
          // Prefer the back camera, otherwise take the first camera listed.
          var cameraId: String? = cameraManager.cameraIdList.firstOrNull { id ->
            cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING) ==
              CameraMetadata.LENS_FACING_BACK
          }
          // Fall back to any camera; cameraId stays null only when the list is empty.
          if (cameraId == null) {
            cameraId = cameraManager.cameraIdList.firstOrNull()
          }
          if (cameraId == null) {
            errorHandler(IllegalStateException("backCameraId = $cameraId"))
            return
          }
          view.cameraId = cameraId
          view.cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId)
          // If the characteristic is absent, 0 is used.
          view.sensorOrientation =
            view.cameraCharacteristics?.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
          view.lensFacing = view.cameraCharacteristics?.get(CameraCharacteristics.LENS_FACING)
            ?: CameraMetadata.LENS_FACING_BACK
          val map = view.cameraCharacteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
          val sizes = view.getSupportedSizes(map, implementationMode)
          val outputSizes = map?.getOutputSizes(ImageFormat.YUV_420_888) ?: emptyArray<Size>()
          // Both size lists must be non-empty before any size is selected from them.
          if (sizes.isEmpty() || outputSizes.isEmpty()) {
            errorHandler(IllegalStateException("sizes = " + sizes.toList() + ", " + outputSizes.toList()))
            return
          }
          val previewSize = CameraUtilsKt.selectFullHdSize(sizes)
          val analysisSize = CameraUtilsKt.selectHdSize(outputSizes)
          view.previewSize = previewSize
          view.imageSize = analysisSize
          // With maxImages 2, at most two frames can be held at once; more can be acquired only
          // after one is closed. Frame callbacks run on the camera handler, not on the caller's
          // thread (the view's own reader: YUV_420_888 at the analysis size).
          val reader = view.createImageReader(analysisSize)
          view.imageReader = reader
          // The current viewfinder takes no transformation info (this version set it from the
          // camera characteristics before requesting the surface).
          val request = ViewfinderSurfaceRequest(previewSize.width, previewSize.height, implementationMode)
          // This suspends, so started, released or startGeneration may change before the check
          // below.
          val session = viewfinderView.requestSurfaceSession(request)
          // Only keep the session if this start request is still the current one.
          if (view.started && !view.released && value == view.startGeneration) {
            // The previous session is closed before it is replaced, so only one stays held.
            view.disposable?.close()
            view.disposable = session
            view.openCamera(session)
          } else {
            session.close()
          }
        } catch (e: CancellationException) {
          // Cancellation ends the attempt without reporting an error.
        } catch (e: SecurityException) {
          // Security failures are always reported, even for a stale start request.
          errorHandler(e)
        } catch (t: Throwable) {
          // Other failures are reported only for the current start request.
          if (view.started && !view.released && value == view.startGeneration) {
            errorHandler(t)
          }
        }
      }
    }
  }
}
