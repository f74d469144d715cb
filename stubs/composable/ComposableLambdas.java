// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name composable.ComposableLambdas: the members are o1.ComposableLambdas'.
package composable;

public final class ComposableLambdas extends o1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
