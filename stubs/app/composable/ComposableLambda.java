// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// app.composable.ComposableLambda (one link of the chain described in o1/c_2.kt).
package app.composable;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
