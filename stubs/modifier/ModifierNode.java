// Stand-in alias: androidx.compose.ui.Modifier.Node (s1.o_2) under the app's name modifier.ModifierNode.
package modifier;

public abstract class ModifierNode extends s1.o_2 {
}
