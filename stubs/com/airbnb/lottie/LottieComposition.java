// Stand-in for Lottie's LottieComposition (short name c_2 is the same class): an animation's bounds (k),
// duration in ms (b()), image assets by id (c()) and fonts by name (f). The app's one composition spec
// names no animation (aa/g_2), so none is loaded here; LottieAnimation then shows an empty node.
package com.airbnb.lottie;

import android.graphics.Rect;

import java.util.HashMap;

import fonts.FontEntry;

public class LottieComposition {
    public final Rect k;
    public final HashMap<String, FontEntry> f;
    private final float duration;
    private final HashMap<String, m_2> images;

    public LottieComposition(Rect bounds, float duration, HashMap<String, m_2> images, HashMap<String, FontEntry> fonts) {
        this.k = bounds;
        this.duration = duration;
        this.images = images;
        this.f = fonts;
    }

    /** getDuration() */
    public float b() {
        return duration;
    }

    /** getImages() */
    public HashMap<String, m_2> c() {
        return images;
    }
}
