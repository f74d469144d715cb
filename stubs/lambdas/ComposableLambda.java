// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// lambdas.ComposableLambda (one link of the chain described in o1/c_2.kt).
package lambdas;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
