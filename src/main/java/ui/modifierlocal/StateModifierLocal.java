/*
 * Accessor for one key fixed at construction. It returns whatever value is held in the c1_2, which
 * is created with null.
 */
package ui.modifierlocal;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;

public final class StateModifierLocal extends androidx.camera.core.a_2 {
    public final ModifierLocalKey key;
    public final c1_2 value;

    public StateModifierLocal(ModifierLocalKey modifierLocalKey) {
        this.key = modifierLocalKey;
        this.value = androidx.compose.runtime.c_2.B(null);
    }

    @Override // androidx.camera.core.a_2
    public final boolean e(ModifierLocalKey key) {
        return key == this.key;
    }

    @Override // androidx.camera.core.a_2
    public final Object i(ModifierLocalKey key) {
        // Only the identical key instance passes; any other key is reported through failCheck
        // before the read.
        if ((key == this.key ? 1 : 0) == 0) {
            preconditions.Preconditions.failCheck("Check failed.");
        }
        Object o = ((r2) this.value).getValue();
        // Returns the held value, or null while nothing is held.
        return (o != null ? 0 : 1) != 0 ? null : o;
    }
}
