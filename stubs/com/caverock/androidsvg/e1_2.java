// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG document root element.
package com.caverock.androidsvg;

public class e1_2 extends t0_2 {
}
