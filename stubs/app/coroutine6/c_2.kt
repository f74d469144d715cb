// Stand-in: kotlin.coroutines.Continuation under the short name app.coroutine6.c_2 as the Kotlin lambda holders name it
// (Java callers use the real Continuation).
package app.coroutine6

typealias c_2 = kotlin.coroutines.Continuation<Any?>
