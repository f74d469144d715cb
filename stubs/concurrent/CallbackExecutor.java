// Compile-only shape: library code R8 merged into app.holder.TypedHolder (the font callback's executor); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package concurrent;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
