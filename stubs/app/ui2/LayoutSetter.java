// Stand-in alias: androidx.compose.foundation.layout.SpacerKt under the app's name LayoutSetter
// (setLayout(composer, modifier) = Spacer).
package app.ui2;

public final class LayoutSetter {
    private LayoutSetter() {}

    public static void setLayout(androidx.compose.runtime.Composer composer, s1.p_2 modifier) {
        k0.d_2.d(composer, modifier);
    }
}
