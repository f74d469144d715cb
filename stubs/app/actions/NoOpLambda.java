// Compile-only shape: draggable's no-op stop callback, named by the drag code R8 merged into
// app/actions/ComposeLambda.java (kind 20); unreachable under the stand-in.
package app.actions;

public final class NoOpLambda {
}
