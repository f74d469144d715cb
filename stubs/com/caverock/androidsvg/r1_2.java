// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG SVG (a = root; a() = its document box; c = getFromInputStream's bytes form).
package com.caverock.androidsvg;

public final class r1_2 {
    public e1_2 a;

    public s_2 a() {
        return new s_2(0f, 0f, 0f, 0f);
    }

    public static r1_2 c(byte[] bytes) {
        throw new UnsupportedOperationException("SVG parsing: unreachable under the stand-in loader");
    }
}
