// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the app's name app.ui.lambda.q_2:
// c = the android.graphics.Paint; D = setColor.
package app.ui.lambda;

import android.graphics.Paint;

public final class q_2 {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public long color = y1.r_2.b;

    /** setColor */
    public final void D(long color) {
        this.color = color;
        c.setColor(y1.r_2.toArgb(color));
    }
}
