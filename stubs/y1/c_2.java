// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (short name y1.c_2):
// a = Canvas.nativeCanvas.
package y1;

import android.graphics.Canvas;

public final class c_2 {
    private c_2() {
    }

    public static Canvas a(p_2 canvas) {
        return ((p_2.Android) canvas).canvas;
    }
}
