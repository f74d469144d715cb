/*
 * Sums the widths of text pieces. Each showMessage call adds the width from b.c.d.measureText to
 * a, which starts at 0. For example, widths 10 and 12.5 leave a = 22.5.
 */
package com.caverock.androidsvg;

public final class TextWidthCalculator extends TextProcessor {
    public final b2_2 b;
    public float a;

    public TextWidthCalculator(b2_2 renderer) {
        this.b = renderer;
        this.a = 0.0f;
    }

    @Override // TextProcessor
    public final void showMessage(String text) {
        float width = this.a;
        this.a = this.b.c.d.measureText(text) + width;
    }
}
