// Compile-only shape: foundation's AbstractClickableNode as the app's R8-merged holder (ActionDispatcher2 kind 6,
// its enabled setter) names it: the interactions it has emitted and not yet ended (pendingInteractions), its
// interaction source, onEnabled / onDisabled. The stand-in clickable makes none, so that branch is unreachable.
package interaction;

import kotlinx.coroutines.CoroutineScope;

public abstract class InteractionNode extends s1.o_2 {
    public final hashing.OpenHashMap pendingInteractions = new hashing.OpenHashMap();
    public i0.l interactionSource;

    public CoroutineScope getCoroutineScope() {
        return E0();
    }

    public void onEnabled() {
    }

    public void onDisabled() {
    }
}
