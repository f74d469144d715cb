// Stand-in for Lottie's LottieTask under its short name q_2: the result of loading a composition, a
// composition or the error that kept it from loading.
package com.airbnb.lottie;

public final class q_2 {
    public final LottieComposition value;
    public final Throwable exception;

    public q_2(LottieComposition value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
