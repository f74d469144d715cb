// Compile-only shape: compose-ui's TypefaceSpan (kind, typeface), R8 merged into
// app.coroutine2.ComposeContentLambda (kind 3), which never runs under the stand-in.
package z2

class b_2(val kind: Int, val typeface: android.graphics.Typeface) : android.text.style.MetricAffectingSpan() {
    override fun updateMeasureState(paint: android.text.TextPaint) {
        paint.typeface = typeface
    }

    override fun updateDrawState(paint: android.text.TextPaint) {
        paint.typeface = typeface
    }
}
