// Compile-only shape: the border bitmap draw step (bounds, bitmap ref, size, tint filter) of the
// border drawing R8 merged into app.actions.ArgumentDispatchLambda (kind 28); unreachable under the stand-ins.
package androidx.compose.ui.text;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object bounds;
    public final Object bitmapRef;
    public final long size;
    public final Object tint;
    public final int kind;

    public q_2(Object bounds, Object bitmapRef, long size, Object tint, int kind) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.size = size;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("border bitmaps are not drawn under the stand-ins");
    }
}
