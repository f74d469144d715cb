// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's name modifiers.ModifierRoot.
package modifiers;

import s1.m_2;
import s1.p_2;

public class ModifierRoot extends m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }
}
