// Compile-only shape: binds a query's arguments (app.ui.lambda2.LambdaDispatch kind 1); unreachable
// under the stand-ins.
package app.misc

class QueryCallback(@JvmField val query: android.database.sqlite.SQLiteQuery)
