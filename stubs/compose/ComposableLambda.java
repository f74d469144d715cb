// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// compose.ComposableLambda (one link of the chain described in o1/c_2.kt).
package compose;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
