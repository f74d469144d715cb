package items;

/** app.navigation.screens.ScreenContentFactory (the destinations' content dispatcher) under the name this package's callers use. */
public final class ContentLambda extends app.navigation.screens.ScreenContentFactory {
    public ContentLambda(int kind) {
        super(kind);
    }
}
