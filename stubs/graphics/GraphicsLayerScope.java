// Stand-in alias: androidx.compose.ui.graphics.GraphicsLayerScope (y1.l0_2 extends it) under the app's name graphics.GraphicsLayerScope.
// A class, as the code merged into androidx.compose.ui.input.pointer.ComposeUiLambdas reads it (the fields cameraDistance,
// blendMode and the mutatedFields bits written directly); that code is compile-only (unreachable under the stand-in).
package graphics;

public abstract class GraphicsLayerScope {
    public float cameraDistance = 8f;
    public int blendMode = 3;
    public int mutatedFields;
    public float density = 1f;
    /** The layer's size (packed Size, as x1.d_2 reads it); 0 here: nothing is measured. */
    public long size;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;

    public abstract void setAlpha(float alpha);

    public abstract void setClip(boolean clip);

    public abstract void setShape(y1.o0_2 shape);

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setTranslationX(float translationX);

    public abstract void setTranslationY(float translationY);

    public abstract void setRotationZ(float rotationZ);

    public abstract void setTransformOrigin(long transformOrigin);

    public abstract void setCompositingStrategy(int compositingStrategy);

    public float getDensity() {
        return density;
    }

    public void setShadowElevation(float elevation) {
        shadowElevation = elevation;
    }

    public void setAmbientShadowColor(long color) {
        ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        spotShadowColor = color;
    }
}
