// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 17: Room's database opener given its configuration); unreachable under the stand-ins.
package roomdb

class DatabaseConfig(@JvmField val name: String?)

interface DatabaseOpener {
    fun open(config: DatabaseConfig): Any?
}
