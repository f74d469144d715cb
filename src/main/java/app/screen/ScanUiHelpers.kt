/*
 * Holds static UI and parsing helpers in a companion object, plus a set of abstract offset, margin
 * and release-decision members that subclasses must implement; none of the companion's helpers
 * calls them. QrScannerView wraps a QrCameraView in Compose: camera results pass through a
 * per-value time filter before reaching onScan, and camera errors go to the same callback. The
 * view is started and released by an observer tied to the caller's lifecycle. The keyframe parsers
 * feed a JSON reader and a scale factor into KeyframesParser and wrap the resulting list. The
 * gradient parser also aligns stop positions between each keyframe's start and end values. The
 * top-level awaitStartedState extension suspends a coroutine until its lifecycle reaches STARTED.
 */
package app.screen

import ru.melrovio.team2.feature.barcodescanner.scanner.`ScanCodeResult$Success` as ScanSuccess
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import anim.content.GradientData
import anim.json.JsonDataException
import anim.json.JsonReader
import anim.json.JsonTokenReader
import anim.keyframe.Keyframe
import anim.model.AnimatableScaledValue
import anim.model.AnimatableValue
import anim.parser.KeyframesParser
import anim.parser.ValueParsers
import anim.support.GradientValueParser
import anim.util.ScaleUtils
import app.camera3.QrCameraView
import app.layout.ScrollLayoutInfo
import app.navigation.screens.ScreenContentLambda
import app.text.WbThemeColors.LocalWbColors
import app.text.FontFamilies.defaultTextStyles as LocalWbTypography
import com.airbnb.lottie.LottieComposition
import androidx.compose.material3.ProvideContentColorTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.text.TextStyle
import app.ui.lambda.LifecycleEventDispatcher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import app.actions.ActionMapper
import app.ui.picker.PlatformSelectAction
import ru.melrovio.team2.R
import ru.melrovio.team2.core.monitoring.analytics.AnalyticsMessageParams
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import com.huawei.hms.ml.scan.HmsScanBase
import java.util.Arrays

// Shared helpers: ASCII-only case conversion and comparison, the QR scanner view and other
// composables, and keyframe parsing for animations.
abstract class ScanUiHelpers {

