/*
 * Saves and restores an Animatable through the Compose Saver interface. FloatConverter (kind 0)
 * saves only the Float that d() returns, and OffsetConverter (kind 1) saves a Pair of d() and
 * getVelocity(). Restoring passes the number, or the pair's first element, to c0.e_2.a.
 */
package app.balloons;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.animation.core.Animatable;

public final class AnimationConverters implements Saver {
    public static final AnimationConverters FloatConverter;
    public static final AnimationConverters OffsetConverter;
    public final int kind;

    static {
        AnimationConverters animationConverters = new AnimationConverters(0);
        FloatConverter = animationConverters;
        OffsetConverter = new AnimationConverters(1);
    }

    public AnimationConverters(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object it) {
        switch (this.kind) {
            case 0:
                return c0.e_2.a(((Number) it).floatValue());
            default:
                // Only the pair's first element is read, so a saved velocity is dropped on
                // restore.
                return c0.e_2.a(((Number) ((Pair) it).getFirst()).floatValue());
        }
    }

    @Override
    public final Object f(SaverScope scope, Object obj) {
        switch (this.kind) {
            case 0:
                Animatable animatable = (Animatable) obj;
                // A null scope or value fails here, before d() is called.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Intrinsics.checkNotNullParameter(animatable, "value");
                // The cast requires d() to return a Float; any other type throws
                // ClassCastException.
                return (Float) animatable.d();
            default:
                Animatable animatable2 = (Animatable) obj;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Intrinsics.checkNotNullParameter(animatable2, "value");
                Object value = animatable2.d();
                Object velocity = animatable2.getVelocity();
                return new Pair(value, velocity);
        }
    }
}
