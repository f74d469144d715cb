// Stand-in for androidx.compose.ui.platform.ComposeView (with AndroidComposeView's part, the Owner, and
// the UiApplier): an Android view that hosts a composition. Its root LayoutNode is the tree the
// composition builds (see ScreenTree); the composition runs on the stand-in runtime's Recomposer, which
// recomposes in frames on the main looper, and the tree is measured after it changes. The platform's
// composition locals are provided at its root. Nothing is drawn: the view itself is an empty FrameLayout.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.a_2
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import java.io.Serializable
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext

/** The Applier of LayoutNodes: children are inserted bottom-up, as Compose UI does. */
class UiApplier(root: LayoutNode) : a_2<LayoutNode>(root) {
    override fun p(index: Int, instance: LayoutNode) {}
    override fun b(index: Int, instance: LayoutNode) = b.insertAt(index, instance)
    override fun g(index: Int, count: Int) = b.removeAt(index, count)
    override fun f(from: Int, to: Int, count: Int) = b.move(from, to, count)
    override fun u() = a.removeAll()
}

class ComposeView(context: Context) : FrameLayout(context) {
    private var parentContext: CompositionContext? = null
    private var recomposer: Recomposer? = null
    private var composition: Composition? = null

    /** The composition's tree owner: root node, density, layout direction, effect context. */
    val owner: AndroidOwner = AndroidOwner(this)

    /** Counts the changes of the tree (nodes added, removed, modifiers set). */
    var treeVersion: Long = 0L
        private set

    val root: LayoutNode get() = owner.getRoot()

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    private var pendingContent: (@Composable () -> Unit)? = null

    /**
     * Composes content once the view is attached to a window (now, if it is); later state changes recompose it
     * in frames of the main looper.
     */
    fun setContent(content: @Composable () -> Unit) {
        if (!isAttachedToWindow) {
            pendingContent = content
            return
        }
        val parent = parentContext ?: recomposer ?: Recomposer.onMainLooper().also { recomposer = it }
        val comp = composition ?: Composition(UiApplier(owner.getRoot()), parent).also {
            composition = it
            owner.getRoot().attach()
            observeLifecycle()
        }
        val view = this
        comp.setContent { ProvideAndroidCompositionLocals(view, content) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        pendingContent?.let {
            pendingContent = null
            setContent(it)
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        recomposer?.cancel()
        recomposer = null
        owner.getRoot().detach()
        owner.dispose()
    }

    val hasComposition: Boolean get() = composition != null

    private fun observeLifecycle() {
        val lifecycle = findViewTreeLifecycleOwner()?.lifecycle ?: return
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
        })
    }

    internal fun onTreeChanged() {
        treeVersion++
    }

    internal fun effectContext(): CoroutineContext =
        (parentContext ?: recomposer ?: error("ComposeView has no composition")).effectCoroutineContext
}

/**
 * androidx.compose.ui.node.Owner of a ComposeView's tree. After the tree changes (or a state that the last
 * measure read), a measure pass runs on the main looper: the root is measured with the view's size (the
 * display's before the view is laid out), the nodes are placed, and the size and position callbacks run.
 */
class AndroidOwner(private val view: ComposeView) : Owner {
    private val rootNode = LayoutNode().also { it.owner = this }
    private val handler = Handler(Looper.getMainLooper())
    private var measurePosted = false
    private var measuring = false
    private val measureReads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
    private var applyHandle: ObserverHandle? = null
    private val density = j3.d_2(
        view.resources.displayMetrics.density,
        view.resources.configuration.fontScale,
    )

    override fun getRoot(): LayoutNode = rootNode
    val composeView: ComposeView get() = view
    override fun getDensity(): j3.c_2 = density
    override fun getLayoutDirection(): LayoutDirection =
        if (view.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl
        else LayoutDirection.Ltr

    private val viewConfiguration = AndroidViewConfiguration(android.view.ViewConfiguration.get(view.context))
    override fun getViewConfiguration(): ViewConfiguration = viewConfiguration
    override fun getCoroutineContext(): CoroutineContext = view.effectContext()
    override fun onTreeChanged() {
        view.onTreeChanged()
        requestMeasure()
    }

    fun requestMeasure() {
        if (measuring || measurePosted) return
        measurePosted = true
        if (applyHandle == null) {
            applyHandle = Snapshot.registerApplyObserver { changed, _ ->
                if (changed.any { it in measureReads }) requestMeasure()
            }
        }
        handler.post {
            measurePosted = false
            if (view.hasComposition) measureAndLayout()
        }
    }

    /** Measures and places the whole tree now, then runs the callbacks whose values changed. */
    fun measureAndLayout() {
        val metrics = view.resources.displayMetrics
        val width = if (view.width > 0) view.width else metrics.widthPixels
        val height = if (view.height > 0) view.height else metrics.heightPixels
        val callbacks = ArrayList<Runnable>()
        measuring = true
        try {
            measureReads.clear()
            LayoutNode.beginPass()
            Snapshot.observe(readObserver = { measureReads.add(it) }) {
                rootNode.measure(j3.b_2.a(width, width, height, height))
                rootNode.layoutPass(callbacks)
            }
        } finally {
            measuring = false
        }
        for (callback in callbacks) callback.run()
    }

    fun dispose() {
        applyHandle?.dispose()
        applyHandle = null
    }
}

/** The focus of the screen: cleared as the code asks (the focused requester lets go). */
private object ViewFocusManager : w1.k {
    override fun clearFocus(force: Boolean) {
        w1.p_2.focused = null
    }

