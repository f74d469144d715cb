// Compile-only shape of compose-foundation's LazyLayout layout info (orientation and viewport size), as the merged
// mainAxisViewportSize in app.screen.ScanUiHelpers reads it; no lazy layout hands one in under the stand-in.
package app.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.IntSize

interface ScrollLayoutInfo {
    val orientation: Orientation
    val viewportSize: IntSize
}
