// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the app's invented name
// ComposableLambdas: each member is rememberComposableLambda (o1.d_2.d).
package o1;

import androidx.compose.runtime.Composer;

/**
 * d_2.d fixes tracked to true; the library's call takes it as an argument.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static c_2 composableLambda(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }

    public static c_2 remember(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }

    public static c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }

    public static c_2 rememberLambda(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }
}
