// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// lambdas.ContentLambda (one link of the chain described in o1/c_2.kt).
package lambdas;

public class ContentLambda extends ComposableContent {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
