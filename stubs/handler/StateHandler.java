// Compile-only shape: the suspending handler of library code R8 merged into
// app.coroutines2.SuspendTask (op 1); that branch is unreachable under the stand-ins.
package handler;

import kotlin.coroutines.Continuation;

public interface StateHandler {
    Object handle(Object state, Continuation<?> continuation);
}
