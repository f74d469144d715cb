// Stand-in aliases: androidx.compose.ui.graphics.Canvas (y1.p_2) and AndroidCanvas (y1.p_2.Android, the canvas over an
// android.graphics.Canvas, its internalCanvas) under the names app/compose/graphics/AndroidCanvasUtils.kt gives them.
package app.compose.graphics

typealias GraphicsCanvas = y1.p_2

typealias PlatformCanvas = y1.p_2.Android

val PlatformCanvas.internalCanvas: android.graphics.Canvas
    get() = canvas
