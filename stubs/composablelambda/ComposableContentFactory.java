// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the
// app's invented name composablelambda.ComposableContentFactory: the members are o1.ComposableContentFactory's.
package composablelambda;

public final class ComposableContentFactory extends o1.ComposableContentFactory {
    private ComposableContentFactory() {
    }
}
