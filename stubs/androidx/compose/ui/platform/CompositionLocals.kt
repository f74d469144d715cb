// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short name o2.o1_2 holds the same locals
// under letters): the platform's composition locals, provided at the root by setContent.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

private fun missing(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

val LocalClipboard: ProvidableCompositionLocal<o2.k1_2> = staticCompositionLocalOf { missing("LocalClipboard") }
val LocalGraphicsContext: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { missing("LocalGraphicsContext") }
val LocalDensity: ProvidableCompositionLocal<j3.c_2> = staticCompositionLocalOf { missing("LocalDensity") }
val LocalFocusManager: ProvidableCompositionLocal<w1.h_2> = staticCompositionLocalOf { missing("LocalFocusManager") }
val LocalHapticFeedback: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { missing("LocalHapticFeedback") }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { missing("LocalLayoutDirection") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
val LocalTextToolbar: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalUriHandler: ProvidableCompositionLocal<o2.t0_2> = staticCompositionLocalOf { missing("LocalUriHandler") }
val LocalViewConfiguration: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
val LocalWindowInfo: ProvidableCompositionLocal<o2.p2> = staticCompositionLocalOf { missing("LocalWindowInfo") }
val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

/** The keyboard: shown or hidden as the code asks (nothing to show here but the flag). */
interface SoftwareKeyboardController : input.KeyboardHandle, platform.KeyboardHandle, keyboard.KeyboardActionsImpl {
    fun show()
    override fun hide()
}

/** The lifecycle owner local as compose-ui names it: the same as lifecycle-runtime-compose's. */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
