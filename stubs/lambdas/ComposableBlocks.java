// Stand-in alias: androidx.compose.runtime.internal.ComposableLambdaKt under the app's invented name
// lambdas.ComposableBlocks (remember = rememberComposableLambda, o1.ComposableLambdas).
package lambdas;

public final class ComposableBlocks extends o1.ComposableLambdas {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda under the name the booking screen calls it by */
    public static o1.c_2 rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
