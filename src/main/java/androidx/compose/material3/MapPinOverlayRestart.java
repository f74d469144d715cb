package androidx.compose.material3;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda of an app composable (the name is R8's, not the library's): it calls the map's
 * pin overlay again with the captured arguments, as RecomposeScopeImpl's update block.
 */
public final class MapPinOverlayRestart implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public MapPinOverlayRestart(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        app.map2.MapComposablesKt.MapPinOverlay(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }
}
