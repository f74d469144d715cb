/*
 * Accessor backed by a provider node: it answers only for the exact key instance that
 * node.getKey() returns, and reads node.getState(); node must be set before use.
 */
package ui.modifierlocal;

public final class ModifierLocalDelegate extends androidx.camera.core.a_2 {
    public ModifierLocalProviderNode node;

    @Override // androidx.camera.core.a_2
    public final boolean e(ModifierLocalKey key) {
        return key == this.node.getKey();
    }

    @Override // androidx.camera.core.a_2
    public final Object i(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != this.node.getKey()) {
            preconditions.Preconditions.failCheck("Check failed.");
        }
        return this.node.getState();
    }
}
