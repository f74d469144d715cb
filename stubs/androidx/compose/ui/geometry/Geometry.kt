// Stand-in: androidx.compose.ui.geometry.Offset and Rect for Kotlin code are the boxed short names x1.a_2 (packed
// x and y float bits) and x1.b_2 (left, top, right, bottom).
package androidx.compose.ui.geometry

typealias Offset = x1.a_2
typealias Rect = x1.b_2

fun Offset(x: Float, y: Float): Offset = x1.a_2(x1.a_2.pack(x, y))
