package composables;

/** app.navigation.screens.ScreenContentFactory (the destinations' content dispatcher) under the name this package's callers use. */
public final class ComposableContent extends app.navigation.screens.ScreenContentFactory {
    public ComposableContent(int kind) {
        super(kind);
    }
}
