// Stand-in alias: androidx.compose.ui.ComposedModifierKt (s1.a_2) under the app's name
// app.modifier.ModifierFactory: materialize(composer, modifier).
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static s1.p_2 materialize(androidx.compose.runtime.Composer composer, s1.p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
