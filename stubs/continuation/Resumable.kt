// Stand-in: Resumable is kotlin.coroutines.Continuation under another name (a Kotlin holder's completion).
package continuation

typealias Resumable = kotlin.coroutines.Continuation<Any?>
