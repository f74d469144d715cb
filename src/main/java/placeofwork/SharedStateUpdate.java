package placeofwork;

import app.feature.reducers.StateReducer;

/** The shared state reducers (QR, SMS code, certificate forms ...) under the name the action handler builds them by. */
public final class SharedStateUpdate extends StateReducer {
    public SharedStateUpdate(int kind) {
        super(kind);
    }
}
