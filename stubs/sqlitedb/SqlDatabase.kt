// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 16: the opened SQLite database); unreachable under the stand-ins.
package sqlitedb

interface SqlDatabase
