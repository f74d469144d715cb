// Stand-in: androidx.compose.ui.unit's `.dp` builders. Under the Compose stand-in a Dp is its plain Float value (as
// Java code sees the value class; the layout stand-ins take Floats), so `40.dp` is 40f.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

/** lerp(start, stop, fraction) of two Dp (plain Floats here): start at 0, stop at 1. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
