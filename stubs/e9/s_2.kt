// Compile-only shape (LEAD.md "Decisions"): compose-ui's TypefaceDirtyTracker (the resolved typeface state, d = the
// typeface it held, and the tracker before it), R8 merged into app.coroutine2.ComposeContentLambda (kind 3), which
// never runs under the stand-in.
package e9

class s_2(@JvmField val result: Any?, @JvmField val previous: s_2?) {
    @JvmField val d: Any? = (result as? androidx.compose.runtime.State<*>)?.value
}
