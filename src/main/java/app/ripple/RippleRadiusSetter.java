/*
 * Singleton wrapper over RippleDrawable.setRadius. RippleHostView calls it only when the requested
 * radius differs from the radius cached on the drawable.
 */
package app.ripple;

import android.graphics.drawable.RippleDrawable;

import kotlin.jvm.internal.Intrinsics;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter instance = new RippleRadiusSetter();

    public final void setRadius(RippleDrawable rippleDrawable, int radius) {
        Intrinsics.checkNotNullParameter(rippleDrawable, "ripple");
        rippleDrawable.setRadius(radius);
    }
}
