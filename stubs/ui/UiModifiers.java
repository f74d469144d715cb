// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's invented name ui.UiModifiers.
package ui;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class UiModifiers extends m_2 {
    public static final UiModifiers INSTANCE = new UiModifiers();

    protected UiModifiers() {
    }
}
