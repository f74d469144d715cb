// Stand-in alias: androidx.compose.runtime.internal.ComposableLambdaKt under the app's invented name
// lambdas.ComposableContents (remember = rememberComposableLambda, o1.ComposableLambdas).
package lambdas;

public final class ComposableContents extends o1.ComposableLambdas {
    private ComposableContents() {
    }
}
