/*
 * Writes one field of an o0_2 options object, chosen by propertyId, each time it is invoked with a
 * MapEffectNode and a value, and returns Unit. Ids 0–2 and 7–15 write booleans, 3 writes a float,
 * 5 and 6 write longs, 4 passes a boolean to e(...), and any other id writes the boolean field r.
 * Several of these are fields ScaleRotateGestureHandler reads from its o0_2 settings, such as w,
 * m, q, u and r.
 */
package app.map;

import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapPropertySetter implements ComposeFunction2 {
    /**
     * Fixed at construction, so one instance always targets the same option, and the value's boxed
     * type must match that option.
     */
    public final int propertyId;
    public final org.maplibre.android.maps.o0_2 mapOptions;

    public MapPropertySetter(org.maplibre.android.maps.o0_2 mapOptions, int propertyId) {
        this.propertyId = propertyId;
        this.mapOptions = mapOptions;
    }

    @Override // bh.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.propertyId;
        MapEffectNode mapEffectNode = (MapEffectNode) obj;
        switch (i) {
            case 0:
                // In every case the value is unboxed before the node check, so a null value throws
                // NullPointerException and a wrong boxed type throws ClassCastException before
                // anything is written.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A null node fails here, after unboxing but before the option changes.
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.n = booleanValue;
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.l = booleanValue2;
                break;
            // Id 2 sets m; when it is false, ScaleRotateGestureHandler never starts a scale
            // gesture.
            case 2:
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.m = booleanValue3;
                break;
            case 3:
                // Id 3 sets w, which ScaleRotateGestureHandler multiplies into every zoom step;
                // with w 2.0f, a pinch whose scaleFactor equals the log base gives 1.3 instead of
                // 0.65.
                float floatValue = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.w = floatValue;
                break;
            // Unlike the other ids, id 4 goes through the method e(...) rather than a direct field
            // write.
            case 4:
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.e(booleanValue4);
                break;
            case 5:
                long longValue = ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.y = longValue;
                break;
            case 6:
                long longValue2 = ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.z = longValue2;
                break;
            case 7:
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.x = booleanValue5;
                break;
            // Id 8 sets u; when true, a starting two-pointer scale disables the fling handler.
            case 8:
                boolean booleanValue6 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.u = booleanValue6;
                break;
            case 9:
                boolean booleanValue7 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.p = booleanValue7;
                break;
            case 10:
                boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.t = booleanValue8;
                break;
            case 11:
                boolean booleanValue9 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.o = booleanValue9;
                break;
            case 12:
                boolean booleanValue10 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.v = booleanValue10;
                break;
            // Id 13 sets q, which the one-pointer start path in ScaleRotateGestureHandler
            // requires.
            case 13:
                boolean booleanValue11 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.q = booleanValue11;
                break;
            case 14:
                boolean booleanValue12 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.k_2 = booleanValue12;
                break;
            case 15:
                boolean booleanValue13 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.s = booleanValue13;
                break;
            // Any id outside 0–15, negative ones included, lands here and sets r, which gates the
            // velocity-based zoom in ScaleRotateGestureHandler.finishGesture.
            default:
                boolean booleanValue14 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(mapEffectNode, "$this$set");
                this.mapOptions.r = booleanValue14;
                break;
        }
        return Unit.INSTANCE;
    }
}
