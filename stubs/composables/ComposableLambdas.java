// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name composables.ComposableLambdas: the members are o1.ComposableLambdas'.
package composables;

public final class ComposableLambdas extends o1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
