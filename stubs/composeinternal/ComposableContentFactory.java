// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name composeinternal.ComposableContentFactory: the members are o1.ComposableContentFactory's.
package composeinternal;

public final class ComposableContentFactory extends o1.ComposableContentFactory {
    private ComposableContentFactory() {
    }
}
