/*
 * Exposes a shared Android Canvas and unwraps a GraphicsCanvas to its platform canvas.
 */
package app.compose.graphics

import android.graphics.Canvas

val sharedCanvas = Canvas()

fun GraphicsCanvas.toAndroidCanvas(): Canvas {
    return (this as PlatformCanvas).internalCanvas
}
