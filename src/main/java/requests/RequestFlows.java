package requests;

import app.callbacks.TransactionRunner;
import flowlambdas.FlowWrapper;
import kotlin.jvm.functions.Function1;

/** TransactionRunner.run (the safe back-end call as a flow) under the name some view models call it by. */
public final class RequestFlows {
    private RequestFlows() {
    }

    public static FlowWrapper create(RequestOption[] options, Function1 block) {
        return new FlowWrapper(TransactionRunner.run(options, block));
    }

    public static resultflows.ResultFlow create(app.callbacks.ResultListener[] options, Function1 block) {
        return new resultflows.ResultFlow(TransactionRunner.run(options, block));
    }

    public static streams.DataFlow create(ErrorHandler[] options, Function1 block) {
        return new streams.DataFlow(TransactionRunner.run(options, block));
    }
}
