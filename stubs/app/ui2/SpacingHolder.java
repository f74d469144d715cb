// Stand-in alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned under the app's name
// SpacingHolder (space in dp, rtlMirror, the alignment of the spaced children or null).
package app.ui2;

public class SpacingHolder implements k0.h_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingHolder(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}
