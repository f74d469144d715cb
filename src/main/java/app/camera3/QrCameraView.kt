/*
 * Shows a camera preview in a ViewfinderView and decodes frames from the back camera with HMS
 * ScanKit, reporting the first non-blank value found. start waits for layout. A coroutine on the
 * main thread then picks the camera, sizes the preview, creates a 1280x720 YUV ImageReader,
 * requests a viewfinder surface session and opens the camera with callbacks on a dedicated handler
 * thread. createSession configures a capture session with the preview and reader surfaces as
 * outputs. Reader frames are decoded one at a time on a single-parallelism dispatcher, and results
 * are posted back to the main thread. release tears everything down and makes later start calls
 * return at once.
 */
package app.camera3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.graphics.YuvImage
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.widget.FrameLayout
import androidx.camera.viewfinder.core.ImplementationMode
import androidx.camera.viewfinder.core.ScaleType
import androidx.camera.viewfinder.core.ViewfinderSurfaceRequest
import androidx.camera.viewfinder.core.ViewfinderSurfaceSession
import androidx.camera.viewfinder.view.ViewfinderView
import androidx.core.content.ContextCompat
import app.camera3.CameraUtilsKt.buildScanOptions
import app.camera3.CameraUtilsKt.copyPixelPlane
import com.huawei.hms.hmsscankit.ScanUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Camera preview backed by ViewfinderView, decoding camera frames with HMS ScanKit.
 */
