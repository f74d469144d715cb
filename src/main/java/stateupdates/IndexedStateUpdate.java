package stateupdates;

import navigation.bottomsheet.LambdaDispatcher;

/** The shared state reducers (navigation.bottomsheet.LambdaDispatcher) under the name the action handlers build them by. */
public final class IndexedStateUpdate extends LambdaDispatcher {
    public IndexedStateUpdate(int kind) {
        super(kind);
    }
}
