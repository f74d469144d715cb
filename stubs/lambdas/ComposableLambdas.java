// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name lambdas.ComposableLambdas: the members are o1.ComposableLambdas's.
package lambdas;

public final class ComposableLambdas extends o1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
