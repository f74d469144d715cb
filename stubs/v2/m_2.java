// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (short name v2.m_2):
// a = Modifier.semantics(mergeDescendants, properties).
package v2;

import androidx.compose.ui.semantics.SemanticsModifierElement;

import kotlin.jvm.functions.Function1;

import s1.p_2;

public final class m_2 {
    private m_2() {
    }

    public static p_2 a(p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.k(new SemanticsModifierElement(mergeDescendants, false, properties));
    }
}
