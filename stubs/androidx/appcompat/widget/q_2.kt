// Stand-in for androidx.compose.runtime.ProvidedValue under its short name androidx.appcompat.widget.q_2
// (R8's name): the class of the values that provides / a(value) give.
package androidx.appcompat.widget

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class q_2<T>(compositionLocal: CompositionLocal<T>, value: T, canOverride: Boolean) :
    ProvidedValue<T>(compositionLocal, value, canOverride)
