// Compile-only shape of compose-ui's ColorFilter.tint(colour, blend mode) that app.uiactions.StateUpdater kind 8 (the
// selection handle's draw block) builds; the stand-in UI draws nothing, so no cache block runs.
package graphics;

public final class BrushFactory {
    public final long color;
    public final int blendMode;

    public BrushFactory(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
