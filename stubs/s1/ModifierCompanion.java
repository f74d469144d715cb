// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier s1.m_2) under the app's invented name s1.ModifierCompanion.
package s1;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
