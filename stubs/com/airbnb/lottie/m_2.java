// Stand-in for Lottie's LottieImageAsset under its short name m_2: a = width, b = height, d = file name
// (or a data: URL), f = the bitmap once loaded.
package com.airbnb.lottie;

import android.graphics.Bitmap;

public final class m_2 {
    public final int a;
    public final int b;
    public final String d;
    public Bitmap f;

    public m_2(int width, int height, String fileName) {
        this.a = width;
        this.b = height;
        this.d = fileName;
    }
}
