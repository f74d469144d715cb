// Stand-in alias: androidx.compose.runtime.internal.ComposableLambdaKt under the app's invented name
// lambdas.ComposableBlocks (remember = rememberComposableLambda, o1.ComposableLambdas).
package lambdas;

public final class ComposableBlocks extends o1.ComposableLambdas {
    private ComposableBlocks() {
    }
}
