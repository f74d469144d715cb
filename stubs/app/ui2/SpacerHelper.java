// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name SpacerHelper (spacer = Spacer).
package app.ui2;

public final class SpacerHelper {
    private SpacerHelper() {}

    public static void spacer(androidx.compose.runtime.Composer composer, s1.p_2 modifier) {
        k0.d_2.d(composer, modifier);
    }
}
