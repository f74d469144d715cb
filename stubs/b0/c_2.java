// Stand-in for androidx.compose.animation's ColorVectorConverter lambdas under the short name b0.c_2: f = a colour
// (y1.r_2) to its vector (alpha, red, green, blue; the stand-in animates in sRGB, not Oklab).
package b0;

import androidx.compose.animation.core.AnimationVector4D;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((y1.r_2) color).a;
        return new AnimationVector4D(y1.r_2.e(value), y1.r_2.red(value), y1.r_2.green(value), y1.r_2.blue(value));
    }
}
