// Stand-in: kotlin.ResultKt.throwOnFailure under the name some suspend lambdas call it by (the same step as o0_2.n).
package androidx.fragment.app;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        o0_2.n(result);
    }
}
