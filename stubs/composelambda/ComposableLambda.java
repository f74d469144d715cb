// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// composelambda.ComposableLambda (one link of the chain described in o1/c_2.kt).
package composelambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
