// Stand-in: h_2 is kotlin.coroutines.CoroutineContext under its short name (the Kotlin lambda holders cast to it).
package rg

typealias h_2 = kotlin.coroutines.CoroutineContext
