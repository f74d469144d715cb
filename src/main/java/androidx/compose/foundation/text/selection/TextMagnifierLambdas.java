package androidx.compose.foundation.text.selection;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextMagnifierLambdas implements bh.c_2 {
    public final int a;
    public final j3.c_2 b;
    public final androidx.compose.runtime.c1_2 c;

    public TextMagnifierLambdas(j3.c_2 density, androidx.compose.runtime.c1_2 state, int kind) {
        a = kind;
        b = density;
        c = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (a) {
            case 0:
                {
                    Function0 sourceCenter = (Function0) obj;
                    ActionCallbackAdapters centerProvider = new ActionCallbackAdapters(0, sourceCenter);
                    // The size callback is a case 1 instance, so reported sizes are written into
                    // this same state.
                    TextMagnifierLambdas sizeCallback = new TextMagnifierLambdas(this.b, c, 1);
                    // Throws when e0.v0_2.a() is false, so no element is built there.
                    if (!e0.v0_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API level 28 exactly gets style b, and any other level gets c.
                    e0.f1_2 style = Build.VERSION.SDK_INT == 28 ? e0.f1_2.b : e0.f1_2.c;
                    return e0.v0_2.a() ? new MagnifierElement(centerProvider, sizeCallback, style) : s1.m_2.a;
                }
            case 1:
                {
                    // Converts the size to whole pixels and stores it packed.
                    j3.h_2 size = (j3.h_2) obj;
                    float width = j3.h_2.b(size.a);
                    j3.c_2 density = this.b;
                    // The width goes into the high 32 bits and the height into the low 32, each
                    // passed through n0. Masking stops a negative height from overwriting the
                    // width bits. For example, 100 by 50 packs as (100L << 32) | 50.
                    long packedInts = (long) density.n0(width) << 32 | density.n0(j3.h_2.a(size.a)) & 0xffffffffL;
                    j3.l pixelSize = new j3.l(packedInts);
                    c.setValue(pixelSize);
                    break;
                }
            case 2:
                {
                    // The low 32 bits of the packed size hold the height, which T converts. Case 2
                    // and the default case do the same thing.
                    int height = (int) (((j3.l) obj).a & 0xffffffffL);
                    float dp = this.b.T(height);
                    j3.f_2 value = new j3.f_2(dp);
                    c.setValue(value);
                    break;
                }
            default:
                {
                    int height = (int) (((j3.l) obj).a & 0xffffffffL);
                    float dp = this.b.T(height);
                    j3.f_2 value = new j3.f_2(dp);
                    c.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
