package palette

import app.compose.graphics.ColorBrushes

/** A fully bright colour of the given hue (degrees) and saturation, as the app's packed colour value. */
fun colorFromHue(hue: Float, saturation: Float): Long =
    ColorBrushes.fromArgb(android.graphics.Color.HSVToColor(floatArrayOf(hue, saturation, 1f)).toLong() and 0xffffffffL)
