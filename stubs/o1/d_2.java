// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's static form (short name o1.d_2):
// d = rememberComposableLambda (tracked) with the composer passed by the caller.
package o1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static c_2 d(int key, Object block, Composer composer) {
        return (c_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
