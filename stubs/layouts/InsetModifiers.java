// Stand-in alias: androidx.compose.foundation.layout's windowInsetsPadding under the app's name layouts.InsetModifiers
// (insetsPadding); window insets are zero under the stand-in, so the modifier is handed back as it is.
package layouts;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static s1.p_2 insetsPadding(s1.p_2 modifier) {
        return modifier;
    }
}
