// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// lambdas.ComposableContent (one link of the chain described in o1/c_2.kt).
package lambdas;

public class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
