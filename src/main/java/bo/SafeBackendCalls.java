package bo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's safe call to the back end, under the name its callers use: a = the suspend call,
 * b = the call as a flow (SafeCalls.kt).
 */
public final class SafeBackendCalls {
    private SafeBackendCalls() {
    }

    public static <T> Object a(ErrorResponseCheck[] checkers, Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return SafeCallsKt.safeCall(checkers, block, continuation);
    }

    public static <T> Flow<T> b(ErrorResponseCheck[] checkers, Function1<? super Continuation<? super T>, ?> block) {
        return SafeCallsKt.safeFlow(checkers, block);
    }
}
