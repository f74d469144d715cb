// Stand-in for androidx.compose.ui.Alignment / BiasAlignment as Kotlin code names them: the one types
// are s1.h_2 and s1.d_2 (constants in s1.c_2).
package androidx.compose.ui

typealias Alignment = s1.h_2
typealias BiasAlignment = s1.d_2
