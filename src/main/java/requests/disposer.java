package requests;

import app.callbacks.TransactionRunner;
import app.coroutines2.CoroutineRunner;

import kotlin.jvm.functions.Function1;

/** TransactionRunner.run (the safe back-end call as a flow) under the name the applications list calls it by. */
public final class disposer {
    private disposer() {
    }

    public static CoroutineRunner create(SafeCallResponseCheck[] checks, Function1 block) {
        return TransactionRunner.run(checks, block);
    }
}
