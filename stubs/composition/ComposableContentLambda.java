// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// composition.ComposableContentLambda (one link of the chain described in o1/c_2.kt).
package composition;

public class ComposableContentLambda extends app.composelambda.ComposableLambda {
    public ComposableContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
