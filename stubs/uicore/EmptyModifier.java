// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's name uicore.EmptyModifier.
package uicore;

import s1.m_2;
import s1.p_2;

public class EmptyModifier extends m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
