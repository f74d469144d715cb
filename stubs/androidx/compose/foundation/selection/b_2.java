// Stand-in for androidx.compose.foundation.selection's SelectableKt / ToggleableKt under R8's short name b_2:
// a = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), c =
// Modifier.triStateToggleable(state, ...) on the empty modifier. Each is the stand-in clickable (the node keeps
// the click handler); selectable also keeps its selected state (semantics Selected, as the library sets it); the role
// and the tri-state are not drawn.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import s1.p_2;

public final class b_2 {
    private b_2() {
    }

    public static p_2 a(p_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick) {
        return v2.m_2.a(androidx.compose.foundation.a_2.f(modifier, enabled, null, onClick, 2), false, properties -> {
            ((v2.k) properties).h(androidx.compose.ui.semantics.SemanticsProperties.Selected, selected);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static p_2 c(Object state, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return androidx.compose.foundation.a_2.f(s1.m_2.a, enabled, null, onClick, 2);
    }
}
