package mapstate;

import app.overscroll.DispatchingLambda;

/** FeatureActionHandler's name of the office-maps reducers over a captured value (app.overscroll.DispatchingLambda 27/28). */
public final class MapsStateUpdate extends DispatchingLambda {
    public MapsStateUpdate(int kind, Object captured) {
        super(kind, captured);
    }
}
