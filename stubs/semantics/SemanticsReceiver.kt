// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 8: a semantics node's properties applied by its block); unreachable under the stand-ins.
package semantics

interface SemanticsReceiver
