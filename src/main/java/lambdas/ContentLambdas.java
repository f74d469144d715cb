package lambdas;

/** app.navigation.screens.ScreenContentFactory (the destinations' content dispatcher) under the name this package's callers use. */
public final class ContentLambdas extends app.navigation.screens.ScreenContentFactory {
    public ContentLambdas(int kind) {
        super(kind);
    }

    /** rememberComposableLambda under the name ButtonComponents' toggle row calls it by. */
    public static o1.c_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return o1.d_2.d(key, block, composer);
    }
}
