// Stand-in for R8's holder c_2 (f: compose-animation's colour-to-vector conversion, Color.VectorConverter's
// first half), handing on to the stand-in's ColorVectorConverter.
package b0;

import androidx.compose.animation.core.AnimationSpecsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        return ((Function1) AnimationSpecsKt.getColorVectorConverter().getConvertToVector()).invoke(color);
    }
}
