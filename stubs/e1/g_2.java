// Stand-in for material's UnprojectedRipple (short name e1.g_2), the RippleDrawable a RippleHostView shows:
// c = the colour last set, d = the radius last set; kind 1 is the only form the app makes. The platform
// RippleDrawable does the work (masked by a white layer when bounded).
package e1;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public class g_2 extends RippleDrawable {
    public y1.r_2 c;
    public Integer d;

    public g_2(int kind, boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
    }
}
