// Stand-in for androidx.compose.ui.Modifier as Kotlin code names it: the one Modifier type is s1.p_2.
package androidx.compose.ui

typealias Modifier = s1.p_2
