// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow's element): elevation (dp),
// shape, clip and the shadow colours, kept on the node; nothing is drawn.
package androidx.compose.ui.draw;

import java.util.Objects;

public final class ShadowGraphicsLayerElement implements s1.n_2 {
    public final float elevation;
    public final y1.o0_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;
    /** The same values under R8's names (elevation, shape, clip, ambientColor, spotColor). */
    public final float a;
    public final y1.o0_2 b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, y1.o0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement o = (ShadowGraphicsLayerElement) other;
        return o.elevation == elevation && Objects.equals(o.shape, shape) && o.clip == clip
                && o.ambientColor == ambientColor && o.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
