// Compile-only shape: library code R8 merged into app.holder.TypedHolder (Dispatchers.Default read by the schedule flows); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
