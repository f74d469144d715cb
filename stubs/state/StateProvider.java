// Compile-only shape: library code R8 merged into app.holder.TypedHolder (SavedStateRegistry.SavedStateProvider); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package state;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
