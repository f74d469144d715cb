// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the short package o1:
// each member is rememberComposableLambda (o1.d_2.d).
package o1;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static c_2 composableLambda(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }

    public static c_2 d(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }

    public static c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return d_2.d(key, block, composer);
    }
}
