// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// composables.ComposableLambda (one link of the chain described in o1/c_2.kt).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
