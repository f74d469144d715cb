// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// lambdas.ComposableLambdaImpl (one link of the chain described in o1/c_2.kt).
package lambdas;

public class ComposableLambdaImpl extends app.composables.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
