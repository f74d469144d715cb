package interaction;

import app.overscroll.DispatchingLambda;

/** The state reducers over a captured object (app.overscroll.DispatchingLambda) under the name the action handlers build them by. */
public final class ObjectStateUpdate extends DispatchingLambda {
    public ObjectStateUpdate(int kind, Object captured) {
        super(kind, captured);
    }
}
