// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name composableinternal.ComposableLambdaKt: the members are o1.ComposableLambdaKt's.
package composableinternal;

public final class ComposableLambdaKt extends o1.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
