// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name app.composables.ComposableContentFactory: the members are o1.ComposableContentFactory's.
package app.composables;

public final class ComposableContentFactory extends o1.ComposableContentFactory {
    private ComposableContentFactory() {
    }
}
