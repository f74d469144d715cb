// Compile-only shape: library code R8 merged into app.actions.ViewModelActionReference (kind 3, which nothing
// in the app builds); unreachable under the stand-ins. A registry of observers by key, guarded by its lock.
package observers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Observer> observers = new LinkedHashMap<>();
}
