package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged placement blocks (the name is R8's, not the lazy layout's): each kind is a layout's
 * `{ placeable.placeRelative(0, 0) }`, handed to MeasureScope.layout with the one placeable it measured.
 */
public final class PlaceAtOriginBlock implements Function1<Object, Object> {
    public final a1_2 placeable;
    public final int kind;

    public PlaceAtOriginBlock(a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        z0_2.i((z0_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
