// Stand-in alias: the foundation facade's clickable(interactionSource, indication, enabled, role, onClick) with a
// defaults mask (a_2.d) under the order-pass forms' name.
package androidx.compose.foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static s1.p_2 clickable(s1.p_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            Indication indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return a_2.d(modifier, source, indication, enabled, role, onClick, mask);
    }
}
