// Stand-in: DispatcherHolder holds kotlinx.coroutines.Dispatchers.IO under another name (as the executor
// dispatcher app/rpc/TeamGrpcChannel runs the gRPC channel's calls on).
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final ExecutorDispatcher dispatcher = new ExecutorDispatcher(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
