// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name app.composable.ComposableContentFactory: the members are o1.ComposableContentFactory's.
package app.composable;

public final class ComposableContentFactory extends o1.ComposableContentFactory {
    private ComposableContentFactory() {
    }
}
