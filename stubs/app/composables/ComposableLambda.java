// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// app.composables.ComposableLambda (one link of the chain described in o1/c_2.kt).
package app.composables;

public class ComposableLambda extends app.composelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