    abstract fun setMargins(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun getMargin(params: ViewGroup.MarginLayoutParams): Int

    abstract fun calculateFraction(offset: Int): Float

    abstract fun getEdgeOffset(): Int

    abstract fun getHiddenOffset(): Int

    abstract fun getExpandedOffset(): Int

    abstract fun getMinOffset(): Int

    abstract fun getViewEdge(view: View): Int

    abstract fun getParentDimension(parent: CoordinatorLayout): Int

    abstract fun getMaxOffset(): Int

    abstract fun isSwipeSignificant(velocity: Float): Boolean

    abstract fun isReleasedCloseToEdge(view: View): Boolean

    abstract fun isSettlingToOrigin(xVelocity: Float, yVelocity: Float): Boolean

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    companion object {

        // Only ASCII letters are converted; all other characters stay as they are.
        @JvmStatic
        fun toLowerCaseAscii(value: String): String {
            // Scans without allocating until the first uppercase letter is found; from that index
            // on, a single char array copy is converted and returned.
            val length = value.length
            var index = 0
            while (index < length) {
                val ch = value[index]
                if (ch in 'A'..'Z') {
                    // The copy starts at the current index because every earlier character is
                    // already known not to be uppercase.
                    val chars = value.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c in 'A'..'Z') {
                            // ASCII upper and lower case differ only in bit 0x20, so 'H' (0x48)
                            // xor 0x20 gives 'h' (0x68).
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            // With no uppercase letter, the same String instance is returned rather than a copy.
            return value
        }

        @JvmStatic
        fun toUpperCaseAscii(value: String): String {
            // Mirrors toLowerCaseAscii: nothing is copied until the first 'a'..'z' character, and
            // flipping bit 0x20 turns 'q' (0x71) into 'Q' (0x51).
            val length = value.length
            var index = 0
            while (index < length) {
                val ch = value[index]
                if (ch in 'a'..'z') {
                    val chars = value.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c in 'a'..'z') {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return value
        }

        @Composable
        @JvmStatic
        fun QrScannerView(
            context: Context,
            lifecycleOwner: LifecycleOwner,
            onScan: (sideeffects.ScanResult) -> Unit
        ) {
            // This value and the next hold the last reported code and its time; they survive
            // recomposition but reset whenever the composable leaves the composition.
            val lastScannedValue = remember { mutableStateOf<String?>(null) }
            val lastScanTime = remember { mutableLongStateOf(0L) }
            // The camera callback is captured only once, inside the remembered view, so it reads
            // onScan through this holder to always call the latest lambda.
            val currentOnScan = rememberUpdatedState(onScan)
            // A new camera view is created only when the context changes; the same instance is
            // handed to AndroidView and to the lifecycle observer.
            val cameraView = remember(context) {
                QrCameraView(
                    context,
                    intArrayOf(HmsScanBase.QRCODE_SCAN_TYPE, HmsScanBase.DATAMATRIX_SCAN_TYPE),
                    // As aboutyourself DispatchLambda 20 (the scan callback this view's caller gets): a new code is
                    // reported at once, the same code again after more than two seconds, as a ScanCodeResult.Success.
                    { value: String ->
                        val now = System.currentTimeMillis()
                        // Example: "A" at 0 ms is reported; "A" at 1500 ms is dropped; "B" at 1600
                        // ms is reported; "A" at 1700 ms is reported because it differs from the
                        // last value. The time only advances on a report, so a code held steadily
                        // in front of the camera is reported again every 2000 ms or more.
                        if (value != lastScannedValue.value || now - lastScanTime.longValue > 2000L) {
                            lastScannedValue.value = value
                            lastScanTime.longValue = now
                            currentOnScan.value(ScanSuccess(value))
                        }
                    },
                    // QrCameraView's fourth parameter is its camera error handler (the caller here handed
                    // it a String callback, another version's shape): a camera failure is the scan result
                    // CameraError on the same callback (ScannerViewModel answers it with its camera dialog).
                    { _: Throwable -> currentOnScan.value(scanner.CameraError.INSTANCE) }
                )
            }

            // Re-keyed on owner and view, so the observer is removed from an old lifecycle before
            // being added to a new one.
            // The view's observer is LifecycleEventDispatcher's camera kind (start on start/resume,
            // release on destroy).
            DisposableEffect(lifecycleOwner, cameraView) {
                // The observer is built around the remembered camera view, and every re-run of
                // this effect creates a fresh one.
                val observer = LifecycleEventDispatcher(5, cameraView)
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    // The observer is removed first, so it no longer receives lifecycle events. If
                    // it is a LifecycleEventObserver, it is then sent ON_DESTROY directly, even
                    // when the owner itself is still alive.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                    (observer as? LifecycleEventObserver)?.onStateChanged(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                }
            }

            // The factory returns the remembered instance, so AndroidView attaches the same view
            // that the lifecycle observer controls.
            AndroidView(
                factory = { cameraView },
                modifier = Modifier.fillMaxSize()
            )
        }

        @Composable
        @JvmStatic
        fun VideoPlatformActionSheet(
            visible: Boolean,
            onDismissActionSheet: () -> Unit,
            videoPlatform: VideoMeetingPlatform,
            onPlatformSelected: ActionMapper?
        ) {
            // The create/edit event screen's platform sheet (CreateEditEventUi): one row a platform,
            // index 0 none, 1 the company stream, 2 an own link (PlatformSelectAction's order); the
            // chosen one is marked selected. Dismissing calls onDismissActionSheet.
            if (!visible) return
            // labels and platforms are parallel lists, and a row's index picks both its text and
            // the platform it is compared against; the two lists must stay the same length and
            // order.
            val context = LocalContext.current
            val labels = listOf(
                context.getString(R.string.without_video_meeting),
                context.getString(R.string.wb_stream),
                context.getString(R.string.other),
            )
            val platforms = listOf(
                VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED,
                VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM,
                VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK,
            )
            // Nothing is composed at all while visible is false; once shown, the sheet reports
            // dismissal only through onDismissRequest, and the caller must set visible to false.
            ModalBottomSheet(onDismissRequest = onDismissActionSheet) {
                Column(Modifier.fillMaxWidth()) {
                    labels.forEachIndexed { index, label ->
                        val selected = platforms[index] == videoPlatform
                        // A click builds a PlatformSelectAction from the mapper and the row index
                        // and invokes it, and does nothing when onPlatformSelected is null.
                        // stateDescription gives accessibility services the selected state.
                        Text(
                            label,
                            Modifier.fillMaxWidth()
                                .semantics { stateDescription = if (selected) "Selected" else "Not selected" }
                                .clickable { onPlatformSelected?.let { PlatformSelectAction(it, index).invoke() } }
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun DateLabel(date: String) {
            // The caption style with only textAlign set to Center (3): every other bit of the mask
            // keeps its default.
            val centred = TextStyle(0L, 0L, null, null, 0L, null, 3, 0L, null, null, 1708223)
            // merge lets the fields that centred sets override captionRegular while keeping
            // everything else from the caption style.
            ProvideContentColorTextStyle(
                LocalWbColors.current.textIconElement.secondary,
                LocalWbTypography.current.captionRegular.merge(centred)
            ) {
                // The row is fixed at 40 dp tall, and wrapContentHeight lets the text take its own
                // height, centred vertically inside that row.
                Text(date, Modifier.fillMaxWidth().height(40.dp).wrapContentHeight())
            }
        }

        @Composable
        @JvmStatic
        fun ContentContainer(
            modifier: Modifier,
            content: @Composable () -> Unit
        ) {
            // Children are measured with the incoming constraints and stacked at the origin.
            val measurePolicy = remember {
                // The remember call has no keys, so one policy instance serves every
                // recomposition; it captures nothing from the call.
                MeasurePolicy { measurables, constraints ->
                    val placeables = measurables.map { it.measure(constraints) }
                    // The container is as wide as its widest child and as tall as its tallest;
                    // with no children, both sizes are 0.
                    val width = placeables.maxOfOrNull { it.width } ?: 0
                    val height = placeables.maxOfOrNull { it.height } ?: 0
                    layout(width, height) {
                        // placeRelative mirrors x in right-to-left layouts, so all children share
                        // the start corner, and later children draw on top of earlier ones.
                        placeables.forEach { it.placeRelative(0, 0) }
                    }
                }
            }
            Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
        }

        @JvmStatic
        fun equalsIgnoreCaseAscii(first: String, second: String): Boolean {
            val length = first.length
            // The identity check short-circuits the same instance; after it, unequal lengths can
            // never match.
            if (first === second) return true
            if (length != second.length) return false
            for (index in 0 until length) {
                val firstChar = first[index]
                val secondChar = second[index]
                if (firstChar != secondChar) {
                    // Offset from 'a' after folding to lower case; only letters fall below 26.
                    val letterOffset = ((firstChar.code or 0x20) - 97).toChar()
                    if (letterOffset >= '\u001a' || letterOffset != ((secondChar.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun mainAxisViewportSize(layoutInfo: ScrollLayoutInfo): Int =
            if (layoutInfo.orientation == Orientation.Vertical) {
                // Any orientation other than Vertical is measured along the width.
                layoutInfo.viewportSize.height
            } else {
                layoutInfo.viewportSize.width
            }

        /**
         * Wraps the value under the single key "custom_field_params"; a null value is kept as a
         * null entry rather than dropped.
         */
        @JvmStatic
        fun customFieldAnalyticsParams(value: String?): AnalyticsMessageParams =
            AnalyticsMessageParams(mapOf("custom_field_params" to value))

        /**
         * Values are parsed unscaled with ValueParsers.BASIC and the trailing flag false.
         */
        @JvmStatic
        @Throws(JsonDataException::class)
        fun parseBasicValue(reader: JsonReader, composition: LottieComposition): AnimatableValue =
            AnimatableValue(0, KeyframesParser.parse(reader, composition, 1.0f, ValueParsers.BASIC, false))

        /**
         * isDp picks the scale passed to the parser: ScaleUtils.dpScale() when true, otherwise
         * 1.0f, so the same JSON can give pixel or raw values.
         */
        @JvmStatic
        @Throws(JsonDataException::class)
        fun parseScalableValue(
            reader: JsonTokenReader,
            composition: LottieComposition,
            isDp: Boolean
        ): AnimatableScaledValue =
            AnimatableScaledValue(
                4,
                KeyframesParser.parse(
                    reader,
                    composition,
                    if (isDp) ScaleUtils.dpScale() else 1.0f,
                    ValueParsers.SCALABLE,
                    false
                )
            )

        @JvmStatic
        @Throws(JsonDataException::class)
        fun parseGradientValue(reader: JsonReader, composition: LottieComposition, colorCount: Int): AnimatableValue {
            // The parser is told the colour count before parsing, because KeyframesParser uses it
            // on each keyframe it reads.
            val gradientParser = GradientValueParser(2)
            gradientParser.colorCount = colorCount
            val keyframes = KeyframesParser.parse(reader, composition, 1.0f, gradientParser, false)
            // Each keyframe is written back, replaced only when both ends are present and their
            // stop counts differ; keyframes with a null end, or with equal counts, are kept as
            // they are.
            for (index in 0 until keyframes.size) {
                var keyframe = keyframes[index] as Keyframe
                val start = keyframe.startValue as GradientData?
                val end = keyframe.endValue as GradientData?
                if (start != null && end != null) {
                    val startPositions = start.positions
                    val length = startPositions.size
                    val endPositions = end.positions
                    // Both keyframes get the merged, de-duplicated set of stop positions.
                    if (length != endPositions.size) {
                        // Example: start [0, 0.5, 1] and end [0, 1] concatenate and sort to [0, 0,
                        // 0.5, 1, 1], and the de-duplication below gives [0, 0.5, 1] for both
                        // ends.
                        val total = startPositions.size + endPositions.size
                        val merged = FloatArray(total)
                        System.arraycopy(startPositions, 0, merged, 0, startPositions.size)
                        System.arraycopy(endPositions, 0, merged, startPositions.size, endPositions.size)
                        Arrays.sort(merged)
                        // previous starts as NaN, and NaN compares unequal to every float, so the
                        // first sorted position is always kept. Unique values are compacted in
                        // place, at or before the read index.
                        var previous = Float.NaN
                        var uniqueCount = 0
                        for (i in 0 until total) {
                            val position = merged[i]
                            if (position != previous) {
                                merged[uniqueCount] = position
                                uniqueCount++
                                previous = merged[i]
                            }
                        }
                        val positions = Arrays.copyOfRange(merged, 0, uniqueCount)
                        val newStart = start.copyWithPositions(positions)
                        val newEnd = end.copyWithPositions(positions)
                        keyframe = Keyframe(newStart, newEnd)
                    }
                }
                keyframes[index] = keyframe
            }
            return AnimatableValue(1, keyframes)
        }

        /**
         * Values are parsed unscaled with ValueParsers.TOKEN from a token reader rather than a
         * JsonReader.
         */
        @JvmStatic
        @Throws(JsonDataException::class)
        fun parseTokenValue(reader: JsonTokenReader, composition: LottieComposition): AnimatableValue =
            AnimatableValue(2, KeyframesParser.parse(reader, composition, 1.0f, ValueParsers.TOKEN, false))

        /**
         * This is the only parser here that passes true as the last argument; values are scaled by
         * ScaleUtils.dpScale().
         */
        @JvmStatic
        @Throws(JsonDataException::class)
        fun parseSpatialValue(reader: JsonReader, composition: LottieComposition): AnimatableValue =
            AnimatableValue(
                3,
                KeyframesParser.parse(reader, composition, ScaleUtils.dpScale(), ValueParsers.SPATIAL, true)
            )
    }
}

suspend fun Lifecycle.awaitStartedState() {
    // Returns without suspending when the lifecycle is already STARTED or RESUMED; otherwise, the
    // coroutine waits for the next ON_START event.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return

    // The observer is declared outside the suspend block so that the finally clause can remove it.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    // The isActive check keeps a late ON_START from resuming a continuation that
                    // was already resumed or cancelled.
                    if (cont.isActive) cont.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs both after ON_START and when the waiting coroutine is cancelled, so the observer
        // never outlives the wait.
        observer?.let { removeObserver(it) }
    }
}
