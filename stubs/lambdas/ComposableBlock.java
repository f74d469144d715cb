// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name
// lambdas.ComposableBlock (the last link of the chain described in o1/c_2.kt: c_2 extends it).
package lambdas;

public class ComposableBlock extends composable.ComposableContent implements functions.ComposableSlot, functions.ComposableScopedSlot {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
