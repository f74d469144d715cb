// The measure policies the app's helper names hand out (RowLayoutHelper, ColumnLayoutHelper ...):
// a column's or a row's from whatever arrangement and alignment constants the caller names.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class Policies {
    private Policies() {}

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) {
        return (LayoutMeasurePolicy) LayoutsKt.columnMeasurePolicy(
                arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : Arrangement.Top,
                alignment instanceof s1.f_2 ? (s1.f_2) alignment : s1.c_2.m);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) {
        return (LayoutMeasurePolicy) LayoutsKt.rowMeasurePolicy(
                arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : Arrangement.Start,
                alignment instanceof s1.g_2 ? (s1.g_2) alignment : s1.c_2.j);
    }
}
