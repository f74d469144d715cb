// Stand-in alias: androidx.compose.foundation.layout's window-insets padding under the app's name
// ModifierExtensions (padded(modifier) = the system bars' insets padding, as k0.d_2.m).
package app.ui2;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static s1.p_2 padded(s1.p_2 modifier) {
        return k0.d_2.m(modifier);
    }
}
