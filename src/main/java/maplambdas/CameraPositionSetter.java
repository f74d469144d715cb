package maplambdas;

import app.map.CameraPositionState;
import app.map.MapEffectNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The map node's camera-position setter (kind 13): the old state lets go of the map, the new one takes
 * it, as MapEffectNode does on create and destroy.
 */
public final class CameraPositionSetter implements Function2<Object, Object, Object> {
    private final int kind;

    public CameraPositionSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        MapEffectNode mapNode = (MapEffectNode) node;
        CameraPositionState state = (CameraPositionState) value;
        if (mapNode.cameraPositionState != state) {
            mapNode.cameraPositionState.setMap(null);
            mapNode.cameraPositionState = state;
            state.setMap(mapNode.map);
        }
        return Unit.INSTANCE;
    }
}
