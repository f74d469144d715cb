// Stand-in alias: androidx.compose.ui.focus.FocusChangedModifierKt (a_2.b) under the app's name FocusModifiers.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static s1.p_2 onFocusChanged(s1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.b(modifier, onFocusChanged);
    }
}
