// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's invented name ui.EmptyModifier.
package ui;

import s1.c_2;
import s1.d_2;
import s1.m_2;

public class EmptyModifier extends m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** INSTANCE under the name the Kotlin holders read. */
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }
}
