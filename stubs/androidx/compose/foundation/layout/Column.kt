// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy as compiled code calls it (with the
// composer and changed flags, which the policy needs not): the Layouts.kt policy of the arrangement and alignment.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: s1.f_2, composer: Composer?, changed: Int): ColumnMeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment)
