// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name e_2
// (dp values as floats): field a = CircleShape; a(dp) = RoundedCornerShape(dp); b(topStart,
// topEnd, bottomEnd, bottomStart); c(the same, with a defaults mask).
package r0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic @JvmName("a") fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size)
    @JvmStatic @JvmName("b") fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    @JvmStatic @JvmName("c") fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        b(if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart)
}
