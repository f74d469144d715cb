// Compile-only shape: an R8-merged library lazy (short name hu.b_2) that Coil 2's ImageLoader.Builder takes
// its call factory from (kind 13), as app.calendar.ui2.EventComponents.buildImageLoader (no callers) builds
// it. Not in the stand-in loader (coil.Coil): refused.
package hu;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("hu.b_2 kind " + kind + " is not in the stand-in");
    }
}
