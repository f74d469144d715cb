// Stand-in alias: androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's name modifier.ModifierCompanion.
package modifier;

import s1.m_2;
import s1.p_2;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
