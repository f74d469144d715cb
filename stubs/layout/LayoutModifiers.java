// Stand-in alias: androidx.compose.foundation.layout's size / insets modifiers and Spacer under the app's
// name layout.LayoutModifiers: fillMaxSize, wrapContentSize, withInsets (window insets are zero under the
// stand-in: the modifier as it is), screenModifier (read as fillMaxSize: the onboarding column fills the
// screen), Spacer(composer, modifier).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static s1.p_2 fillMaxSize(s1.p_2 modifier) {
        return modifier.k(androidx.compose.foundation.layout.d_2.c);
    }

    public static s1.p_2 screenModifier(s1.p_2 modifier) {
        return modifier.k(androidx.compose.foundation.layout.d_2.c);
    }

    public static s1.p_2 wrapContentSize(s1.p_2 modifier) {
        return androidx.compose.foundation.layout.d_2.s(modifier, 0);
    }

    public static s1.p_2 withInsets(s1.p_2 modifier) {
        return modifier;
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, s1.p_2 modifier) {
        k0.d_2.d(composer, modifier);
    }
}
