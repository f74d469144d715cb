// Stand-in for foundation-layout's WindowInsetsPadding composed-modifier factories (R8-merged under the short
// name t1_2): kind 1 = navigationBarsPadding (as the video player's bottom controls read it), as k0.d_2.k
// builds it. Window insets are zero under the stand-in.
package app.ui2;

import kotlin.jvm.functions.Function3;

import s1.p_2;

public final class t1_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return k0.d_2.k((p_2) modifier);
    }
}
