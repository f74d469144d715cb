// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG renderer state (f, h).
package com.caverock.androidsvg;

public final class z1_2 {
    public Object f;
    public boolean h;

    public z1_2() {
    }

    public z1_2(z1_2 other) {
        this.f = other.f;
        this.h = other.h;
    }
}
