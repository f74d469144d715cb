// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's invented name ui.BaseModifier.
package ui;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class BaseModifier extends m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
