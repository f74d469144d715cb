// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's name uimodifier.UiModifierRoot.
package uimodifier;

import s1.m_2;
import s1.p_2;

public class UiModifierRoot extends m_2 {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    protected UiModifierRoot() {
    }
}
