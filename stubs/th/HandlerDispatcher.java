// Stand-in: kotlinx.coroutines.android.HandlerContext (the Handler-backed main dispatcher) under the short name
// th.HandlerDispatcher, as the DS catalogue's ComponentLambda kind 18 (its cancellation handler) names it: the
// handler it posts to. The app's main dispatcher is the real kotlinx-coroutines-android one.
package th;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
