// Stand-in for androidx.compose.ui.graphics.painter.Painter as Kotlin code names it (d2.b_2).
package androidx.compose.ui.graphics.painter

typealias Painter = d2.b_2