internal class QrCameraView(
    context: Context,
    private val hintFormats: IntArray,
    private val scanCallback: (String) -> Unit,
    @JvmField val errorHandler: (Throwable) -> Unit,
) : FrameLayout(context) {

    /**
     * Fills the whole FrameLayout; FILL_CENTER scales the preview to cover the view, cropping
     * whatever overflows.
     */
    internal val viewfinderView: ViewfinderView = ViewfinderView(context, null).apply {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT,
        )
        scaleType = ScaleType.FILL_CENTER
    }

    internal val cameraManager: CameraManager =
        context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Started at construction. Camera open callbacks and ImageReader frame callbacks run on its
     * looper through cameraHandler, and release quits it.
     */
    private val cameraThread = HandlerThread("qr-camera-thread").apply { start() }
    @JvmField val cameraHandler = Handler(cameraThread.looper)
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * True while a frame is being decoded. The reader callback sets it with compareAndSet, and the
     * decode coroutine's finally block clears it, so at most one frame is in flight.
     */
    @JvmField internal val processing = AtomicBoolean(false)

    internal lateinit var cameraId: String

    @JvmField var cameraDevice: CameraDevice? = null
    @JvmField var captureSession: CameraCaptureSession? = null
    @JvmField internal var imageReader: ImageReader? = null
    /**
     * Holds the viewfinder surface session once tryStart acquires it, so release can close it.
     */
    @JvmField internal var disposable: AutoCloseable? = null

    internal var cameraCharacteristics: CameraCharacteristics? = null
    internal var previewSize: Size? = null
    internal var imageSize: Size? = null
    internal var sensorOrientation: Int = 0
    internal var lensFacing: Int = CameraCharacteristics.LENS_FACING_BACK
    internal val implementationMode = ImplementationMode.EMBEDDED

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * A single-parallelism view of Default, so decode coroutines never run concurrently with each
     * other.
     */
    private val frameDispatcher = Dispatchers.Default.limitedParallelism(1)
    private val backgroundScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate
    )

    @JvmField var started = false
    @JvmField var released = false
    @JvmField internal var startJob: Job? = null
    /**
     * Bumped by every tryStart. A launched start compares its captured value against this to
     * detect that a newer start has superseded it.
     */
    internal var startGeneration: Long = 0

    init {
        addView(viewfinderView)
    }

    fun start() {
        // started guards against double starts; once released, the view never starts again.
        if (released || started) return
        started = true
        if (!released) {
            val v = viewfinderView
            // Before attach and layout the viewfinder has no size to fall back on, so the start is
            // deferred to the view's message queue.
            if (v.isAttachedToWindow && v.isLaidOut) {
                tryStart()
            } else {
                v.post { tryStart() }
            }
        }
    }

    private fun tryStart() {
        // A non-null cameraDevice means a camera is already open, so nothing restarts.
        if (released || !started || cameraDevice != null) return
        startGeneration++
        val gen = startGeneration
        // Cancels any earlier pending start so that only the newest generation proceeds.
        startJob?.cancel()
        startJob = scope.launch {
            if (released || !started || gen != startGeneration) return@launch
            try {
                // With no back-facing camera, the start ends quietly without calling errorHandler.
                val id = selectBackCameraId() ?: return@launch
                cameraId = id
                val characteristics = cameraManager.getCameraCharacteristics(id)
                cameraCharacteristics = characteristics

                sensorOrientation =
                    characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
                    ?: CameraCharacteristics.LENS_FACING_BACK

                val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                // Picks the largest output size by area for the surface class of the
                // implementation mode; for example, 4032x3024 beats 1920x1080. With no map or no
                // sizes, the view's own width and height are used.
                val preview = getSupportedSizes(map, implementationMode)
                    .maxByOrNull { it.width * it.height }
                    ?: Size(viewfinderView.width, viewfinderView.height)
                previewSize = preview

                // Decode frames use a fixed 1280x720 whatever preview size was chosen.
                val decodeSize = Size(1280, 720)
                imageSize = decodeSize
                imageReader = createImageReader(decodeSize)

                val session = viewfinderView.requestSurfaceSession(
                    ViewfinderSurfaceRequest(preview.width, preview.height, implementationMode)
                )
                // requestSurfaceSession suspends, so release or a newer start may have happened in
                // the meantime; in that case the new session is closed instead of kept.
                if (released || gen != startGeneration) {
                    session.close()
                    return@launch
                }
                disposable = session

                openCamera(session)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorHandler(e)
            }
        }
    }

    internal fun getSupportedSizes(
        map: StreamConfigurationMap?,
        mode: ImplementationMode,
    ): Array<Size> {
        // EMBEDDED renders into a SurfaceTexture and EXTERNAL into a SurfaceHolder, so each asks
        // the map for sizes of that output class. A null map yields an empty array.
        return when (mode) {
            ImplementationMode.EMBEDDED -> map?.getOutputSizes(SurfaceTexture::class.java)
                ?: emptyArray()

            ImplementationMode.EXTERNAL -> map?.getOutputSizes(SurfaceHolder::class.java)
                ?: emptyArray()
        }
    }

    private fun selectBackCameraId(): String? {
        // Returns the first back-facing camera in cameraIdList order.
        cameraManager.cameraIdList.forEach { id ->
            val facing = cameraManager.getCameraCharacteristics(id)
                .get(CameraCharacteristics.LENS_FACING)
            if (facing == CameraCharacteristics.LENS_FACING_BACK) return id
        }
        return null
    }

    internal fun createImageReader(size: Size): ImageReader =
        ImageReader.newInstance(size.width, size.height, ImageFormat.YUV_420_888, 2).also {
            it.setOnImageAvailableListener(
                ImageReader.OnImageAvailableListener { reader ->
                    val image = reader.acquireLatestImage() ?: return@OnImageAvailableListener

                    // Drop frames while a previous one is still being decoded
                    if (!processing.compareAndSet(false, true)) {
                        image.close()
                        return@OnImageAvailableListener
                    }

                    // Decoding moves off the camera thread; the image is closed and the flag
                    // cleared in finally, however processImage ends.
                    backgroundScope.launch(frameDispatcher) {
                        try {
                            processImage(image)
                        } catch (_: IllegalStateException) {
                            // The reader was closed during decoding, which invalidates the image;
                            // this frame is dropped.
                        } finally {
                            image.close()
                            processing.set(false)
                        }
                    }
                },
                cameraHandler
            )
        }

    internal fun openCamera(request: ViewfinderSurfaceSession) {
        // Without the reader surface created in tryStart, the camera is not opened.
        val readerSurface = imageReader?.surface ?: return
        try {
            // Device state callbacks arrive on cameraHandler; CameraDeviceCallback receives this
            // view, the surface session and the reader surface.
            cameraManager.openCamera(
                cameraId,
                CameraDeviceCallback(this, request, readerSurface),
                cameraHandler
            )
        } catch (e: Throwable) {
            errorHandler(e)
        }
    }

    fun createSession(
        device: CameraDevice,
        surface: Surface,
        reader: Surface,
    ) {
        try {
            // The same callback object serves both API paths below.
            val stateCallback = CaptureSessionCallback(this, device, surface, reader)

            // On API 28 and above, the session is described with OutputConfiguration objects and
            // its callbacks run on the main executor. Older releases use the deprecated list form
            // with callbacks on cameraHandler.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val descriptors = listOf(
                    OutputConfiguration(surface),
                    OutputConfiguration(reader),
                )
                val configuration = SessionConfiguration(
                    SessionConfiguration.SESSION_REGULAR,
                    descriptors,
                    ContextCompat.getMainExecutor(context),
                    stateCallback,
                )
                device.createCaptureSession(configuration)
                return
            }
            @Suppress("DEPRECATION")
            device.createCaptureSession(
                listOf(surface, reader),
                stateCallback,
                cameraHandler
            )
        } catch (e: Throwable) {
            errorHandler(e)
        }
    }

    fun closeSession() {
        // Each stop step swallows its own failure so that close is still reached; the field is
        // cleared even if close throws.
        try {
            captureSession?.stopRepeating()
        } catch (_: Throwable) {
        }
        try {
            captureSession?.abortCaptures()
        } catch (_: Throwable) {
        }
        try {
            captureSession?.close()
        } finally {
            captureSession = null
        }
    }

    fun closeCamera() {
        try {
            // The field is cleared in finally, so a throwing close still leaves no stale device
            // reference.
            cameraDevice?.close()
        } finally {
            cameraDevice = null
        }
    }

    fun release() {
        // Makes release idempotent: a second call returns at once.
        if (released) return
        released = true
        started = false

        // Cancelling the start job first keeps a pending start from going on after teardown.
        startJob?.cancel()
        startJob = null

        // The session is closed before its camera device, then the reader, then the viewfinder
        // surface session.
        closeSession()
        closeCamera()

        try {
            imageReader?.close()
        } finally {
            imageReader = null
        }

        try {
            disposable?.close()
        } finally {
            disposable = null
        }

        // Cancels pending start and decode coroutines. quitSafely lets the camera thread handle
        // messages already due before it exits.
        scope.cancel()
        backgroundScope.cancel()
        executor.shutdownNow()
        cameraThread.quitSafely()
    }

    /**
     * Runs on frameDispatcher. It returns without scanning if any of the three planes is missing,
     * or if JPEG compression or bitmap decoding yields nothing.
     */
    fun processImage(image: Image) {
        // Repack the YUV_420_888 planes into an NV21 buffer (Y, then interleaved V/U)
        val decodedBitmap = image.planes.getOrNull(0)?.let { yPlane ->
            image.planes.getOrNull(1)?.let { vPlane ->
                image.planes.getOrNull(2)?.let { uPlane ->
                    val bufferSize =
                        image.width * image.height + image.height * image.width / 2
                    // NV21 needs w*h luma bytes plus w*h/2 interleaved chroma bytes; for 1280x720
                    // that is 921600 + 460800 = 1382400.
                    val ydata = ByteArray(bufferSize)

                    // Luma is packed from offset 0 with a destination step of 1. Each plane's row
                    // and pixel stride describe how the source is read.
                    copyPixelPlane(
                        yPlane.buffer,
                        yPlane.rowStride,
                        yPlane.pixelStride,
                        image.width,
                        image.height,
                        ydata,
                        0,
                        1,
                    )
                    // Plane 2 fills the even chroma slots from offset w*h and plane 1 the odd
                    // slots from w*h+1, each at half width and height with a destination step of
                    // 2.
                    copyPixelPlane(
                        uPlane.buffer,
                        uPlane.rowStride,
                        uPlane.pixelStride,
                        image.width / 2,
                        image.height / 2,
                        ydata,
                        image.width * image.height,
                        2,
                    )
                    copyPixelPlane(
                        vPlane.buffer,
                        vPlane.rowStride,
                        vPlane.pixelStride,
                        image.width / 2,
                        image.height / 2,
                        ydata,
                        image.width * image.height + 1,
                        2,
                    )

                    // No strides are passed, so YuvImage treats the rows as tightly packed, as
                    // built above.
                    YuvImage(ydata, ImageFormat.NV21, image.width, image.height, null)
                }
            }
        }?.let { yuv ->
            val stream = ByteArrayOutputStream()
            // Compresses the full frame at quality 95; a false return from compressToJpeg yields
            // null.
            yuv.takeIf {
                it.compressToJpeg(
                    Rect(0, 0, image.width, image.height),
                    95,
                    stream
                )
            }?.let {
                val bytes = stream.toByteArray()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
        }

        if (decodedBitmap == null) return
        val bitmap: Bitmap = decodedBitmap

        // A view with no display counts as rotation 0.
        val displayRotation = display?.rotation ?: 0
        val displayDegrees = when (displayRotation) {
            Surface.ROTATION_0 -> 0
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }

        // Rotate the frame upright relative to the current display orientation
        val rotationDegrees = if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            (sensorOrientation + displayDegrees) % 360
        } else {
            (sensorOrientation - displayDegrees + 360) % 360
        }

        // For a back camera the angle is (sensor - display + 360) % 360, so sensor 90 gives 90 at
        // ROTATION_0 and 0 at ROTATION_90. A front camera adds instead, so 270 + 90 = 360 gives 0.
        // A zero angle reuses the decoded bitmap unchanged.
        val rotatedBitmap = if (rotationDegrees == 0) {
            bitmap
        } else {
            val matrix = Matrix().apply {
                postRotate(rotationDegrees.toFloat())
            }
            Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true,
            )
        }

        // The unrotated bitmap is recycled only when createBitmap returned a new one; otherwise it
        // is the bitmap still to be decoded.
        if (rotatedBitmap !== bitmap) {
            bitmap.recycle()
        }

        try {
            // The scan options are built from hintFormats again for every frame.
            val scanResults = ScanUtil.decodeWithBitmap(
                context,
                rotatedBitmap,
                buildScanOptions(hintFormats),
            )

            // Only the first result is used and blank values are ignored; the callback is posted
            // to run on the view's main-thread queue.
            scanResults
                ?.firstOrNull()
                ?.originalValue
                ?.takeIf { it.isNotBlank() }
                ?.let { value ->
                    post { scanCallback(value) }
                }
        } catch (e: Throwable) {
            // A decode failure is swallowed, and the bitmap is still recycled before returning.
            rotatedBitmap.recycle()
            return
        }

        rotatedBitmap.recycle()
    }
}
