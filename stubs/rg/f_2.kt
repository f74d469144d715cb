// Stand-in: kotlin.coroutines.CoroutineContext.Element under its short name rg.f_2 as the Kotlin lambda holders name it.
package rg

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
