// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// composables.ComposableContent (one link of the chain described in o1/c_2.kt).
package composables;

public class ComposableContent extends lambdas.ContentLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
