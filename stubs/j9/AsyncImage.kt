// Stand-in for Coil 2's coil-compose (AsyncImage, SubcomposeAsyncImage, rememberAsyncImagePainter and
// AsyncImagePainter with its states) under the short names the app uses: painter m_2, states h_2
// (Empty d_2, Loading f_2, Success g_2, Error e_2), scope x_2. The painter loads its request through
// coil.Coil's loader in a LaunchedEffect and moves Empty -> Loading -> Success/Error; the image is a
// compose-fdn Image node holding the painter (nothing is drawn), described by the address its picture was
// loaded from (coil.AddressedDrawable), as a drawable's icon is by its name. SubcomposeAsyncImage shows the
// caller's loading / error slot while the state is Loading / Error, the image otherwise.
// ImageState (= Loading in the DS's loading slot, = Error in the structure screen's failure slot, which
// RouteContentLambda 27 takes), ImageParams (= Error), SubcomposeAsyncImageScope and ImageScope are the
// other names app files give these types.
@file:JvmName("AsyncImageKt")

package j9

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.SuccessResult
import s1.p_2 as Modifier

/** AsyncImagePainter.State */
sealed class h_2 {
    abstract val painter: d2.b_2?
}

/** State.Empty (`a` = the instance) */
class d_2 private constructor() : h_2() {
    override val painter: d2.b_2? get() = null

    companion object {
        @JvmField val a = d_2()
    }
}

/** Another name of State.Loading, and of State.Error (see the top). */
interface ImageState

/** Another name of State.Error. */
interface ImageParams

/** State.Loading */
class f_2(override val painter: d2.b_2?) : h_2(), ImageState

/** State.Success */
class g_2(override val painter: d2.b_2, val result: SuccessResult) : h_2()

/** State.Error */
class e_2(override val painter: d2.b_2?, val result: ErrorResult) : h_2(), ImageParams, ImageState

/** Another name of SubcomposeAsyncImageScope. */
interface SubcomposeAsyncImageScope : BoxScope

/** SubcomposeAsyncImageScope: the Box's scope and the painter. */
interface x_2 : SubcomposeAsyncImageScope {
    val painter: m_2
}

/** RealSubcomposeAsyncImageScope (boxScope = the parent Box's scope). */
class ImageScope(@JvmField val boxScope: BoxScope, override val painter: m_2) : x_2

/** The painter of a loaded drawable (keeps it; its toString names it for the screen tree). */
class DrawablePainter(val drawable: Drawable) : d2.b_2() {
    override fun getIntrinsicSize(): Long {
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        return if (w < 0 || h < 0) UNSPECIFIED_SIZE else x1.a_2.pack(w.toFloat(), h.toFloat())
    }

    override fun toString(): String = "image(${drawable.intrinsicWidth}x${drawable.intrinsicHeight})"
}

/** AsyncImagePainter: `s` = the request (a state), [state] = where its load is. */
class m_2(request: s9.h_2, private val loader: ImageLoader) : d2.b_2() {
    @JvmField val s: MutableState<s9.h_2> = mutableStateOf(request)
    var transform: (h_2) -> h_2 = { it }
    var state: h_2 by mutableStateOf(d_2.a)
        private set

    override fun getIntrinsicSize(): Long = state.painter?.intrinsicSize ?: UNSPECIFIED_SIZE

    /** The address the loaded picture came from, or null (none loaded, or not from an address). */
    val address: String? get() = ((state as? g_2)?.result?.drawable as? coil.AddressedDrawable)?.address

    /** Loads the current request; the state goes Loading, then Success or Error. */
    suspend fun load() {
        val request = s.value
        update(f_2(null))
        update(
            when (val result = loader.execute(request)) {
                is SuccessResult -> g_2(DrawablePainter(result.drawable), result)
                is ErrorResult -> e_2(result.drawable?.let(::DrawablePainter), result)
            }
        )
    }

    private fun update(next: h_2) {
        state = transform(next)
    }

    override fun toString(): String = state.painter?.toString() ?: "image(${s.value.b})"
}

@Composable
fun rememberAsyncImagePainter(model: Any?, transform: (h_2) -> h_2 = { it }): m_2 {
    val context = LocalContext.current
    val request = remember(model) {
        model as? s9.h_2 ?: s9.g_2(context).also { it.c = model }.a()
    }
    val painter = remember { m_2(request, Coil.imageLoader(context)) }
    painter.transform = transform
    painter.s.value = request
    LaunchedEffect(request) { painter.load() }
    return painter
}

@Composable
fun AsyncImage(model: Any?, modifier: Modifier) {
    val painter = rememberAsyncImagePainter(model)
    Image(painter, painter.address, modifier)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    modifier: Modifier,
    transform: ((Any?) -> Any?)?,
    loading: Function4<Any?, Any?, Composer, Int, Any?>?,
    error: Function4<Any?, Any?, Composer, Int, Any?>?,
) {
    val painter = rememberAsyncImagePainter(model, if (transform == null) { s -> s } else { s -> transform(s) as h_2 })
    Box(modifier, s1.c_2.e) {
        val scope = ImageScope(this, painter)
        val state = painter.state
        val slot = when (state) {
            is f_2 -> loading
            is e_2 -> error
            else -> null
        }
        if (slot != null) {
            slot.invoke(scope, state, currentComposer, 0)
        } else {
            Image(painter, painter.address, Modifier)
        }
    }
}
