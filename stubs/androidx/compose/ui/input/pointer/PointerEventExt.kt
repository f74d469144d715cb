// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt's Kotlin extensions (the Java short name is s_2)
// and PointerType (an Int here, as t_2.i: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). Positions are packed
// Offsets (Long).
@file:JvmName("PointerEventExtKt")

package androidx.compose.ui.input.pointer

object PointerType {
    const val Unknown = 0
    const val Touch = 1
    const val Mouse = 2
    const val Stylus = 3
    const val Eraser = 4
}

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** positionChange: the move since the previous event (packed Offset). */
fun PointerInputChange.positionChange(): Long = s_2.h(this, false)
