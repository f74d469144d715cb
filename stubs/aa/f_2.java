// Stand-in for lottie-compose's LottieCompositionResultImpl under its short name f_2: the composition
// once loaded (getValue(), a snapshot state, so readers recompose), or the error that kept it from
// loading.
package aa;

import androidx.compose.runtime.MutableState;

import com.airbnb.lottie.LottieComposition;

public final class f_2 {
    private final MutableState value = androidx.compose.runtime.c_2.B(null);
    private final MutableState error = androidx.compose.runtime.c_2.B(null);

    public LottieComposition getValue() {
        return (LottieComposition) value.getValue();
    }

    public Throwable getError() {
        return (Throwable) error.getValue();
    }

    public boolean isComplete() {
        return getValue() != null || getError() != null;
    }

    public synchronized void complete(LottieComposition composition) {
        if (!isComplete()) value.setValue(composition);
    }

    public synchronized void completeExceptionally(Throwable throwable) {
        if (!isComplete()) error.setValue(throwable);
    }
}
