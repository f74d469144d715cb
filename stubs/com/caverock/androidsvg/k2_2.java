// Compile-only shape for app.coroutines3.TaggedTask (R8-merged holder): the branch that
// names it is library-internal and unreachable under the stand-ins (the stand-in image loader decodes nothing).
// AndroidSVG parser helpers (s = parseLength).
package com.caverock.androidsvg;

public final class k2_2 {
    public static e0_2 s(String length) {
        return new e0_2();
    }
}
