// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG Style (a = the default style).
package com.caverock.androidsvg;

public final class s0_2 {
    public static s0_2 a() {
        return new s0_2();
    }
}
