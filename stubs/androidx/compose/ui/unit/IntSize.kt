// Stand-in: androidx.compose.ui.unit.IntSize for Kotlin code is the boxed short name j3.l (a = width << 32 | height;
// width and height its getters).
package androidx.compose.ui.unit

typealias IntSize = j3.l

fun IntSize(width: Int, height: Int): IntSize = j3.l(j3.l.pack(width, height))
