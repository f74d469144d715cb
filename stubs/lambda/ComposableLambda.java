// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// lambda.ComposableLambda (one link of the chain described in o1/c_2.kt).
package lambda;

public class ComposableLambda extends o1.ComposableLambdaBase {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
