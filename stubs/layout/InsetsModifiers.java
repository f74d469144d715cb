// Stand-in alias: androidx.compose.foundation.layout's windowInsetsPadding under the app's name layout.InsetsModifiers
// (windowInsets); window insets are zero under the stand-in, so the modifier is handed back as it is.
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static s1.p_2 windowInsets(s1.p_2 modifier) {
        return modifier;
    }
}
