package lambdas;

/** app.navigation.screens.ScreenContentFactory (the destinations' content dispatcher) under the name this package's callers use. */
public final class ContentLambdas extends app.navigation.screens.ScreenContentFactory {
    public ContentLambdas(int kind) {
        super(kind);
    }
}
