// Stand-in for androidx.compose.material3's plain components: Button, HorizontalDivider, Surface,
// MaterialTheme with its ColorScheme / Typography / Shapes, SwipeToDismissBox and its state.
// Each is a node of the tree; a button's node has its click handler; colours, shapes and
// elevations are kept for whoever reads them (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.FdnNode
import androidx.compose.foundation.fdnClick
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.MapDraggableAnchors
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Stable
import androidx.compose.runtime.e0_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.z2_2
import s1.p_2 as Modifier

/** The colours of a scheme the app reads (G = the surface container colour its sheets default to). */
@Stable
class ColorScheme(@JvmField val G: Long)

/** The text styles of a typography the app reads (l_2 = the body style). */
@Stable
class Typography(@JvmField val l_2: androidx.compose.ui.text.t0_2)

@Stable
class Shapes

@JvmField val LocalColorScheme: z2_2<ColorScheme> = z2_2 { ColorScheme(y1.r_2.argb(0xFFE6E0E9.toInt())) }
@JvmField val LocalTypography: z2_2<Typography> = z2_2 { Typography(androidx.compose.ui.text.t0_2.d) }
@JvmField val LocalShapes: z2_2<Shapes> = z2_2 { Shapes() }
@JvmField val LocalTonalElevation: e0_2<Float> = e0_2 { 0f }

@Composable
fun MaterialTheme(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        content = content,
    )
}

/** A surface: a node holding its content in the given content colour. */
@Composable
fun Surface(
    modifier: Modifier,
    shape: Any?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable () -> Unit,
) {
    val absoluteElevation = LocalTonalElevation.current + tonalElevation
    CompositionLocalProvider(
        LocalContentColor provides y1.r_2(contentColor),
        LocalTonalElevation provides absoluteElevation,
    ) {
        FdnNode(modifier, content = content)
    }
}

/** A button: a node with the click handler and the content in a row. */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    FdnNode(modifier.fdnClick(enabled, null, onClick)) { app.ui2.j1_2.a.content() }
}

@Composable
fun HorizontalDivider(modifier: Modifier, thickness: Float, color: Long) {
    FdnNode(modifier)
}

enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

/** The state of a SwipeToDismissBox (short name u5_2); a = its anchored state. */
class SwipeToDismissBoxState(initialValue: SwipeToDismissBoxValue, confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) {
    @JvmField val a = AnchoredDraggableState(
        initialValue,
        MapDraggableAnchors(mapOf(SwipeToDismissBoxValue.Settled to 0f, SwipeToDismissBoxValue.StartToEnd to 1f, SwipeToDismissBoxValue.EndToStart to -1f)),
        confirmValueChange,
    )

    val currentValue: SwipeToDismissBoxValue get() = a.currentValue
    val targetValue: SwipeToDismissBoxValue get() = a.targetValue
    val dismissDirection: SwipeToDismissBoxValue get() = currentValue

    suspend fun snapTo(targetValue: SwipeToDismissBoxValue) = a.snapTo(targetValue)
    suspend fun reset() = a.animateTo(SwipeToDismissBoxValue.Settled)
    suspend fun dismiss(direction: SwipeToDismissBoxValue) = a.animateTo(direction)
}

/** A node holding the content (the background shows only while swiping, which nothing does here). */
@Composable
fun SwipeToDismissBox(state: SwipeToDismissBoxState, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    FdnNode(modifier) { app.ui2.j1_2.a.content() }
}

/** Whether touch targets grow to the minimum interactive size (k1_2.c). */
@JvmField val LocalMinimumInteractiveComponentEnforcement: androidx.compose.runtime.ProvidableCompositionLocal<Boolean> =
    staticCompositionLocalOf { true }
