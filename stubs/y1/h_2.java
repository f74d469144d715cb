// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (short name y1.h_2).
package y1;

import android.graphics.PathEffect;

public final class h_2 {
    public final PathEffect a;

    public h_2(PathEffect effect) {
        this.a = effect;
    }
}
