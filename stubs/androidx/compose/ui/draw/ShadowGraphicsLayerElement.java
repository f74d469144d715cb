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

    public ShadowGraphicsLayerElement(float elevation, y1.o0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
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
