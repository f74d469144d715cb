// Compile-only shapes: what app.coroutine.StateMachineLambda's kinds 0, 23, 24 and 27 cast their captured object to
// (a suspend task; the menu's drawer opening; a pager's page event; the comparison screen's save-then-done). Their
// classes are another version's: nothing in the tree builds those kinds or these classes (NavBarViewModel builds
// kind 24 over itself: that body is not in the tree).
package app.coroutine

/** Kind 0's captured task. */
fun interface SuspendTask {
    suspend fun run()
}
