// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG SVGAndroidRenderer (canvas, document, state and stacks; S/P/G/O).
package com.caverock.androidsvg;

import android.graphics.Canvas;
import java.util.Stack;

public final class b2_2 {
    public Canvas a;
    public r1_2 b;
    public z1_2 c;
    public Stack d;
    public Stack e;
    public Stack f;

    public void S(z1_2 state, s0_2 style) {
    }

    public void P() {
    }

    public void G(t0_2 root, s_2 viewPort, s_2 viewBox, q_2 aspectRatio) {
    }

    public void O() {
    }
}
