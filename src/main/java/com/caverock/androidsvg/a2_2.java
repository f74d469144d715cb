package com.caverock.androidsvg;

import app.screen.UiUtils;

/**
 * Accumulates text width in a, starting at 0.
 */
public final class a2_2 extends UiUtils {
    public final b2_2 b;
    public float a;

    public a2_2(b2_2 renderer) {
        this.b = renderer;
        this.a = 0.0f;
    }

    @Override // app.screen.UiUtils
    public final void showMessage(String text) {
        float width = this.a;
        // Each call adds the measured width, so widths of successive texts sum.
        this.a = this.b.c.d.measureText(text) + width;
    }
}
