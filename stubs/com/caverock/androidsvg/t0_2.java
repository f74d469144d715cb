// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG Svg element (o viewBox, n aspect ratio, r/s width/height, d display).
package com.caverock.androidsvg;

public class t0_2 {
    public s_2 o;
    public q_2 n;
    public e0_2 r;
    public e0_2 s;
    public Boolean d;
}
