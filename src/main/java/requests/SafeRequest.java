package requests;

import app.callbacks.TransactionRunner;
import app.coroutines2.CoroutineRunner;
import kotlin.jvm.functions.Function1;

/** TransactionRunner.run (the safe back-end call as a flow) under the name the notifications call it by. */
public final class SafeRequest {
    private SafeRequest() {
    }

    public static CoroutineRunner execute(RequestHandler[] handlers, Function1 block) {
        return TransactionRunner.run(handlers, block);
    }
}
