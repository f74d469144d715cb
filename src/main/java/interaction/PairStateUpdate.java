package interaction;

import app.overscroll.LambdaDispatcher;

/** The state reducers over two captured values (app.overscroll.LambdaDispatcher) under the name the action handlers build them by. */
public final class PairStateUpdate extends LambdaDispatcher {
    public PairStateUpdate(int caseId, Object arg1, Object arg2) {
        super(caseId, arg1, arg2);
    }
}
