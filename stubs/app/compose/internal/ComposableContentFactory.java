// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name app.compose.internal.ComposableContentFactory: the members are o1.ComposableContentFactory's.
package app.compose.internal;

public final class ComposableContentFactory extends o1.ComposableContentFactory {
    private ComposableContentFactory() {
    }
}
