// Stand-in: androidx.compose.ui.unit.IntOffset for Kotlin code is the boxed short name j3.j_2 (a = x << 32 | y).
package androidx.compose.ui.unit

typealias IntOffset = j3.j_2

fun IntOffset(x: Int, y: Int): IntOffset = j3.j_2(j3.l.pack(x, y))
