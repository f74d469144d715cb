// Stand-in for kotlinx.coroutines.Dispatchers under another name, with the member the app's DI reads:
// BACKGROUND = Dispatchers.Default (the application scope's dispatcher).
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
