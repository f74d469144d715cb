package app.composables;

/** app.sections.NavRouteContent (the destinations' content dispatcher) under the name this package's callers use. */
public final class ComposableLambdas extends app.sections.NavRouteContent {
    public ComposableLambdas(int variant) {
        super(variant);
    }
}
