// Compile-only shape: the SQLite cursor factory's query binding that R8 merged into
// app.ui.lambda2.LambdaDispatch (kind 1); unreachable under the stand-ins (Room runs on the bundled driver).
package sqlquery

interface QueryObserver {
    fun bindTo(callback: app.misc.QueryCallback)
}
