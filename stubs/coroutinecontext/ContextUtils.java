// Stand-in: ContextUtils.plus is kotlin.coroutines.CoroutineContext.plus under another name.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
