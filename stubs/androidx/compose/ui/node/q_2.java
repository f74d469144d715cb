// Stand-in for a touch-bounds expansion in dp (short name q_2): a start, b top, c end, d bottom. Compile-only
// (app/pointer/FocusedCallbackNode widens its touch bounds by it; the stand-in tree does no hit testing).
package androidx.compose.ui.node;

public final class q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
