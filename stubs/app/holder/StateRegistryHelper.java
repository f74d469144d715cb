// Compile-only shape: library code R8 merged into app.holder.TypedHolder (the saved-state registry's helper); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package app.holder;

import savedstate.SavedStateRegistryImpl;

public final class StateRegistryHelper {
    public final SavedStateRegistryImpl registry;

    public StateRegistryHelper(SavedStateRegistryImpl registry) {
        this.registry = registry;
    }
}
