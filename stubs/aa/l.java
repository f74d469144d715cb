// Stand-in for rememberLottieComposition's loading effect (lottie-compose) under its short name l: loads
// the spec's composition into the result; on failure it asks onRetry (a suspend (attempt, error) ->
// Boolean) whether to try again, and completes the result with the last error when it says no.
package aa;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.airbnb.lottie.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class l implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object onRetry;
    private final Context context;
    private final g_2 spec;
    private final MutableState result;

    public l(Object onRetry, Context context, g_2 spec, MutableState result, Continuation<?> completion) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        f_2 target = (f_2) result.getValue();
        int failures = 0;
        while (true) {
            q_2 task = spec.load(context);
            if (task.value != null) {
                target.complete(task.value);
                return Unit.INSTANCE;
            }
            failures++;
            Object retry = ((Function3) onRetry).invoke(failures, task.exception, continuation);
            if (!Boolean.TRUE.equals(retry)) {
                target.completeExceptionally(task.exception);
                return Unit.INSTANCE;
            }
        }
    }
}
