/*
 * Image element holding a string, four e0_2 values and a transform. l() stores the Matrix in t,
 * and o() returns the name "image".
 */
package com.caverock.androidsvg;

import android.graphics.Matrix;

public final class SvgImage extends c1_2 implements HasTransform {
    public String o;
    public e0_2 p;
    public e0_2 q;
    public e0_2 r;
    public e0_2 s;
    public Matrix t;

    @Override
    public final void l(Matrix matrix) {
        this.t = matrix;
    }

    @Override
    public final String o() {
        return "image";
    }
}
