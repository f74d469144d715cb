// Stand-in for Coil 2's loader scope exception handler under its short name h_2 (Coil logs the failure; nothing
// is logged here). Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package i9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class h_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public h_2(Object imageLoader) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
