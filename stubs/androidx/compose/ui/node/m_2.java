// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode as the node package names it (m_2):
// getEmptyAccessor = the values it provides (a ModifierLocalMap: androidx.camera.core.a_2, kept with the
// app's ModifierLocal classes in src/main/java).
package androidx.compose.ui.node;

public interface m_2 {
    Object getEmptyAccessor();
}
