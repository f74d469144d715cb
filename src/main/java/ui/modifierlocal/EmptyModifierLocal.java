/*
 * Accessor that provides no keys: e always answers false and i throws IllegalStateException, so
 * callers must check e first.
 */
package ui.modifierlocal;

public final class EmptyModifierLocal extends androidx.camera.core.a_2 {
    public static final EmptyModifierLocal empty = new EmptyModifierLocal();

    @Override // androidx.camera.core.a_2
    public final boolean e(ModifierLocalKey key) {
        return false;
    }

    @Override // androidx.camera.core.a_2
    public final Object i(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
