// The receiver the stand-in layouts hand their content: one object is every layout scope (Box,
// Row, Column, FlowRow) under each name the app gives them, so whatever scope a content lambda
// casts its receiver to, it is one. The scopes keep nothing: their modifiers add elements only.
package androidx.compose.foundation.layout

import s1.p_2 as Modifier

abstract class ScopeInstance : k0.r_2, k0.i1_2, k0.l0_2, ColumnScope, app.ui2.ContentScope, app.ui2.ActionSheetScope, app.ui2.ButtonScope,
    app.ui2.AvatarScope, app.ui2.FlowRowScope, app.ui2.IconContentLambda, app.ui2.FlowRowContent, app.ui2.u, layout.ColumnContentScope, layout.RowScopeImpl, layout.RowContentScope,
    layouts.RowContentScope, layout.ColumnScope, layout.RowScope, layout.BoxScope, layout.FlowRowScope, layout.FlowRowContentScope,
    layoutcore.ColumnScopeImpl {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this.k(LayoutWeightElement(weight, fill))
    }
}
