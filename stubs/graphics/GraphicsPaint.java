// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// graphics.GraphicsPaint = androidx.compose.ui.graphics.AndroidPaint: the platform paint and the members the draw sets.
package graphics;

public class GraphicsPaint {
    public Object nativePaint;
    public Object shader;
    public int blendMode;
    public Object pathEffect;

    public void setStyle(int style) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setAlpha(float alpha) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setShader(Object shader) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setBlendMode(int blendMode) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setStrokeWidth(float width) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public int getStrokeCap() {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setStrokeCap(int cap) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public int getStrokeJoin() {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setStrokeJoin(int join) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setPathEffect(Object pathEffect) {
        throw new UnsupportedOperationException("compile-only shape");
    }

    public void setFilterQuality(int quality) {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
