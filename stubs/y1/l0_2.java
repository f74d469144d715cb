// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope, short name
// y1.l0_2): the layer properties a graphicsLayer block sets (a alpha, h scaleX, i scaleY, o transform
// origin ...), kept; nothing is drawn. Also the app's names for the scope (app.compose.graphics.l0_2 ...).
package y1;

public class l0_2 extends app.compose.graphics.l0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public long transformOrigin = x1.a_2.pack(0.5f, 0.5f);
    public o0_2 shape = k0_2.a;
    public boolean clip;
    public int compositingStrategy;

    /** setCompositingStrategy */
    @Override
    public final void e(int value) {
        compositingStrategy = value;
    }

    /** setAlpha */
    public final void a(float value) {
        alpha = value;
    }

    /** setScaleX */
    public final void h(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public final void i(float value) {
        scaleY = value;
    }

    /** setTransformOrigin */
    public final void o(long value) {
        transformOrigin = value;
    }

    /** setTranslationY */
    public final void d(float value) {
        translationY = value;
    }

    public final void setAlpha(float value) {
        alpha = value;
    }

    public final void setClip(boolean value) {
        clip = value;
    }

    public final void setShape(o0_2 value) {
        shape = value;
    }

    public final void setScaleX(float value) {
        scaleX = value;
    }

    public final void setScaleY(float value) {
        scaleY = value;
    }

    public final void setTranslationX(float value) {
        translationX = value;
    }

    public final void setTranslationY(float value) {
        translationY = value;
    }

    public final void setRotationZ(float value) {
        rotationZ = value;
    }

    public final void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public final void setCompositingStrategy(int value) {
        compositingStrategy = value;
    }
}
