// Stand-in for androidx.compose.foundation.layout's window insets: WindowInsets (short name
// k0.b_2), the platform insets of a kind (AndroidWindowInsets), WindowInsetsHolder (short name
// app.ui2.r1_2) and the insets padding modifiers. No window hands insets here (under Robolectric
// the bars take no space), so every kind's insets are zero; the padding modifiers keep their kind.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.WeakHashMap
import j3.c_2 as Density
import s1.p_2 as Modifier

/** Insets in px: a = left, b = bottom, c = right, d = top (the fields the app reads). */
class Insets(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    companion object {
        @JvmField val NONE = Insets(0, 0, 0, 0)
    }
}

interface WindowInsets : k0.b_2 {
    fun getLeft(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int
    fun getBottom(density: Density): Int
}

/** The insets of one kind of system bar (statusBars, navigationBars ...); e() = its insets. */
class AndroidWindowInsets(val name: String) : WindowInsets {
    var insets: Insets = Insets.NONE
    fun e(): Insets = insets
    override fun getLeft(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = insets.a
    override fun getTop(density: Density) = insets.d
    override fun getRight(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = insets.c
    override fun getBottom(density: Density) = insets.b
    override fun toString() = name
}

/** The insets of [first] less those of [second]. */
class ExcludeInsets(val first: WindowInsets, val second: WindowInsets) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        (first.getLeft(density, layoutDirection) - second.getLeft(density, layoutDirection)).coerceAtLeast(0)
    override fun getTop(density: Density) = (first.getTop(density) - second.getTop(density)).coerceAtLeast(0)
    override fun getRight(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        (first.getRight(density, layoutDirection) - second.getRight(density, layoutDirection)).coerceAtLeast(0)
    override fun getBottom(density: Density) = (first.getBottom(density) - second.getBottom(density)).coerceAtLeast(0)
}

@JvmField val SystemBarsInsets = AndroidWindowInsets("systemBars")
@JvmField val StatusBarsInsets = AndroidWindowInsets("statusBars")
@JvmField val NavigationBarsInsets = AndroidWindowInsets("navigationBars")

fun WindowInsets.exclude(insets: WindowInsets): WindowInsets = ExcludeInsets(this, insets)

/** MutableWindowInsets (material3's short name internal.b1_2): insets that change, read through a state (a). */
class MutableWindowInsets(initialInsets: WindowInsets = ExcludeInsets(SystemBarsInsets, SystemBarsInsets)) : WindowInsets {
    @JvmField val a = androidx.compose.runtime.mutableStateOf(initialInsets)
    var insets: WindowInsets
        get() = a.value
        set(value) { a.value = value }
    override fun getLeft(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = insets.getLeft(density, layoutDirection)
    override fun getTop(density: Density) = insets.getTop(density)
    override fun getRight(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = insets.getRight(density, layoutDirection)
    override fun getBottom(density: Density) = insets.getBottom(density)
}

data class InsetsPaddingElement(val insets: WindowInsets) : s1.n_2

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = k(InsetsPaddingElement(insets))

/** consumeWindowInsets(paddingValues)'s element (text.selection.l1_2 kind 2): the insets are zero here, so consuming
 *  them changes no padding; the element keeps the padding values it consumed. */
data class PaddingValuesConsumingModifier(val paddingValues: Any?) : s1.n_2
