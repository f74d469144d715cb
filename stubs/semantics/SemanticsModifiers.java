// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the app's invented name
// semantics.SemanticsModifiers: semantics = Modifier.semantics (v2.m_2.a).
package semantics;

import kotlin.jvm.functions.Function1;

import s1.p_2;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static p_2 semantics(p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return v2.m_2.a(modifier, mergeDescendants, properties);
    }
}
