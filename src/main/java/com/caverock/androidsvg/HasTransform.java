/*
 * Single-method interface through which an element is handed its transform Matrix.
 */
package com.caverock.androidsvg;

import android.graphics.Matrix;

public interface HasTransform {
    void l(Matrix matrix);
}
