// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name Boxes (box = Box(modifier)).
package app.ui2;

public final class Boxes {
    private Boxes() {}

    public static void box(s1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        k0.n_2.a(modifier, composer, changed);
    }
}
