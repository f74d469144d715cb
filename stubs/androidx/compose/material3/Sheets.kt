// Stand-in for androidx.compose.material3's bottom sheets: SheetValue, SheetState (short name
// i4_2), rememberModalBottomSheetState, rememberStandardBottomSheetState and ModalBottomSheet.
// A sheet moves between its values at once (show / hide / expand); a modal sheet shows, while its
// state is not hidden, as a node of the tree, with its content and a scrim node ("Close sheet") whose click asks to dismiss. Its
// dialog window (ModalBottomSheetDialog) is a SheetWindow: a back dispatcher of its own, which its
// content's BackHandlers use and which gets back while the sheet shows, before the activity's.
package androidx.compose.material3

import android.app.Activity
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.findOwner
import androidx.compose.foundation.FdnNode
import androidx.compose.foundation.fdnClick
import androidx.compose.foundation.fdnDescription
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.MapDraggableAnchors
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.WeakHashMap
import kotlinx.coroutines.launch
import s1.p_2 as Modifier

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
class SheetState(
    skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    /** skipPartiallyExpanded (short name a). */
    @JvmField val a: Boolean = skipPartiallyExpanded

    /** The sheet's anchored state (short name e); every value has an anchor, nothing measures them. */
    @JvmField val e = AnchoredDraggableState(
        initialValue,
        MapDraggableAnchors(
            if (skipPartiallyExpanded) mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f)
            else mapOf(SheetValue.Hidden to 1f, SheetValue.PartiallyExpanded to 0.5f, SheetValue.Expanded to 0f)
        ),
        confirmValueChange,
    )

    val currentValue: SheetValue get() = e.currentValue
    val targetValue: SheetValue get() = e.targetValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = e.anchors.hasAnchorFor(SheetValue.Expanded)
    val hasPartiallyExpandedState: Boolean get() = e.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)

    /** currentValue under its short name. */
    fun c(): SheetValue = currentValue
    /** isVisible under its short name. */
    fun e(): Boolean = isVisible

    fun requireOffset(): Float = e.requireOffset()

    suspend fun show() = e.animateTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        e.animateTo(SheetValue.Hidden)
    }

    suspend fun expand() = e.animateTo(SheetValue.Expanded)

    suspend fun partialExpand() {
        check(!a) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        e.animateTo(SheetValue.PartiallyExpanded)
    }

    suspend fun snapTo(targetValue: SheetValue) = e.snapTo(targetValue)

    companion object {
        fun Saver(skipPartiallyExpanded: Boolean, confirmValueChange: (SheetValue) -> Boolean, skipHiddenState: Boolean) =
            Saver<SheetState, SheetValue>(
                save = { it.currentValue },
                restore = { SheetState(skipPartiallyExpanded, it, confirmValueChange, skipHiddenState) },
            )
    }
}

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = rememberSheetState(skipPartiallyExpanded, confirmValueChange, SheetValue.Hidden, false)

@Composable
fun rememberStandardBottomSheetState(
    initialValue: SheetValue = SheetValue.PartiallyExpanded,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    skipHiddenState: Boolean = true,
): SheetState = rememberSheetState(false, confirmValueChange, initialValue, skipHiddenState)

@Composable
internal fun rememberSheetState(
    skipPartiallyExpanded: Boolean,
    confirmValueChange: (SheetValue) -> Boolean,
    initialValue: SheetValue,
    skipHiddenState: Boolean,
): SheetState = rememberSaveable(
    skipPartiallyExpanded, confirmValueChange,
    saver = SheetState.Saver(skipPartiallyExpanded, confirmValueChange, skipHiddenState),
) { SheetState(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState) }

/**
 * The modal sheet: shown (at once) when it enters the composition, as a node holding a scrim
 * whose click asks [onDismissRequest], the drag handle and the content. It stays in the tree while
 * its caller keeps it composed and its state is not hidden. Back (the dialog's, dismiss on back press): an expanded sheet that
 * can be half open goes half open, else the sheet hides, then [onDismissRequest].
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetGesturesEnabled: Boolean = true,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) { sheetState.show() }
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val window = remember(lifecycle) { SheetWindow(lifecycle) }
    val activity = findOwner<Activity>(LocalContext.current)
    val shown = sheetState.isVisible
    DisposableEffect(window, activity, shown) {
        if (shown) SheetWindow.shown(activity).add(window)
        onDispose { SheetWindow.shown(activity).remove(window) }
    }
    CompositionLocalProvider(LocalOnBackPressedDispatcherOwner provides window) {
        BackHandler {
            if (sheetState.currentValue == SheetValue.Expanded && sheetState.hasPartiallyExpandedState) {
                scope.launch { sheetState.partialExpand() }
            } else {
                scope.launch { sheetState.hide() }.invokeOnCompletion { onDismissRequest() }
            }
        }
        if (shown) FdnNode(window) {
            FdnNode(Modifier.fdnDescription("Close sheet").fdnClick(true, null, onDismissRequest))
            FdnNode(modifier) {
                dragHandle?.invoke()
                k0.u.a.content()
            }
        }
    }
}

/**
 * A modal sheet's dialog window: its own back dispatcher (the window's, as ComponentDialog's), on the
 * lifecycle of the screen that shows it. A device gives back to the focused window, the newest sheet
 * shown over the activity: [pressBack]; and a finger reaches only that window's content: as a modifier
 * element the window marks the node its content is under, where ScreenTree's steps look ([newest]).
 */
class SheetWindow(override val lifecycle: Lifecycle) : OnBackPressedDispatcherOwner, s1.n_2 {
    override val onBackPressedDispatcher = OnBackPressedDispatcher()

    companion object {
        private val windows = WeakHashMap<Activity, ArrayList<SheetWindow>>()

        /** The sheets' windows shown over the activity, the newest last. */
        fun shown(activity: Activity?): ArrayList<SheetWindow> = windows.getOrPut(activity) { ArrayList() }

        /** The newest sheet's window shown over the activity, or null. */
        @JvmStatic
        fun newest(activity: Activity): SheetWindow? = windows[activity]?.lastOrNull()

        /** Back on the activity's focused window: the newest sheet's, if one shows (true), else none (false). */
        @JvmStatic
        fun pressBack(activity: Activity): Boolean {
            val window = windows[activity]?.lastOrNull() ?: return false
            window.onBackPressedDispatcher.onBackPressed()
            return true
        }
    }
}

/** The bottom-sheet scaffold: the sheet's content (in the sheet's column) as a node while its state is visible. */
@Composable
fun SheetScaffold(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier, sheetState: SheetState) {
    FdnNode(modifier) {
        if (sheetState.isVisible) k0.u.a.sheetContent()
    }
}
