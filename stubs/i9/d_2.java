// Compile-only shape: Coil 2's ImageLoader.Builder lazies under the short name d_2 (kind 0 the memory cache,
// 1 the disk cache), as app.calendar.ui2.EventComponents.buildImageLoader (no callers) builds them. Not in
// the stand-in loader (coil.Coil): refused.
package i9;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final e_2 builder;
    public final int kind;

    public d_2(e_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("i9.d_2 kind " + kind + " is not in the stand-in loader");
    }
}
