package requests;

import app.callbacks.TransactionRunner;
import kotlin.jvm.functions.Function1;
import resultflows.ResultFlow;

/** TransactionRunner.run (the safe back-end call as a flow) under the name the merged action dispatcher calls it by. */
public final class RequestRunner {
    private RequestRunner() {
    }

    public static ResultFlow run(RequestOption[] options, Function1 block) {
        return new ResultFlow(TransactionRunner.run(options, block));
    }
}
