// Stand-in for androidx.compose.ui.platform.Clipboard / ClipEntry as Kotlin code names them (o2.k1_2).
package androidx.compose.ui.platform

typealias Clipboard = o2.k1_2
typealias ClipEntry = o2.ClipEntry
