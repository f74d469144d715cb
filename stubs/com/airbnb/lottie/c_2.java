// Stand-in alias: Lottie's LottieComposition under its short name c_2 (see LottieComposition).
package com.airbnb.lottie;

import android.graphics.Rect;

import java.util.HashMap;

import fonts.FontEntry;

public class c_2 extends LottieComposition {
    public c_2(Rect bounds, float duration, HashMap<String, m_2> images, HashMap<String, FontEntry> fonts) {
        super(bounds, duration, images, fonts);
    }
}
