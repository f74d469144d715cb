// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the app's name app.ui.lambda.q_2:
// c = the android.graphics.Paint (also nativePaint, the real name); D = setColor; setStyle (0 fill, 1 stroke),
// setBlendMode (the compose BlendMode's int, kept: nothing is drawn with it here).
package app.ui.lambda;

import android.graphics.Paint;

public final class q_2 {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint nativePaint = c;
    public long color = y1.r_2.b;
    public int blendMode = 3;

    public final void setStyle(int style) {
        c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    /** setColor */
    public final void D(long color) {
        this.color = color;
        c.setColor(y1.r_2.toArgb(color));
    }
}
