/*
 * Group element that stores the Matrix passed to l() in n. Its o() reports the name "group".
 */
package com.caverock.androidsvg;

import android.graphics.Matrix;

public class SvgGroup extends v0_2 implements HasTransform {
    public Matrix n;

    @Override
    public final void l(Matrix matrix) {
        this.n = matrix;
    }

    @Override
    public String o() {
        return "group";
    }
}
