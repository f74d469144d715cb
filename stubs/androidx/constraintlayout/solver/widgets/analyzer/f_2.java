// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (kind 16: i = the opened database, set once it is open); unreachable under the stand-ins.
package androidx.constraintlayout.solver.widgets.analyzer;

public class f_2 {
    public Object i;
}
