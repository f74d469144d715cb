// Stand-in: androidx.compose.ui.Modifier.Node under the app's name node.ModifierNode, with the member names Kotlin
// code overrides (onAttach / onDetach / shouldAutoInvalidate); s1.o_2 calls them under its short names I0 / J0 / F0.
package node;

public abstract class ModifierNode extends s1.o_2 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void I0() {
        onAttach();
    }

    @Override
    public final void J0() {
        onDetach();
    }

    @Override
    public final boolean F0() {
        return shouldAutoInvalidate();
    }
}
