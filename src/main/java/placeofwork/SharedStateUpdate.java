package placeofwork;

import app.feature.reducers.StateReducer;

/** The shared state reducers (QR, certificate forms ...) under the name the action handler builds them by. */
public final class SharedStateUpdate extends StateReducer {
    public SharedStateUpdate(int kind) {
        super(kind);
    }
}
