// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (short name v2.i_2): value and maxValue read
// when asked.
package v2;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0<Float> a;
    public final Function0<Float> b;

    public i_2(Function0<Float> value, Function0<Float> maxValue) {
        this.a = value;
        this.b = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + a.invoke() + ", maxValue=" + b.invoke() + ")";
    }
}
