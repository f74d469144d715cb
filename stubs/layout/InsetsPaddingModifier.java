// Stand-in alias: androidx.compose.foundation.layout's windowInsetsPadding under the app's name layout.InsetsPaddingModifier
// (apply); window insets are zero under the stand-in, so the modifier is handed back as it is.
package layout;

public final class InsetsPaddingModifier {
    private InsetsPaddingModifier() {}

    public static s1.p_2 apply(s1.p_2 modifier) {
        return modifier;
    }
}
