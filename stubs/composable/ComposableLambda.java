// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// composable.ComposableLambda (one link of the chain described in o1/c_2.kt).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
