// Stand-in for compose-animation's TwoWayConverterImpl under the short name c0.v1_2 (the shimmer's colour
// converter). The stand-in's animations run on AnimationVector4D, so the vector-to-colour half is the
// stand-in ColorVectorConverter's (the caller's OKLab inverse works on R8's vector type).
package c0;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 inverse;

    public v1_2(Function1 convertToVector, Function1 inverse) {
        this.convertToVector = convertToVector;
        this.inverse = inverse;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return AnimationSpecsKt.getColorVectorConverter().getConvertFromVector();
    }
}
