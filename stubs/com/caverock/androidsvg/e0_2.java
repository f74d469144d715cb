// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG Length (b = its value in pixels against a renderer, or the default).
package com.caverock.androidsvg;

public class e0_2 {
    public float b(b2_2 renderer, float whole) {
        return whole;
    }
}
