// Compile-only shape: androidsvg's CSS rule (a = its selector, whose b is the specificity)
// that app.coroutines2.KeyframeTimeline keeps ordered; unreachable under the stand-ins.
package com.caverock.androidsvg;

public class k {
    public Selector a;

    public static class Selector {
        public int b;
    }
}
