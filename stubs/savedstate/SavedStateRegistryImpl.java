// Compile-only shape: library code R8 merged into app.holder.TypedHolder (androidx.savedstate's SavedStateRegistryImpl, kind 8); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package savedstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistryImpl {
    /** The owner: i() = its lifecycle, whose g() is the current state. */
    public interface Owner {
        LifecycleView i();
    }

    public interface LifecycleView {
        Lifecycle.State g();
    }

    public final Owner owner;
    public final Object lock = new Object();
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRegistryImpl(Owner owner) {
        this.owner = owner;
    }

    public void performAttach() {
        attached = true;
    }
}
