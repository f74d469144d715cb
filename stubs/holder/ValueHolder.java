// Compile-only shape: a value cell of library code R8 merged into app.coroutines2.SuspendTask
// (op 1); that branch is unreachable under the stand-ins.
package holder;

public class ValueHolder {
    public Object value;
}
