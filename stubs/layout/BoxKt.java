// Stand-in alias: compose-foundation's Box(modifier) (no content) in its Java form under the name the offices
// workload bar calls it by (app.ui2.BoxLayoutHelper.Box is the same).
package layout;

import androidx.compose.runtime.Composer;

import s1.p_2;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(p_2 modifier, Composer composer, int changed) {
        app.ui2.BoxLayoutHelper.Box(modifier, composer, changed);
    }
}