    override fun moveFocus(focusDirection: Int): Boolean = false
}

/** The keyboard: the flag of whether the code asked to show it. */
class KeyboardState : SoftwareKeyboardController {
    var shown = false
        private set

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }
}

/** Saves rememberSaveable values in the activity's saved state, as DisposableSaveableStateRegistry does. */
private fun saveableRegistry(view: ComposeView): SaveableStateRegistry {
    val key = "SaveableStateRegistry:" + view.id
    val owner: SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
    val registry = owner?.savedStateRegistry
    val restored = registry?.takeIf { it.isRestored }?.consumeRestoredStateForKey(key)?.let { bundle ->
        bundle.keySet().associateWith { k ->
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            (bundle.getSerializable(k) as? ArrayList<Any?>) ?: arrayListOf()
        }
    }
    val saveable = SaveableStateRegistry(restored, ::canBeSavedInBundle)
    if (registry != null && registry.getSavedStateProvider(key) == null) {
        registry.registerSavedStateProvider(key) {
            Bundle().apply { for ((k, v) in saveable.performSave()) putSerializable(k, ArrayList(v)) }
        }
    }
    return saveable
}

/** The activity a context belongs to (through its wrappers), or null. */
private fun Context.findActivity(): android.app.Activity? {
    var c: Context? = this
    while (c != null) {
        if (c is android.app.Activity) return c
        c = (c as? android.content.ContextWrapper)?.baseContext
    }
    return null
}

@Composable
private fun ProvideAndroidCompositionLocals(view: ComposeView, content: @Composable () -> Unit) {
    val context = view.context
    val configuration = context.resources.configuration
    val metrics = context.resources.displayMetrics
    val uriHandler = remember { o2.t0_2.Android(context) }
    val clipboard = remember { o2.AndroidClipboard(context) }
    val keyboard = remember { KeyboardState() }
    val registry = remember { saveableRegistry(view) }
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides configuration,
        LocalView provides view,
        LocalDensity provides view.owner.getDensity(),
        LocalLayoutDirection provides view.owner.getLayoutDirection(),
        LocalFocusManager provides ViewFocusManager,
        LocalUriHandler provides uriHandler,
        LocalClipboard provides clipboard,
        LocalSoftwareKeyboardController provides keyboard,
        LocalWindowInfo provides o2.z1_2(j3.l.pack(metrics.widthPixels, metrics.heightPixels)),
        LocalLifecycleOwner provides (view.findViewTreeLifecycleOwner() ?: context as androidx.lifecycle.LifecycleOwner),
        i5.a_2.local provides view.findViewTreeViewModelStoreOwner(),
        androidx.activity.compose.LocalActivity provides context.findActivity(),
        // activity-compose's LocalActivityResultRegistryOwner.current falls back to the context's owner (the activity).
        androidx.activity.compose.LocalActivityResultRegistryOwner provides (context.findActivity() as? androidx.activity.result.ActivityResultRegistryOwner),
        LocalSavedStateRegistryOwner provides (view.findViewTreeSavedStateRegistryOwner() ?: context),
        LocalSaveableStateRegistry provides registry,
        content = content,
    )
}

/**
 * What the activity's saved state can hold, as Compose's DisposableSaveableStateRegistry tells it: a Bundle's
 * values, and a state object of mutableStateOf (rememberSaveable { mutableStateOf(..) }) whose value is one, or of
 * mutableIntStateOf / mutableFloatStateOf / mutableLongStateOf / mutableDoubleStateOf (Parcelable in Compose).
 */
private fun canBeSavedInBundle(value: Any): Boolean =
    if (value is androidx.compose.runtime.snapshots.SnapshotMutableState<*>) {
        value.value.let { it == null || canBeSavedInBundle(it) }
    } else {
        value is Serializable || value is android.os.Parcelable ||
            value is androidx.compose.runtime.MutableIntState || value is androidx.compose.runtime.MutableFloatState ||
            value is androidx.compose.runtime.MutableLongState || value is androidx.compose.runtime.MutableDoubleState
    }
