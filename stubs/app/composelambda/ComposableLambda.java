// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// app.composelambda.ComposableLambda (one link of the chain described in o1/c_2.kt).
package app.composelambda;

public class ComposableLambda extends composeinternal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
